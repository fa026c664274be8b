/*
 * Holds a list of actor records under a single data field.
 */
package com.gardeza.org.model

import java.util.ArrayList

data class ActorHomeResponse (

        val data: ArrayList<ActorResponse>
)
