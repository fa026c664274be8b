/*
 * Groups one actor's fields; every value except the numeric id is kept as text.
 */
package com.gardeza.org.model

data class ActorResponse(
        val id: Int,
        val name: String,
        val farsi : String,
        val type: String,
        val bio: String,
        val height: String,
        val born: String,
        val image: String,
        val role :String
)
