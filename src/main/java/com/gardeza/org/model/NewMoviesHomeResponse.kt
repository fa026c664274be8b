/*
 * Wraps a PosterResponse list; HomeDataResponse reuses this shape for five sections.
 */
package com.gardeza.org.model

data class NewMoviesHomeResponse(val data:ArrayList<PosterResponse>)
