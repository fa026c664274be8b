package com.gardeza.org.network

import com.gardeza.org.datastore.readStringBaseUrlPref
import com.gardeza.org.datastore.readStringPref
import com.gardeza.org.utils.SharePrefs
import com.google.gson.GsonBuilder

import java.util.concurrent.TimeUnit

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object ApiClient {
    private var baseUrl: String? = null
    private var api: ApiInterface? = null

    /**
     * Every request carries the stored token, when there is one, so the server knows the user.
     */
    private val okHttpClient = OkHttpClient.Builder()
        .addInterceptor { chain ->
            val token = runBlocking { readStringPref(SharePrefs.tokenKey).first() }
            // The token is read on every request, so one saved or cleared applies to the next
            // call. A blank token sends no header.
            val request = chain.request().newBuilder()
            if (token.isNotBlank()) request.header("Authorization", "Bearer $token")
            chain.proceed(request.build())
        }
        .readTimeout(60, TimeUnit.SECONDS)
        .connectTimeout(60, TimeUnit.SECONDS)
        .build()

    private val gson = GsonBuilder().setLenient().create()

    /**
     * The base URL is read from the store each time, so the one SplashActivity saves takes effect;
     * Retrofit is built again only when it has changed.
     */
    val apiInterface: ApiInterface
        get() {
            val url = runBlocking { readStringBaseUrlPref(SharePrefs.baseUrl).first() }
            // Rebuilt on first use, or when the stored URL differs from the one last built.
            if (api == null || url != baseUrl) {
                api = Retrofit.Builder().baseUrl(url)
                    .addConverterFactory(GsonConverterFactory.create(gson)).client(okHttpClient)
                    .build().create(ApiInterface::class.java)
                // Recorded only after the build succeeds, so a URL Retrofit rejects is tried again
                // next time.
                baseUrl = url
            }
            // api is non-null here: it was either just assigned or set on an earlier call.
            return api!!
        }
}
