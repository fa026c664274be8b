/*
 * Holds one episode, nesting its SourceObjectResponse sources object alongside an Int seen value.
 */
package com.gardeza.org.model

data class EpisodeResponse(
    val id:Int,
    val title:String,
    val sources:SourceObjectResponse,
    val seen:Int

    )
