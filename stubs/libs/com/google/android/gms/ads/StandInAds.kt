// Not part of the Google Mobile Ads API: the shared load of this plain stand-in for it. There is no
// ad service here, so a load ends in onAdFailedToLoad, posted on the main looper like a network
// answer. nextLoadSucceeds is the one test hook: set, the next load (of either kind) delivers an ad.
package com.google.android.gms.ads

import android.os.Handler
import android.os.Looper
import androidx.annotation.VisibleForTesting

object StandInAds {

    @VisibleForTesting
    var nextLoadSucceeds = false

    internal fun load(onLoaded: () -> Unit, onFailed: (LoadAdError) -> Unit) {
        val succeeds = nextLoadSucceeds
        nextLoadSucceeds = false
        Handler(Looper.getMainLooper()).post {
            if (succeeds) onLoaded() else onFailed(LoadAdError("No ad service"))
        }
    }

    // A shown ad runs its events in order on the main looper; an ad shows once, as a second show
    // reports a failure.
    internal fun show(shown: Boolean, callback: FullScreenContentCallback?, reward: (() -> Unit)?) {
        Handler(Looper.getMainLooper()).post {
            if (shown) {
                callback?.onAdFailedToShowFullScreenContent(AdError("The ad was already shown"))
            } else {
                callback?.onAdShowedFullScreenContent()
                callback?.onAdImpression()
                reward?.invoke()
                callback?.onAdDismissedFullScreenContent()
            }
        }
    }
}
