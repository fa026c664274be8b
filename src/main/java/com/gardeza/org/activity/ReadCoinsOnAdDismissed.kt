/*
 * Reads the coins preference once, taking its first emission; the same lookup as readCoins.
 */
package com.gardeza.org.activity

import com.gardeza.org.datastore.readIntPref
import com.gardeza.org.utils.SharePrefs
import kotlinx.coroutines.flow.first

suspend fun GetCoinActivity.readCoinsOnAdDismissed(): Int {
    return readIntPref(
        SharePrefs.coins
    ).first()
}
