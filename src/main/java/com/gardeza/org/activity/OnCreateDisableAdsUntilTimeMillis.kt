/*
 * Reads the stored time until which ads stay disabled, suspending until the preference flow emits
 * its first value.
 */
package com.gardeza.org.activity

import com.gardeza.org.datastore.readLongPref
import com.gardeza.org.utils.SharePrefs
import kotlinx.coroutines.flow.first

suspend fun GetCoinActivity.onCreateDisableAdsUntilTimeMillis(): Long {

    // Get Ads Disable for time
    val disableAdsUntilTimeMillis =
        readLongPref(SharePrefs.disableUntilTime).first()

    return disableAdsUntilTimeMillis

}
