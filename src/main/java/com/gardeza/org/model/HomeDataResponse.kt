/*
 * Groups eleven sections, each a nested response object; new_movies, new_series, slides_arr,
 * countries and link_slides share NewMoviesHomeResponse, while updated_series, top_view_movies,
 * top_view_series and farsi_dubled_movies share UpdatedSeriesResponse.
 */
package com.gardeza.org.model

data class HomeDataResponse(
    val updated_series: UpdatedSeriesResponse,
    val featured_genres: GenreHomeResponse,
    val new_movies: NewMoviesHomeResponse,
    val new_series: NewMoviesHomeResponse,
    val slides_arr: NewMoviesHomeResponse,
    val countries: NewMoviesHomeResponse,
    val link_slides: NewMoviesHomeResponse,
    val top_view_movies: UpdatedSeriesResponse,
    val top_view_series: UpdatedSeriesResponse,
    val farsi_dubled_movies: UpdatedSeriesResponse,
    val actors: ActorHomeResponse
)
