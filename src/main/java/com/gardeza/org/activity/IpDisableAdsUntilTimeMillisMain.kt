/*
 * Reads the stored ads-disabled-until time once, taking the preference flow's first emitted value.
 */
package com.gardeza.org.activity

import com.gardeza.org.datastore.readLongPref
import com.gardeza.org.utils.SharePrefs
import kotlinx.coroutines.flow.first

suspend fun GetCoinActivity.ipDisableAdsUntilTimeMillisMain(): Long {
    return readLongPref(SharePrefs.disableUntilTime).first()
}
