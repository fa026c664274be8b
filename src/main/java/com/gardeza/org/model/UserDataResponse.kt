package com.gardeza.org.model

/**
 * Every field is read as a String, the id included, since saveData stores them as text.
 */
data class UserDataResponse(
    val id: String,
    val user_type: String,
    val username: String,
    val name: String,
    val avatar: String,
    val api_token: String,
    val verify_code: String
)
