/*
 * Holds one season's numeric id and title, both non-null.
 */
package com.gardeza.org.model

data class SeasonResponse(
	val id: Int,
	val title: String
)
