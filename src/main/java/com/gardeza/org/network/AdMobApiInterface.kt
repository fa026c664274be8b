package com.gardeza.org.network

import com.gardeza.org.model.AdMobObjectResponse

import retrofit2.http.GET

/**
 * Retrofit requires BASE_URL to end with a slash, and admob is resolved against it.
 */
interface AdMobApiInterface {

    /**
     * Combined with BASE_URL, this requests the ad settings list.
     */
    @GET("admob")
    suspend fun listAdMob(): AdMobObjectResponse
}
