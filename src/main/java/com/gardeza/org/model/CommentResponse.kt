/*
 * Holds one comment; enabled and spoile are stored as plain Int values, not Booleans.
 */
package com.gardeza.org.model

data class CommentResponse(
    val id:Int,
    val user:String,
    val content:String,
    val enabled:Int,
    val image:String,
    val created:String,
    val spoile:Int,

)
