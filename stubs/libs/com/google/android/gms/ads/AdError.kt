// Stands in for com.google.android.gms.ads.AdError and LoadAdError of the Google Mobile Ads SDK,
// which is not served here. A plain stand-in: an error is only its message.
package com.google.android.gms.ads

open class AdError internal constructor(val message: String)

class LoadAdError internal constructor(message: String) : AdError(message)
