/*
 * Exposes the splash screen's two network fetches as LiveData streams and saves settings to
 * preferences. Each fetch runs on the IO dispatcher once observed. It emits a loading state first,
 * then either success with the ApiProvider result or an error carrying the exception message. Each
 * save method starts a background coroutine in viewModelScope, so it returns before the write
 * finishes, and the write is cancelled if the ViewModel is cleared.
 */
package com.gardeza.org.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope

import com.gardeza.org.datastore.writeIntPref
import com.gardeza.org.datastore.writeLongPref
import com.gardeza.org.datastore.writeStringBaseUrlPref
import com.gardeza.org.datastore.writeStringPref
import com.gardeza.org.model.AdMobObjectResponse
import com.gardeza.org.model.VpnResponseModel
import com.gardeza.org.network.ApiProvider
import com.gardeza.org.network.Resource
import com.gardeza.org.utils.SharePrefs

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SplashViewModel(
    private val apiProvider: ApiProvider
) : ViewModel() {

    /**
     * The block runs when the returned LiveData gains an active observer. Any Exception from the
     * call becomes an error state, whose message may be null.
     */
    fun listAdMob(): LiveData<Resource<AdMobObjectResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        try {
            emit(Resource.success(data = apiProvider.listAdMob()))
        } catch (exception: Exception) {
            emit(Resource.error(data = null, message = exception.message))
        }
    }
    /**
     * Follows the same loading-then-result sequence as listAdMob, but for the ip response.
     */
    fun ip(): LiveData<Resource<VpnResponseModel>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        try {
            emit(Resource.success(data = apiProvider.ip()))
        } catch (exception: Exception) {
            emit(Resource.error(data = null, message = exception.message))
        }

    }

    fun saveAdContent(
        titleAds: String,
        descAds: String,
        descAds1: String,
        btnText: String,
        adsUrl: String,
        adUnitId: String,
        adUnit1: String
    ) {
        // The six writes run one after another in a single coroutine, so an exception in one skips
        // the writes after it.
        viewModelScope.launch(Dispatchers.IO) {
            writeStringPref(SharePrefs.titleAds, titleAds)
            writeStringPref(SharePrefs.descAds, descAds)
            writeStringPref(SharePrefs.descAds1, descAds1)
            writeStringPref(SharePrefs.btnAdsTxt, btnText)
            writeStringPref(SharePrefs.btnAdsUrl, adsUrl)
            writeStringPref(SharePrefs.adUnitId, adUnitId)
        }
    }

    fun saveBaseUrlGit(
        baseUrl: String,
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            writeStringBaseUrlPref(SharePrefs.baseUrl, baseUrl)
        }
    }

    fun saveCoins(coins: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            writeIntPref(SharePrefs.coins, coins)
        }
    }

    fun saveTime(time: Long) {
        viewModelScope.launch(Dispatchers.IO) {
            writeLongPref(SharePrefs.disableUntilTime, time)
        }
    }

    fun saveAdsViewed(count: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            writeIntPref(SharePrefs.adsViewed, count)
        }
    }

    // Stores nothing.
    fun saveAdContent(
        titleAds: String,
        descAds: String,
        descAds1: String,
        btnText: String,
        adsUrl: String,
        adUnitId: String
    ) {
    }
}
