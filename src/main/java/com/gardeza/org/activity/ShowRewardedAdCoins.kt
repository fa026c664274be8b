/*
 * Reads the stored coin total once, returning the first value its preference flow emits.
 */
package com.gardeza.org.activity

import com.gardeza.org.datastore.readIntPref
import com.gardeza.org.utils.SharePrefs
import kotlinx.coroutines.flow.first

suspend fun GetCoinActivity.showRewardedAdCoins(): Int {

    // Get stored coins
    return readIntPref(SharePrefs.coins).first()

}
