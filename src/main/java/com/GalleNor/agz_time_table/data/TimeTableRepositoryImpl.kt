/*
 * Turns the timetable API's answers into what the screens show. Every request goes through call,
 * which gives the caller's default when offline or on a failed answer. The lessons of
 * getTimeTable, getExams, getAudWorkload and getCafTimeTable then pass through shaped.
 * getTimeTable splits one week's answer into six days with break cells from withBreaks, while the
 * month and year calls group their answers by date, month or department.
 */
package com.GalleNor.agz_time_table.data

import android.content.res.Resources
import com.GalleNor.agz_time_table.R
import com.GalleNor.agz_time_table.data.net.retrofit.Common
import com.GalleNor.agz_time_table.data.net.retrofit.services.RetrofitServieces
import com.GalleNor.agz_time_table.domain.dataClass.CellClass
import com.GalleNor.agz_time_table.domain.mainUseCase.NetUtil
import com.GalleNor.agz_time_table.domain.mainUseCase.Storage.StorageRepository
import com.GalleNor.agz_time_table.domain.timeTableUseCase.TimeTableRepository
import com.GalleNor.agz_time_table.present.workloadLayout.recycleView.RWWorkloadClass
import com.GalleNor.agz_time_table.util.DateManager
import com.GalleNor.agz_time_table.util.Methods
import java.io.IOException
import java.time.Duration
import java.time.LocalDate
import java.time.LocalTime
import javax.inject.Inject
import retrofit2.HttpException

class TimeTableRepositoryImpl @Inject constructor(
    private val resources: Resources,
    private val repository: StorageRepository,
    private val netUtil: NetUtil
) : TimeTableRepository {

    /**
     * Asks the API, or gives default without network or on a failed answer.
     */
    private suspend fun <T> call(default: T, request: suspend RetrofitServieces.() -> T): T {
        if (!netUtil.isConnected()) return default
        // Only IOException and HttpException (a non-2xx answer) become the default; any other
        // exception, cancellation included, reaches the caller.
        return try {
            Common.retrofitService.request()
        } catch (e: IOException) {
            default
        } catch (e: HttpException) {
            default
        }
    }

    /**
     * Colours a lesson by its short type, then gives it the type's full name.
     */
    private fun shaped(lesson: CellClass): CellClass = lesson.apply {
        // The colour is read from the short type before the next line overwrites it; since the
        // cell changes in place, each cell must be shaped only once.
        color = Methods.getColor(subjectType)
        subjectType = resources.getString(Methods.returnFullNameOfTheItemType(subjectType))
    }

    override suspend fun getGroups(): List<String> = call(emptyList()) { getGroups() }

    override suspend fun getTeachers(): List<String> = call(emptyList()) { getTeachers() }

    override suspend fun getDepartments(): List<String> = call(emptyList()) { getDepartments() }

    override suspend fun getTimeTable(mainParam: String, date: LocalDate): List<List<CellClass>> {
        val monday = DateManager.weekStart(date)
        // A null default tells failure from an empty answer: failure gives no days, while an empty
        // answer gives six days, each holding a no_school cell.
        val lessons = call(null) {
            getTimeTable(monday.toString(), monday.plusDays(5).toString(), mainParam)
        } ?: return emptyList()
        return (0L..5L).map { day ->
            val date = monday.plusDays(day).toString()
            // Dates are compared as "yyyy-MM-dd" strings on both sides; the filter keeps the
            // answer's order, which withBreaks relies on.
            withBreaks(lessons.filter { it.date == date }.map(::shaped)).ifEmpty {
                listOf(CellClass(date = date, subject = resources.getString(R.string.no_school),
                    subjectType = CellClass.BREAK))
            }
        }
    }

    /**
     * Puts a break between each two lessons of following periods: break_15 for a break of up to
     * 15 minutes, else break_45.
     */
    private fun withBreaks(day: List<CellClass>): List<CellClass> = buildList {
        day.forEachIndexed { index, lesson ->
            val previous = day.getOrNull(index - 1)
            // Only the lesson just before is compared, so a break needs following period numbers,
            // e.g. 2 then 3; a gap (2 then 4) or two lessons in one period get none.
            if (previous != null && lesson.number == previous.number + 1) {
                // LocalTime.parse throws on times not in "HH:mm" form. 10:20 to 10:30 is 10
                // minutes, so break_15; 11:50 to 12:40 is 50, so break_45; exactly 15 stays
                // break_15.
                val minutes = Duration.between(
                    LocalTime.parse(previous.endTime), LocalTime.parse(lesson.startTime)
                ).toMinutes()
                add(
                    CellClass(
                        date = lesson.date,
                        startTime = previous.endTime,
                        endTime = lesson.startTime,
                        subject = resources.getString(
                            if (minutes > 15) R.string.break_45 else R.string.break_15
                        ),
                        subjectType = CellClass.BREAK
                    )
                )
            }
            add(lesson)
        }
    }

    override suspend fun getExams(nameParam: String): List<CellClass> =
        call(emptyList()) { getExams(nameParam) }.map(::shaped)

    override suspend fun getAudWorkload(building: Int, date: LocalDate): List<CellClass> =
        call(emptyList()) {
            getTimeTable(date.toString(), date.toString(), building = building)
        }.map(::shaped)

    override suspend fun getCafTimeTable(department: String, date: LocalDate): List<CellClass> =
        call(emptyList()) {
            getTimeTable(date.toString(), date.toString(), department = department)
        }.map(::shaped)

    override suspend fun getListOfDetailedWorkload(
        month: String,
        department: String,
        year: Int,
        mainParam: String
    ): Map<String, List<CellClass>> {
        val first = LocalDate.of(year, month.toInt(), 1)
        // The month's last day: February 2024 gives 2024-02-01 to 2024-02-29. A month outside 1 to
        // 12 throws in LocalDate.of, and a non-numeric one throws in toInt.
        val last = first.plusMonths(1).minusDays(1)
        return call(emptyList()) {
            // These cells are not passed through shaped, so subjectType stays the API's short
            // type.
            getTimeTable(first.toString(), last.toString(), mainParam, department = department)
        }.groupBy { DateManager.toKey(LocalDate.parse(it.date)) }
    }

    /**
     * The teacher's year by month: a row with the month's name, then each department taught in
     * that month with its hours, two for each lesson.
     */
    suspend fun getWorkload(teacher: String, year: Int): List<RWWorkloadClass> {
        val lessons = call(emptyList()) { getTimeTable("$year-01-01", "$year-12-31", teacher) }
        // Months follow the order in which each first appears in the answer, and a month without
        // lessons gets no rows. After each month's name row come its departments sorted by name,
        // at two hours a lesson, so three lessons in March give 6.
        return lessons.groupBy { LocalDate.parse(it.date).monthValue }.flatMap { (month, inMonth) ->
            listOf(RWWorkloadClass(resources.getString(DateManager.months[month - 1]), month)) +
                inMonth.groupBy { it.department }.toSortedMap().map { (department, taught) ->
                    RWWorkloadClass(department, month, taught.size * 2)
                }
        }
    }
}
