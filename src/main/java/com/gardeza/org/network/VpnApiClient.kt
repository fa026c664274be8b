package com.gardeza.org.network

import com.google.gson.GsonBuilder

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object VpnApiClient {
    private var retrofit: Retrofit? = null

    /**
     * Changing this after apiInterface has been created has no effect, because the Retrofit
     * instance is built once and then cached.
     */
    var BASE_URL: String = "http://ip-api.com/"

    private val okHttpClient = OkHttpClient.Builder()
        .readTimeout(60, TimeUnit.SECONDS)
        .connectTimeout(60, TimeUnit.SECONDS)
        .build()

    /**
     * Lenient Gson accepts slightly malformed JSON instead of throwing.
     */
    private val gson = GsonBuilder().setLenient().create()

    /**
     * The null check is not synchronized, but it runs only inside apiInterface's lazy initializer,
     * which Kotlin runs once.
     */
    private fun getRetrofit(): Retrofit {
        if (retrofit == null) {
            retrofit = Retrofit.Builder().baseUrl(BASE_URL)
                .addConverterFactory(GsonConverterFactory.create(gson)).client(okHttpClient)
                .build()
        }
        return retrofit!!
    }

    /**
     * This is built on first use, so a BASE_URL set before then takes effect.
     */
    val apiInterface: VpnApiInterface by lazy { getRetrofit().create(VpnApiInterface::class.java) }

}
