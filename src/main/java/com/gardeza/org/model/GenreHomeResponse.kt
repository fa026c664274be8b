/*
 * Wraps a list of GenreResponse items and, unlike GenreObjectResponse, carries no status field.
 */
package com.gardeza.org.model

data class GenreHomeResponse(
val data : ArrayList<GenreResponse>
)
