/*
 * Wraps the SourcePosterResponse list that PosterResponse.sources holds.
 */
package com.gardeza.org.model

data class SourceObjectResponse(
	val data: ArrayList<SourcePosterResponse>
)
