package com.gardeza.org.viewmodel

import com.gardeza.org.datastore.writeStringPref
import com.gardeza.org.utils.SharePrefs

/**
 * Stores the ad content: title, two descriptions, button text, button link and
 * ad unit id, each under its own key.
 */
suspend fun saveAdContentCoroutine(titleAds: String,descAds: String,descAds1: String,btnText: String,adsUrl: String,adUnitId: String){
    // Written one key at a time in this order. If a write throws, the keys after it keep their old
    // values.
    writeStringPref(SharePrefs.titleAds, titleAds)
    writeStringPref(SharePrefs.descAds, descAds)
    writeStringPref(SharePrefs.descAds1, descAds1)
    writeStringPref(SharePrefs.btnAdsTxt, btnText)
    writeStringPref(SharePrefs.btnAdsUrl, adsUrl)
    writeStringPref(SharePrefs.adUnitId, adUnitId)
}
