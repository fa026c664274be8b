/*
 * Wraps a list of SeasonResponse entries in a single data field.
 */
package com.gardeza.org.model

data class SeasonObjectResponse(
	val data: ArrayList<SeasonResponse>
)
