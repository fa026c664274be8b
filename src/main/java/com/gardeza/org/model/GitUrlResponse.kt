/*
 * Holds the single sample_code string carried by one response.
 */
package com.gardeza.org.model

data class GitUrlResponse(
    val sample_code: String
)
