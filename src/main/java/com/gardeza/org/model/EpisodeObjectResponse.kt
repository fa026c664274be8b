/*
 * Wraps a mutable ArrayList of EpisodeResponse items under a single data field.
 */
package com.gardeza.org.model

data class EpisodeObjectResponse(
    val data:ArrayList<EpisodeResponse>
)
