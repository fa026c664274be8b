/*
 * Wraps a list of AdMobResponse entries under the admobs field.
 */
package com.gardeza.org.model

import java.util.ArrayList

data class AdMobObjectResponse (
        val admobs :ArrayList<AdMobResponse>
)
