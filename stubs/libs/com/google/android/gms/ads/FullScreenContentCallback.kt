// Stands in for com.google.android.gms.ads.FullScreenContentCallback of the Google Mobile Ads SDK,
// which is not served here. A plain stand-in: every event does nothing unless overridden.
package com.google.android.gms.ads

abstract class FullScreenContentCallback {
    open fun onAdClicked() {}
    open fun onAdDismissedFullScreenContent() {}
    open fun onAdFailedToShowFullScreenContent(adError: AdError) {}
    open fun onAdImpression() {}
    open fun onAdShowedFullScreenContent() {}
}
