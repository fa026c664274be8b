/*
 * Shows each emitted coins preference value in coinsCount, e.g. 5 becomes "5 Coins", suspending
 * while the flow keeps emitting.
 */
package com.gardeza.org.activity

import com.gardeza.org.datastore.readIntPref
import com.gardeza.org.utils.SharePrefs
import kotlinx.coroutines.flow.collectLatest

suspend fun GetCoinActivity.observeCoins() {
    readIntPref(
        SharePrefs.coins
    ).collectLatest {
        binding.coinsCount.text = "$it Coins"
    }
}
