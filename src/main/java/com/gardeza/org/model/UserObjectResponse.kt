package com.gardeza.org.model

/**
 * The account calls answer with status "success" or an error status and its message; data holds
 * the user.
 */
data class UserObjectResponse(
    val status: String,
    val message: String,
    val data: UserDataResponse
)
