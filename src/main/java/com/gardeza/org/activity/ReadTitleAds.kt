/*
 * Suspends until the titleAds preference flow emits, then returns that single string value.
 */
package com.gardeza.org.activity

import com.gardeza.org.datastore.readStringPref
import com.gardeza.org.utils.SharePrefs
import kotlinx.coroutines.flow.first

suspend fun GetCoinActivity.readTitleAds(): String {
    return readStringPref(
        SharePrefs.titleAds
    ).first()
}
