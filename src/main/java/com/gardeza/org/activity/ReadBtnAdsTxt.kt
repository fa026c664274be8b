/*
 * Suspends until the btnAdsTxt string preference emits, then returns only that first value.
 */
package com.gardeza.org.activity

import com.gardeza.org.datastore.readStringPref
import com.gardeza.org.utils.SharePrefs
import kotlinx.coroutines.flow.first

suspend fun GetCoinActivity.readBtnAdsTxt() : String {
    return readStringPref(
        SharePrefs.btnAdsTxt
    ).first()
}
