/*
 * Wraps a mutable ArrayList of GenreResponse items together with a status string.
 */
package com.gardeza.org.model

data class GenreObjectResponse(
    val data : ArrayList<GenreResponse> ,
val status : String

)
