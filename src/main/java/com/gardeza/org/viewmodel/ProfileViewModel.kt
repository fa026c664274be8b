/*
 * Wraps a network provider and local preference writes for a profile screen. The three request
 * methods each return a new LiveData whose block runs on the IO dispatcher once it gets an active
 * observer. That block emits loading first, then either success with the provider's result or an
 * error carrying the exception message. The logout and save methods launch coroutines in
 * viewModelScope, so they are cancelled if the ViewModel is cleared before they run, and callers
 * get no signal when a write finishes.
 */
package com.gardeza.org.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.gardeza.org.datastore.logOutDataStore
import com.gardeza.org.datastore.writeBooleanPref
import com.gardeza.org.datastore.writeIntPref
import com.gardeza.org.datastore.writeStringPref
import com.gardeza.org.model.MyListObjectResponse
import com.gardeza.org.model.UserObjectResponse
import com.gardeza.org.network.ApiProvider
import com.gardeza.org.network.Resource
import com.gardeza.org.utils.SharePrefs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.RequestBody

class ProfileViewModel (private val apiProvider: ApiProvider) : ViewModel() {

    /**
     * Each call builds a separate LiveData, so two calls with the same title and imdb values issue
     * two requests and need two observers.
     */
    fun filmRequests(title: String, imdb: String): LiveData<Resource<UserObjectResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            try {
                emit(Resource.success(data = apiProvider.filmRequests(title, imdb)))
            } catch (exception: Exception) {
                emit(Resource.error(data = null, message = exception.message))
            }
        }

    /* user edit name */
    fun userEdit(name: RequestBody): LiveData<Resource<UserObjectResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            try {
                emit(Resource.success(data = apiProvider.userEdit(name)))
            } catch (exception: Exception) {
                emit(Resource.error(data = null, message = exception.message))
            }
        }

    /* my list */
    fun myList(): LiveData<Resource<MyListObjectResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            try {
                emit(Resource.success(data = apiProvider.myList()))
            } catch (exception: Exception) {
                emit(Resource.error(data = null, message = exception.message))
            }
        }
    fun logOut() {
        viewModelScope.launch(Dispatchers.IO) {
            logOutDataStore()
        }
    }
    /**
     * Same launch pattern as logOut: the string is written under userNameKey off the main thread,
     * and the caller is not told when it lands.
     */
    fun saveUserName(name: String) {
        viewModelScope.launch(Dispatchers.IO) {
            writeStringPref(SharePrefs.userNameKey, name)
        }
    }
    fun saveSubtitleTextSize(size: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            writeIntPref(SharePrefs.subtitle_text_size, size)
        }
    }
    /**
     * The value is stored as an Int under the background colour key.
     */
    fun saveSubtitleBackColor(color: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            writeIntPref(SharePrefs.subtitle_background_color, color)
        }
    }
    fun saveSubtitleTextColor(color: Int) {
        viewModelScope.launch(Dispatchers.IO){
            writeIntPref(SharePrefs.subtitle_text_color, color)
        }
    }
    /**
     * Both boolean settings use writeBooleanPref, each under its own key.
     */
    fun saveSubtitleEnabled(value: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            writeBooleanPref(SharePrefs.subtitle_enabled, value)
        }
    }
    fun saveNotification(value: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            writeBooleanPref(SharePrefs.notifications, value)
        }
    }
}
