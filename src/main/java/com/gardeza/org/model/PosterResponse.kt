/*
 * Holds one poster record. Year, classification and duration are nullable, while sources, genres
 * and actors are nested wrapper objects.
 */
package com.gardeza.org.model

data class PosterResponse(
	val id: Int,
	val title: String,
	val type: String,
	val year: Int?,
	val imdb: String,
	val image: String,
	val views: String,
	val classification: String?,
	val duration: String?,
	val description: String,
	val sources:SourceObjectResponse,
	val genres: GenreObjectResponse,
	val url: String,
	val state: String,
	val label: String,
	val actors: ActorHomeResponse,
	val follow: Int
)
