/*
 * Suspends for the first emitted coins count and returns it, ignoring later changes.
 */
package com.gardeza.org.activity

import com.gardeza.org.datastore.readIntPref
import com.gardeza.org.utils.SharePrefs
import kotlinx.coroutines.flow.first

suspend fun GetCoinActivity.readCoins(): Int {
    return readIntPref(
        SharePrefs.coins
    ).first()
}
