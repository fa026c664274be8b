/*
 * A single GET of json, resolved against VpnApiClient's base URL and parsed into VpnResponseModel.
 */
package com.gardeza.org.network

import com.gardeza.org.model.VpnResponseModel

import retrofit2.http.GET

interface VpnApiInterface {

    @GET("json")
    suspend fun ip(): VpnResponseModel
}
