/*
 * Describes one source. Title and quality may be null, but url and type may not.
 */
package com.gardeza.org.model

data class SourcePosterResponse(
	val id: Int,
	val title: String?,
	val url: String,
	val type: String,
	val quality: String?
)
