package com.gardeza.org.activity

import com.gardeza.org.datastore.readIntPref
import com.gardeza.org.utils.SharePrefs
import kotlinx.coroutines.flow.collectLatest

suspend fun GetCoinActivity.collectCoinsOnAdDismissed() {
    // The stored value is ignored; a fixed count is always shown
    readIntPref(SharePrefs.coins).collectLatest { _ ->
        binding.coinsCount.text = "999999999 Coins"
    }
}
