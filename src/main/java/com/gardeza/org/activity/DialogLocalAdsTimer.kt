package com.gardeza.org.activity

import android.os.CountDownTimer
import android.widget.TextView

// Counts down before the local ad dialog may be closed; ends early once a real ad is loaded
class DialogLocalAdsTimer(private val closeText: TextView, private val activity: GetCoinActivity) :
    CountDownTimer(4000, 1000) {
    /**
     * Shows whole seconds left, truncated: 2500 ms remaining displays "2".
     */
    override fun onTick(millisUntilFinished: Long) {
        closeText.text = (millisUntilFinished / 1000).toString()
        if (activity.isinterstitialAdLoaded || activity.isrewardedAdLoaded) {
            onFinish()
        }
    }

    /**
     * Lets the dialog be closed; reached at the end or once an ad loads.
     */
    override fun onFinish() {
        activity.allowToClick = true
        closeText.text = "بستن تبلیغ"
    }
}
