/*
 * Wraps exactly one PosterResponse under a data field, nothing else.
 */
package com.gardeza.org.model

data class MovieObjectResponse(val data:PosterResponse)
