/*
 * Reads the stored ads-viewed count once, suspending until the first value arrives.
 */
package com.gardeza.org.activity

import com.gardeza.org.datastore.readIntPref
import com.gardeza.org.utils.SharePrefs
import kotlinx.coroutines.flow.first

suspend fun loadAdsViewed(): Int =
    readIntPref(SharePrefs.adsViewed).first()
