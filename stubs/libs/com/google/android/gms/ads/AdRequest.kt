// Stands in for com.google.android.gms.ads.AdRequest of the Google Mobile Ads SDK, which is not
// served here. A plain stand-in: a request carries nothing.
package com.google.android.gms.ads

class AdRequest private constructor() {

    class Builder {
        fun build() = AdRequest()
    }
}
