/*
 * Saves a token and a caller-chosen guest flag, leaving untouched the user fields that
 * saveDataCoroutine writes.
 */
package com.gardeza.org.viewmodel

import com.gardeza.org.datastore.writeBooleanPref
import com.gardeza.org.datastore.writeStringPref
import com.gardeza.org.utils.SharePrefs

suspend fun saveGuestCoroutine( token: String,isGuest: Boolean) {
    writeStringPref(SharePrefs.tokenKey, token)
    writeBooleanPref(SharePrefs.isGuest, isGuest)
}
