/*
 * Writes a count to the coin label, so 5 shows "5 Coins".
 */
package com.gardeza.org.activity

suspend fun GetCoinActivity.showCoinCount(coins: Int) {
    binding.coinsCount.text = "$coins Coins"
}
