/*
 * Has the same shape as SearchObjectResponse: a data list of PosterResponse records.
 */
package com.gardeza.org.model

data class UpdatedSeriesResponse(
	val data: ArrayList<PosterResponse>
)
