/*
 * Returns the first value emitted by the btnAdsUrl string preference, suspending until it arrives.
 */
package com.gardeza.org.activity

import com.gardeza.org.datastore.readStringPref
import com.gardeza.org.utils.SharePrefs
import kotlinx.coroutines.flow.first

suspend fun GetCoinActivity.readBtnAdsUrl(): String {
    return readStringPref(
        SharePrefs.btnAdsUrl
    ).first()
}
