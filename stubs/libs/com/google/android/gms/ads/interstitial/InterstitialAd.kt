// Stands in for com.google.android.gms.ads.interstitial.InterstitialAd and
// InterstitialAdLoadCallback of the Google Mobile Ads SDK, which is not served here. A plain
// stand-in: loads go through StandInAds.
package com.google.android.gms.ads.interstitial

import android.app.Activity
import android.content.Context
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.StandInAds

class InterstitialAd private constructor() {

    var fullScreenContentCallback: FullScreenContentCallback? = null
    private var shown = false

    @Suppress("UNUSED_PARAMETER")
    fun show(activity: Activity) {
        StandInAds.show(shown, fullScreenContentCallback, null)
        shown = true
    }

    companion object {
        /**
         * Unit id and request are ignored; the SDK sends both.
         */
        @Suppress("UNUSED_PARAMETER")
        fun load(context: Context, adUnitId: String, request: AdRequest, callback: InterstitialAdLoadCallback) {
            StandInAds.load({ callback.onAdLoaded(InterstitialAd()) }, callback::onAdFailedToLoad)
        }
    }
}

abstract class InterstitialAdLoadCallback {
    open fun onAdLoaded(interstitialAd: InterstitialAd) {}
    open fun onAdFailedToLoad(adError: LoadAdError) {}
}
