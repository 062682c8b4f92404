package com.GalleNor.agz_time_table.domain.timeTableUseCase

import com.GalleNor.agz_time_table.domain.dataClass.CellClass
import java.time.LocalDate

/**
 * The timetable API, shaped for the screens. Without network or on a failed answer each call
 * gives an empty result.
 */
interface TimeTableRepository {
    suspend fun getGroups(): List<String>
    suspend fun getTeachers(): List<String>
    suspend fun getDepartments(): List<String>

    /**
     * The six days (Monday to Saturday) of the week that holds date, each day's lessons with the
     * breaks between them (a free day holds one BREAK cell saying no_school); a Sunday gives the
     * week after it. Without network or on a failed answer it gives no days.
     */
    suspend fun getTimeTable(mainParam: String, date: LocalDate): List<List<CellClass>>

    suspend fun getExams(nameParam: String): List<CellClass>

    /**
     * The lessons of one day in the classrooms of a building (1 to 4).
     */
    suspend fun getAudWorkload(building: Int, date: LocalDate): List<CellClass>

    /**
     * The lessons of one day of a department.
     */
    suspend fun getCafTimeTable(department: String, date: LocalDate): List<CellClass>

    /**
     * The lessons of mainParam in the department in one month (1 to 12) of year, keyed by their
     * date as "day-month-year" (no leading zeros).
     */
    suspend fun getListOfDetailedWorkload(
        month: String,
        department: String,
        year: Int,
        mainParam: String
    ): Map<String, List<CellClass>>
}
