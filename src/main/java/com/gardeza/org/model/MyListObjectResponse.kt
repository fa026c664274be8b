/*
 * Outermost list wrapper: data leads to MyListPoster, then posters, then the PosterResponse list.
 */
package com.gardeza.org.model

data class MyListObjectResponse(val data: MyListPoster)
