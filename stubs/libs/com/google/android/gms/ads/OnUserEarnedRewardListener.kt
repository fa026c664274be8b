// Stands in for com.google.android.gms.ads.OnUserEarnedRewardListener of the Google Mobile Ads SDK,
// which is not served here. A plain stand-in: told the reward of a watched rewarded ad.
package com.google.android.gms.ads

import com.google.android.gms.ads.rewarded.RewardItem

fun interface OnUserEarnedRewardListener {
    fun onUserEarnedReward(rewardItem: RewardItem)
}
