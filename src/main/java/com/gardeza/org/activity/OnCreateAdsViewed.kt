package com.gardeza.org.activity

import com.gardeza.org.datastore.readIntPref
import com.gardeza.org.utils.SharePrefs
import kotlinx.coroutines.flow.first

/**
 * Takes one snapshot of the watched-ads count and stops reading the flow.
 */
suspend fun GetCoinActivity.onCreateAdsViewed(): Int {

    // Get how many ads the user has watched so far
    return readIntPref(SharePrefs.adsViewed).first()

}
