/*
 * Full-screen ad callback bound to a GetCoinActivity; every event except a failed show is ignored,
 * and that one clears the activity's interstitialAd.
 */
package com.gardeza.org.activity

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

class DialogLocalAdsAdCallback(private val activity: GetCoinActivity): FullScreenContentCallback() {
    override fun onAdClicked() {
    }

    override fun onAdDismissedFullScreenContent() {
    }

    override fun onAdFailedToShowFullScreenContent(p0: AdError) {
        super.onAdFailedToShowFullScreenContent(p0)
        // Cleared only here; dismissal leaves interstitialAd set.
        activity.interstitialAd = null
    }

    override fun onAdImpression() {
    }

    override fun onAdShowedFullScreenContent() {
    }
}
