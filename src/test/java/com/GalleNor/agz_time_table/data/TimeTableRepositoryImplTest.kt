/*
 * Checks TimeTableRepositoryImpl against the stub server under Robolectric: how a week is built
 * from a given date, how the detailed workload is keyed, and what failed or offline requests
 * return. It also checks the fallbacks of Methods and the order of saved params in storage. The
 * repository uses the app's real storage and network check, so clearing the shadowed active
 * network in one test is enough to make its later calls come back empty.
 */
package com.GalleNor.agz_time_table.data

import android.net.ConnectivityManager
import com.GalleNor.agz_time_table.R
import com.GalleNor.agz_time_table.data.net.NetUtilImpl
import com.GalleNor.agz_time_table.data.net.retrofit.RetrofitClient
import com.GalleNor.agz_time_table.domain.dataClass.CellClass
import com.GalleNor.agz_time_table.domain.mainUseCase.Storage.SetDataInStorageUseCase
import com.GalleNor.agz_time_table.storage
import com.GalleNor.agz_time_table.util.Methods
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.StubServer

@RunWith(RobolectricTestRunner::class)
class TimeTableRepositoryImplTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * NetUtilImpl wraps the Robolectric application, so a connectivity shadow set inside a test
     * reaches the repository.
     */
    private val repository = TimeTableRepositoryImpl(app.resources, storage(), NetUtilImpl(app))

    init {
        // Points RetrofitClient at the stub server when each test instance is built, before any
        // request is made.
        RetrofitClient.getClient(StubServer.start(0))
    }

    @Test
    fun breaksOnlyBetweenFollowingPeriodsAndSundayShowsNextWeek() = runBlocking {
        // 20 December 2026 is a Sunday, so the week comes back starting on Monday 21 December, the
        // same rule as DateManager.weekStart.
        val week = repository.getTimeTable("PB-21", LocalDate.of(2026, 12, 20))
        assertEquals("2026-12-21", week[0][0].date)
        // Tuesday holds periods 1 and 3 with a gap between them, and no break cell appears there:
        // breaks come only between periods that follow one another.
        assertEquals(listOf(1, 3), week[1].map { it.number })
        val breaks = week[0].filter { it.subjectType == CellClass.BREAK }
        // Monday's gaps give a 15-minute break from 10:00 to 10:15 and a 45-minute one from 11:45
        // to 12:30, with their names taken from string resources.
        assertEquals(listOf("10:00-10:15", "11:45-12:30"), breaks.map { "${it.startTime}-${it.endTime}" })
        assertEquals(listOf(R.string.break_15, R.string.break_45).map(app::getString), breaks.map { it.subject })
    }

    @Test
    fun detailedWorkloadIsKeyedByDayMonthYearWithinTheDepartment() = runBlocking {
        // Month "1" of 2027 for one teacher in one department; the keys use DateManager.toKey's
        // day-month-year form without leading zeros, such as "2-1-2027", in date order.
        val month = repository.getListOfDetailedWorkload("1", "Department of Engineering", 2027, "Ivanov I.I.")
        assertEquals(listOf("2-1-2027", "5-1-2027", "6-1-2027"), month.keys.take(3))
        assertEquals(setOf("Department of Engineering"), month.values.flatten().map { it.department }.toSet())
        // Types stay as the API's short codes rather than full names.
        assertEquals(setOf("lec", "pz", "sem"), month.values.flatten().map { it.subjectType }.toSet())
    }

    @Test
    fun failedAnswerOrNoNetworkGivesEmptyResults() = runBlocking {
        // An empty param counts as a failed answer and gives an empty list rather than an error.
        assertEquals(emptyList<CellClass>(), repository.getExams(""))
        // From here on there is no active network, so both later calls come back empty.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        assertEquals(emptyList<String>(), repository.getGroups())
        assertEquals(emptyList<List<CellClass>>(), repository.getTimeTable("PB-21", LocalDate.now()))
    }

    @Test
    fun unknownTypeIsAPlainGreyLesson() {
        assertEquals(R.string.type_subject_lesson, Methods.returnFullNameOfTheItemType("x"))
        assertEquals(R.color.gray_600, Methods.getColor("x"))
    }

    @Test
    fun savedParamsKeepTheirOrderOnceEachAcrossStarts() {
        val useCase = SetDataInStorageUseCase(storage())
        // "RO-21" is set twice but is kept once, in its first place, while "PB-22", set last,
        // stays main.
        listOf("RO-21", "Ivanov I.I.", "RO-21", "PB-22").forEach(useCase::setMainParam)
        useCase.deleteParam("Ivanov I.I.")
        // A fresh storage() instance reads the same values, so the order holds across separate
        // storage objects.
        assertEquals(listOf("RO-21", "PB-22"), storage().getSavedParams())
        assertEquals("PB-22", storage().getMainParam())
        useCase.deleteParam("RO-21")
        useCase.deleteParam("PB-22")
        // Deleting every param leaves an empty list, not null.
        assertEquals(emptyList<String>(), storage().getSavedParams())
    }
}
