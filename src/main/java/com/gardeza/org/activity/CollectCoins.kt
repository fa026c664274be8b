/*
 * Keeps the coin label in step with the stored coins preference, redrawing it on each new value.
 */
package com.gardeza.org.activity

import com.gardeza.org.datastore.readIntPref
import com.gardeza.org.utils.SharePrefs
import kotlinx.coroutines.flow.collectLatest

suspend fun GetCoinActivity.collectCoins() {
    readIntPref(SharePrefs.coins).collectLatest {
        binding.coinsCount.text = "$it Coins"
    }
}
