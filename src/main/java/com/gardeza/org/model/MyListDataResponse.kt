/*
 * Carries a mutable ArrayList of PosterResponse items under data, read through
 * MyListPoster.posters.
 */
package com.gardeza.org.model

data class MyListDataResponse(val data: ArrayList<PosterResponse>)
