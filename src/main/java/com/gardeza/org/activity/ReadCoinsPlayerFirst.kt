/*
 * Suspends until the coins preference flow emits, then returns that first value.
 */
package com.gardeza.org.activity

import com.gardeza.org.datastore.readIntPref
import com.gardeza.org.utils.SharePrefs
import kotlinx.coroutines.flow.first

suspend fun readCoinsPlayerFirst(): Int {
    return readIntPref(SharePrefs.coins).first()
}
