// Stands in for com.google.android.gms.ads.rewarded.RewardedAd and RewardedAdLoadCallback of the
// Google Mobile Ads SDK, which is not served here. A plain stand-in: loads go through StandInAds.
package com.google.android.gms.ads.rewarded

import android.app.Activity
import android.content.Context
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.StandInAds

class RewardedAd private constructor() {

    var fullScreenContentCallback: FullScreenContentCallback? = null
    private var shown = false

    @Suppress("UNUSED_PARAMETER")
    fun show(activity: Activity, listener: OnUserEarnedRewardListener) {
        // Each reward here is amount 1 of type "reward", and the activity is unused; the real SDK
        // gives the reward set for the ad unit.
        StandInAds.show(shown, fullScreenContentCallback) { listener.onUserEarnedReward(RewardItem(1, "reward")) }
        shown = true
    }

    companion object {
        @Suppress("UNUSED_PARAMETER")
        fun load(context: Context, adUnitId: String, request: AdRequest, callback: RewardedAdLoadCallback) {
            StandInAds.load({ callback.onAdLoaded(RewardedAd()) }, callback::onAdFailedToLoad)
        }
    }
}

abstract class RewardedAdLoadCallback {
    open fun onAdLoaded(rewardedAd: RewardedAd) {}
    open fun onAdFailedToLoad(adError: LoadAdError) {}
}
