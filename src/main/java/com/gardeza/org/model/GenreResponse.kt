/*
 * Holds one genre; image is nullable, so any reader of it must handle null.
 */
package com.gardeza.org.model

data class GenreResponse(
    val id : Int ,
    val title : String ,
    val image : String?

)
