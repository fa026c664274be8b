/*
 * Wraps a list of PosterResponse records in a single data field.
 */
package com.gardeza.org.model

data class SearchObjectResponse(
	val data: ArrayList<PosterResponse>
)
