/*
 * Wraps the HomeDataResponse payload together with its message and status strings.
 */
package com.gardeza.org.model

data class HomeObjectResponse(
    val data: HomeDataResponse,
    val message: String,
    val status: String
)
