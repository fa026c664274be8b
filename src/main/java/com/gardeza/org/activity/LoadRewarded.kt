/*
 * Reads the stored rewarded ad unit id once, suspending until its preference flow emits.
 */
package com.gardeza.org.activity

import com.gardeza.org.datastore.readStringPref
import com.gardeza.org.utils.SharePrefs
import kotlinx.coroutines.flow.first

suspend fun GetCoinActivity.rewardedAdUnitId(): String {

    // Get Rewarded Ads Unit
    return readStringPref(SharePrefs.adUnitId).first()

}
