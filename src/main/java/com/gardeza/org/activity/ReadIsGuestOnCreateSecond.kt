/*
 * Suspends until the guest preference flow emits, then returns that first Boolean.
 */
package com.gardeza.org.activity

import com.gardeza.org.datastore.readBooleanPref
import com.gardeza.org.utils.SharePrefs
import kotlinx.coroutines.flow.first

suspend fun readIsGuestOnCreateSecond(): Boolean {
    return readBooleanPref(SharePrefs.isGuest).first()
}
