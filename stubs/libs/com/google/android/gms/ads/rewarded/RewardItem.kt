// Stands in for com.google.android.gms.ads.rewarded.RewardItem of the Google Mobile Ads SDK, which
// is not served here. A plain stand-in: the amount and kind of a reward.
package com.google.android.gms.ads.rewarded

class RewardItem internal constructor(val amount: Int, val type: String)
