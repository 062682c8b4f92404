/*
 * Tests the main timetable screen. It covers the theme and bottom menu at start, reloading after a
 * close, the empty state without a main param, the day pages and week table for a picked date, a
 * free day and the network error screen. The h2000dp qualifier gives room for a whole day of
 * cards. Dates are picked through the real DatePickerDialog. Loading finishes after the click, so
 * each step waits on the progress bar or on views that the loaded data fills in.
 */
package com.GalleNor.agz_time_table.present.timeTableFragment

import android.app.DatePickerDialog
import android.net.ConnectivityManager
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.LifecycleRegistry
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.GalleNor.agz_time_table.R
import com.GalleNor.agz_time_table.MainRule
import com.GalleNor.agz_time_table.click
import com.GalleNor.agz_time_table.idle
import com.GalleNor.agz_time_table.closeMain
import com.GalleNor.agz_time_table.navController
import com.GalleNor.agz_time_table.shownFragment
import com.GalleNor.agz_time_table.present.customView.NewView
import com.GalleNor.agz_time_table.present.mainActivity.MainActivity
import com.GalleNor.agz_time_table.startMain
import com.GalleNor.agz_time_table.storage
import com.GalleNor.agz_time_table.texts
import com.GalleNor.agz_time_table.waitUntil
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class TimeTableTest {
    @get:Rule
    val main = MainRule()

    private fun MainActivity.pager() = findViewById<ViewPager2>(R.id.view_pager_time_table_fragment)

    /** Picks a date with set_date_button's dialog and waits for that week. */
    private fun MainActivity.pickDate(year: Int, month: Int, day: Int) {
        findViewById<View>(R.id.set_date_button).click()
        val dialog = ShadowDialog.getLatestDialog() as DatePickerDialog
        // month is 1-based in pickDate but 0-based for updateDate, so 6 January 2027 is passed on
        // as (2027, 0, 6).
        dialog.updateDate(year, month - 1, day)
        dialog.getButton(DatePickerDialog.BUTTON_POSITIVE).click()
        // A GONE progress bar marks the picked week as loaded.
        waitUntil { findViewById<View>(R.id.progress_bar).visibility == View.GONE }
    }

    @Test
    fun startAppliesThemeAndOpensTabs() {
        storage().setTheme(AppCompatDelegate.MODE_NIGHT_YES)
        storage().setMainParam("PB-21")
        val activity = startMain()
        // The saved night mode is already applied once startMain returns.
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        val menu = activity.findViewById<BottomNavigationView>(R.id.bottom_info)
        menu.selectedItemId = R.id.menu_exams
        assertEquals(R.id.examsFragment, activity.navController.currentDestination!!.id)
        // The exams destination receives the main param as its nameParam argument.
        assertEquals("PB-21", activity.navController.currentBackStackEntry!!.arguments!!.getString("nameParam"))
        menu.selectedItemId = R.id.menu_setting
        assertEquals(R.id.settingFragment, activity.navController.currentDestination!!.id)
        menu.selectedItemId = R.id.menu_tt
        assertEquals(R.id.timeTableFragment, activity.navController.currentDestination!!.id)
        idle()
        val pages = activity.shownFragment.childFragmentManager.fragments.single()
        // The timetable's single child fragment is the day pages, and its lifecycle observer count
        // is kept as a baseline.
        val observers = (pages.lifecycle as LifecycleRegistry).observerCount
        menu.selectedItemId = R.id.menu_exams
        idle()
        activity.onBackPressed()
        idle()
        // Back shows the timetable under its own tab, and the day pages let go of their last pager.
        assertEquals(R.id.menu_tt, menu.selectedItemId)
        // An unchanged count shows that leaving and returning to the timetable adds no lasting
        // observers to the pages' lifecycle.
        assertEquals(observers, (pages.lifecycle as LifecycleRegistry).observerCount)
    }

    @Test
    fun reopenedAfterClosingLoadsTheWeekAgain() {
        storage().setMainParam("PB-21")
        startMain()
        closeMain()
        val activity = startMain()
        // The second MainActivity passes this wait only once day_1 holds a day number, so the week
        // loads again after the close.
        waitUntil { activity.findViewById<TextView>(R.id.day_1).text.isNotEmpty() }
    }

    @Test
    fun withoutMainParamShowsNotSelectedAndNoExams() {
        val activity = startMain()
        // With no main param saved, the header shows the not-selected text.
        assertEquals(activity.getString(R.string.group_not_selected_text),
            activity.findViewById<TextView>(R.id.main_param).text)
        activity.findViewById<BottomNavigationView>(R.id.bottom_info).selectedItemId = R.id.menu_exams
        // Selecting exams without a main param leaves the timetable shown.
        assertEquals(R.id.timeTableFragment, activity.navController.currentDestination!!.id)
    }

    @Test
    fun weekOfPickedDateInDayPages() {
        storage().setMainParam("PB-21")
        val activity = startMain()
        // 6 January 2027 is a Wednesday, so the week runs from Monday 4 to Saturday 9 and page 2
        // opens, matching DateManager.dayIndex.
        activity.pickDate(2027, 1, 6)
        assertEquals("PB-21", activity.findViewById<TextView>(R.id.main_param).text)
        assertEquals("January 2027", activity.findViewById<TextView>(R.id.month_date).text)
        assertEquals(listOf("4", "5", "6", "7", "8", "9"),
            listOf(R.id.day_1, R.id.day_2, R.id.day_3, R.id.day_4, R.id.day_5, R.id.day_6)
                .map { activity.findViewById<TextView>(it).text.toString() })
        assertEquals(2, activity.pager().currentItem)
        activity.findViewById<View>(R.id.constraintLayout2).click()
        // The day list read here must hold five cards: three lessons with a 15- and a 45-minute
        // break between them.
        waitUntil { activity.pager().findViewById<RecyclerView>(R.id.view_pager_recycler)?.childCount == 5 }
        val monday = activity.pager().findViewById<RecyclerView>(R.id.view_pager_recycler).texts()
        assertEquals(listOf("Fire Tactics", "Break 15 min", "Mathematics", "Break 45 min", "History"),
            monday.filter { it in listOf("Fire Tactics", "Mathematics", "History") || it.startsWith("Break") })
        // Cards show the type's full name, the teacher, the room, the start time and a break's
        // span as "10:00 - 10:15".
        assertTrue(monday.containsAll(listOf("Lecture", "Ivanov I.I.", "1-101", "08:30", "10:00 - 10:15")))
        activity.findViewById<View>(R.id.buttom_right).click()
        // buttom_right moves on one week, so the Monday number becomes 11.
        waitUntil { activity.findViewById<TextView>(R.id.day_1).text == "11" }
        // A Sunday opens the week after it: Sunday 31 May shows a week of June.
        activity.pickDate(2026, 5, 31)
        assertEquals("June 2026", activity.findViewById<TextView>(R.id.month_date).text)
    }

    @Test
    fun freeDayShowsNoLessons() {
        storage().setMainParam("RO-22")
        val activity = startMain()
        activity.pickDate(2026, 12, 19)
        // 19 December 2026 is a Saturday, so page 5 opens, and RO-22's list then holds only the
        // no-lessons text and an empty text.
        assertEquals(5, activity.pager().currentItem)
        waitUntil { activity.pager().findViewById<RecyclerView>(R.id.view_pager_recycler)?.texts() == listOf("No lessons", "") }
    }

    @Test
    fun tableViewShowsWeekAndSwitchesBack() {
        storage().setMainParam("PB-21")
        val activity = startMain()
        activity.pickDate(2026, 12, 16)
        // 16 December 2026 is a Wednesday, and change_view_mod switches to the week table headed
        // Monday 14 to Saturday 19.
        activity.findViewById<View>(R.id.change_view_mod).click()
        val table = activity.findViewById<NewView>(R.id.tab_view)
        assertEquals("14.12.2026 - 19.12.2026", activity.findViewById<TextView>(R.id.week_date_text).text)
        assertEquals(listOf("Mon", "Tue", "Wed", "Thu", "Fri", "Sat"), table.rows.map { it.first })
        // Table rows are the six weekdays, each paired with its lessons, and Monday's are periods
        // 1, 2 and 3 with no break cells.
        assertEquals(listOf(1, 2, 3), table.rows[0].second.map { it.number })
        activity.findViewById<View>(R.id.button_left).click()
        // button_left steps the table back one week, to 7 to 12 December.
        waitUntil { activity.findViewById<TextView>(R.id.week_date_text).text == "07.12.2026 - 12.12.2026" }
        activity.findViewById<View>(R.id.change_view_mod).click()
        // A second toggle returns to the day pager.
        assertTrue(activity.pager().isShown)
    }

    @Test
    fun noNetworkShowsErrorUntilReload() {
        storage().setMainParam("PB-21")
        val manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        // The original network info is kept so that it can be restored before the reload.
        val network = manager.activeNetworkInfo
        val connectivity = shadowOf(manager)
        // With no active network at start, the first load fails and the error layout shows.
        connectivity.setActiveNetworkInfo(null)
        val activity = startMain()
        val error = activity.findViewById<View>(R.id.error_net_layout)
        assertTrue(error.isShown)
        assertTrue(error.texts().contains(activity.getString(R.string.network_error_message)))
        connectivity.setActiveNetworkInfo(network)
        // Retrying once the network is back loads the week, and the error layout hides once the
        // pager shows.
        activity.findViewById<View>(R.id.error_net_layout_button).click()
        waitUntil { activity.pager().isShown }
        assertTrue(!error.isShown)
    }
}
