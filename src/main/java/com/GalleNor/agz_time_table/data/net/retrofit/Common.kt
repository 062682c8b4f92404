/*
 * Holds one service instance, created on first access from RetrofitClient with a fixed base URL
 * and no cache directory.
 */
package com.GalleNor.agz_time_table.data.net.retrofit

import com.GalleNor.agz_time_table.data.net.retrofit.services.RetrofitServieces

object Common {
    private const val BASE_URL = "https://timetable-api.example/api/"

    val retrofitService: RetrofitServieces by lazy {
        RetrofitClient.getClient(BASE_URL).create(RetrofitServieces::class.java)
    }
}
