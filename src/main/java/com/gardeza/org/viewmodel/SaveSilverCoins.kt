/*
 * Stores the given silver coin count as an int under its own key.
 */
package com.gardeza.org.viewmodel

import com.gardeza.org.datastore.writeIntPref
import com.gardeza.org.utils.SharePrefs

suspend fun saveSilverCoinsCoroutine(coins : Int){
    writeIntPref(SharePrefs.silverCoinKey, coins)
}
