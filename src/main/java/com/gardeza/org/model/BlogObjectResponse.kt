/*
 * Pairs a list of BlogResponse entries with a text status value.
 */
package com.gardeza.org.model

import java.util.ArrayList

data class BlogObjectResponse(
        val data: ArrayList<BlogResponse>,
        val status: String
)
