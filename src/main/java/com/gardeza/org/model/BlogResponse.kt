/*
 * Holds one blog entry's fields, with rating kept as a Float; as a data class it gets value
 * equality and copy.
 */
package com.gardeza.org.model

data class BlogResponse(
    val id:Int,
    val title:String,
    val label:String,
    val sublabel:String,
    val description:String,
    val image:String,
    val rating:Float
)
