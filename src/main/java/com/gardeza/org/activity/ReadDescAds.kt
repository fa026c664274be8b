/*
 * Returns the first emitted descAds string preference; later updates to the stored value are not
 * seen.
 */
package com.gardeza.org.activity

import com.gardeza.org.datastore.readStringPref
import com.gardeza.org.utils.SharePrefs
import kotlinx.coroutines.flow.first

suspend fun GetCoinActivity.readDescAds(): String {
    return readStringPref(
        SharePrefs.descAds
    ).first()
}
