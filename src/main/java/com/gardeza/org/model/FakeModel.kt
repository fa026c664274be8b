/*
 * Holds one title's details; year is an Int, while imdb, views and genres are kept as plain
 * strings.
 */
package com.gardeza.org.model

data class FakeModel(
    val id : Int ,
    val title : String ,
    val year : Int ,
    val imdb : String ,
    val image : String ,
    val views : String ,
    val classification : String ,
    val description : String ,
    val genres : String

)
