/*
 * Pairs a single BlogResponse with a status string in one wrapper object.
 */
package com.gardeza.org.model

data class BlogSingleResponse(
    val data:BlogResponse,
    val status:String
)
