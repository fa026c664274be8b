/*
 * Reads descAds1 once, returning the first value its flow emits; a separate key from readDescAds.
 */
package com.gardeza.org.activity

import com.gardeza.org.datastore.readStringPref
import com.gardeza.org.utils.SharePrefs
import kotlinx.coroutines.flow.first

suspend fun GetCoinActivity.readDescAds1(): String {
    return readStringPref(
        SharePrefs.descAds1
    ).first()
}
