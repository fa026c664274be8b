package com.gardeza.org.model

/**
 * Only the country of the caller's public IP is read from the answer.
 */
data class VpnResponseModel(
    val country: String
)
