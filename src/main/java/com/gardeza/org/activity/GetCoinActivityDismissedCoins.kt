/*
 * Shows the stored coin count on the activity's coin label each time that count changes.
 */
package com.gardeza.org.activity

import com.gardeza.org.datastore.readIntPref
import com.gardeza.org.utils.SharePrefs
import kotlinx.coroutines.flow.collectLatest

suspend fun GetCoinActivity.collectCoinsOnAdDismissed() {
    // Suspends here until the flow ends or the coroutine is cancelled.
    readIntPref(SharePrefs.coins).collectLatest { coins ->
        binding.coinsCount.text = "$coins Coins"
    }
}
