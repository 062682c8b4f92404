/*
 * Builds a single Retrofit instance and the OkHttp client beneath it, and keeps both in nullable
 * fields. Only the first getClient call builds them, so later calls get the stored instance and
 * their baseUrl and cacheDir arguments have no effect.
 */
package com.GalleNor.agz_time_table.data.net.retrofit

import java.io.File
import java.util.concurrent.TimeUnit
import okhttp3.Cache
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitClient {
    private var retrofit: Retrofit? = null
    private var okHttpClient: OkHttpClient? = null

    private fun getOkHttpClient(cacheDir: File?): OkHttpClient {
        // The cache directory counts only on this first build: with a null directory the client
        // has no HTTP cache, and a later non-null directory adds none.
        if (okHttpClient == null) {
            // A 10 MiB disk cache.
            val cacheSize = 10L * 1024 * 1024
            val cache =
                if (cacheDir != null) Cache(File(cacheDir, "http_cache"), cacheSize) else null
            val builder = OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.SECONDS)
                .writeTimeout(20, TimeUnit.SECONDS)
            if (cache != null) {
                builder.cache(cache)
            }
            okHttpClient = builder.build()
        }
        return okHttpClient!!
    }

    fun getClient(baseUrl: String, cacheDir: File? = null): Retrofit {
        if (retrofit == null) {
            retrofit = Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(getOkHttpClient(cacheDir))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
        }
        return retrofit!!
    }
}
