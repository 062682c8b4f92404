package com.GalleNor.agz_time_table.data.net.retrofit.services

import com.GalleNor.agz_time_table.domain.dataClass.CellClass
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The timetable API's calls. Dates are "yyyy-MM-dd"; timetable gives every lesson from one date to
 * another of the group or teacher param, in a building (1 to 4) or of a department, as asked.
 */
interface RetrofitServieces {
    @GET("groups")
    suspend fun getGroups(): List<String>

    @GET("teachers")
    suspend fun getTeachers(): List<String>

    @GET("departments")
    suspend fun getDepartments(): List<String>

    @GET("timetable")
    suspend fun getTimeTable(
        @Query("from") from: String,
        @Query("to") to: String,
        @Query("param") param: String? = null,
        @Query("building") building: Int? = null,
        @Query("department") department: String? = null
    ): List<CellClass>

    @GET("exams")
    suspend fun getExams(@Query("param") param: String): List<CellClass>
}
