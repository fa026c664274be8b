/*
 * Suspends until the guest-flag preference flow emits, then returns that first Boolean.
 */
package com.gardeza.org.activity

import com.gardeza.org.datastore.readBooleanPref
import com.gardeza.org.utils.SharePrefs
import kotlinx.coroutines.flow.first

private suspend fun readIsGuest(): Boolean {
        return readBooleanPref(SharePrefs.isGuest).first()
    }
