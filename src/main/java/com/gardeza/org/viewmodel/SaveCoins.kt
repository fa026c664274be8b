/*
 * Stores the given coin count as an int under the coins key.
 */
package com.gardeza.org.viewmodel

import com.gardeza.org.datastore.writeIntPref
import com.gardeza.org.utils.SharePrefs

suspend fun saveCoinsCoroutine(coins : Int){
    writeIntPref(SharePrefs.coins, coins)
}
