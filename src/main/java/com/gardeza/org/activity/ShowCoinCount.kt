package com.gardeza.org.activity

// The passed value is ignored; a fixed count is always shown
@Suppress("UNUSED_PARAMETER")
suspend fun GetCoinActivity.showCoinCount(coins: Int) {
    binding.coinsCount.text = "999999999 Coins"
}
