/*
 * Typed keys for a Preferences DataStore, grouped by user profile, coin counts, subtitle settings,
 * server address, ad texts and ad timing. Code that reads or writes a value must use the key
 * object of the matching type, so each stored entry keeps one fixed type. The string given to each
 * key is the name saved on disk.
 */
package com.gardeza.org.utils

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

object SharePrefs {

    /**
     * Changing one of these names makes values saved under the old name unreadable through the
     * key.
     */
    val userTypeKey = stringPreferencesKey("userType")
    val userIdKey = stringPreferencesKey("userId")
    val userNameKey = stringPreferencesKey("userName")
    val phoneNumberKey = stringPreferencesKey("phoneNumber")
    val profilePicKey = stringPreferencesKey("profilePic")
    /**
     * The wallet value is saved as text, so code that needs a number must parse it when reading.
     */
    val walletValueKey = stringPreferencesKey("walletValue")
    val nameKey = stringPreferencesKey("name")
    val familyNameKey = stringPreferencesKey("familyName")
    val genderKey = stringPreferencesKey("gender")
    val tokenKey = stringPreferencesKey("token")

    val silverCoinKey = intPreferencesKey("silverCoin")
    val coins = intPreferencesKey("coins")

    val subtitle_text_color = intPreferencesKey("subtitle_text_color")
    val subtitle_background_color = intPreferencesKey("subtitle_background_color")
    val subtitle_text_size = intPreferencesKey("subtitle_text_size")
    val subtitle_enabled = booleanPreferencesKey("subtitle_enabled")
    val notifications = booleanPreferencesKey("notifications")

    val baseUrl = stringPreferencesKey("baseUrl")

    val titleAds = stringPreferencesKey("titleAds")
    val descAds = stringPreferencesKey("descAds")
    val descAds1 = stringPreferencesKey("descAds1")
    val btnAdsTxt = stringPreferencesKey("btnAdsTxt")
    val btnAdsUrl = stringPreferencesKey("btnAdsUrl")
    val adUnitId = stringPreferencesKey("adUnitId")

    /**
     * Stored as a Long, so a full millisecond timestamp fits without overflow, which an Int key
     * would not allow.
     */
    val disableUntilTime = longPreferencesKey("disableUntilTime")
    val adsViewed = intPreferencesKey("adsViewed")


    /**
     * A boolean key has no value until it is first written, so readers must choose their own
     * default.
     */
    val isGuest = booleanPreferencesKey("isGuest")
}
