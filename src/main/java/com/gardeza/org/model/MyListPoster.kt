/*
 * Pairs the nested MyListDataResponse poster list with a message string.
 */
package com.gardeza.org.model

data class MyListPoster(val posters: MyListDataResponse, val message: String)
