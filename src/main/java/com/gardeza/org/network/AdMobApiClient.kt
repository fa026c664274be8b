/*
 * Builds a single Retrofit client for the ad settings service. It uses lenient Gson, 60-second
 * timeouts and BASE_URL, and exposes it only through apiInterface.
 */
package com.gardeza.org.network

import com.google.gson.GsonBuilder

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object AdMobApiClient {
    private var retrofit: Retrofit? = null

    /**
     * Read when apiInterface is first used; changing it afterwards has no effect.
     */
    var BASE_URL: String = "https://ads-config.example/"

    private val okHttpClient = OkHttpClient.Builder()
        .readTimeout(60, TimeUnit.SECONDS)
        .connectTimeout(60, TimeUnit.SECONDS)
        .build()

    private val gson = GsonBuilder().setLenient().create()

    private fun getRetrofit(): Retrofit {
        // The check is not synchronized; it runs on the first use of apiInterface, and the lazy
        // delegate lets that happen only once.
        if (retrofit == null) {
            retrofit = Retrofit.Builder().baseUrl(BASE_URL)
                .addConverterFactory(GsonConverterFactory.create(gson)).client(okHttpClient)
                .build()
        }
        return retrofit!!
    }

    /**
     * The lazy delegate is synchronized by default, so concurrent first calls still create a
     * single interface instance.
     */
    val apiInterface: AdMobApiInterface by lazy { getRetrofit().create(AdMobApiInterface::class.java) }

}
