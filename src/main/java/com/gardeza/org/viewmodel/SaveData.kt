/*
 * Saves a signed-in user's id, type, phone, name, picture and token under separate keys, one
 * suspending write after another, then marks the session as non-guest.
 */
package com.gardeza.org.viewmodel

import com.gardeza.org.datastore.writeBooleanPref
import com.gardeza.org.datastore.writeStringPref
import com.gardeza.org.utils.SharePrefs

suspend fun saveDataCoroutine(userId: String, userType: String, phoneNumber: String, userName: String, profilePic: String, token:String) {
    writeStringPref(SharePrefs.userTypeKey, userType)
    writeStringPref(SharePrefs.phoneNumberKey, phoneNumber)
    writeStringPref(SharePrefs.userIdKey, userId)
    writeStringPref(SharePrefs.userNameKey, userName)
    writeStringPref(SharePrefs.profilePicKey, profilePic)
    writeStringPref(SharePrefs.tokenKey, token)
    // Written last, so the guest flag is cleared only after every field above was saved.
    writeBooleanPref(SharePrefs.isGuest, false)
}
