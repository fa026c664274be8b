/*
 * Reads the stored coins preference once, returning the first value its flow emits.
 */
package com.gardeza.org.activity

import com.gardeza.org.datastore.readIntPref
import com.gardeza.org.utils.SharePrefs
import kotlinx.coroutines.flow.first

private suspend fun readCoins(): Int {
                return readIntPref(SharePrefs.coins).first()
            }
