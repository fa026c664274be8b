/*
 * Wraps a mutable ArrayList of CommentResponse items under a single data field.
 */
package com.gardeza.org.model

data class CommentObjectResponse(
    val data:ArrayList<CommentResponse>
)
