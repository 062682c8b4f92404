/*
 * Drives the workload screen under Robolectric on a tall display. A teacher name is stored as the
 * main parameter, the main activity is started and navigated through settings to the workload
 * screen, and the January hours per department are checked. It then opens the Engineering lessons,
 * compares the first three rows, and leaves through both exit buttons in turn. Expected hours come
 * from the January calendar of the year DateManager reports.
 */
package com.GalleNor.agz_time_table.present.workloadLayout

import android.widget.TextView
import java.time.DayOfWeek.MONDAY
import java.time.DayOfWeek.SATURDAY
import java.time.DayOfWeek.THURSDAY
import java.time.DayOfWeek.TUESDAY
import java.time.DayOfWeek.WEDNESDAY
import java.time.LocalDate
import androidx.recyclerview.widget.RecyclerView
import com.GalleNor.agz_time_table.MainRule
import com.GalleNor.agz_time_table.R
import com.GalleNor.agz_time_table.click
import com.GalleNor.agz_time_table.clickRow
import com.GalleNor.agz_time_table.idle
import com.GalleNor.agz_time_table.navController
import com.GalleNor.agz_time_table.shownFragment
import com.GalleNor.agz_time_table.startMain
import com.GalleNor.agz_time_table.storage
import com.GalleNor.agz_time_table.texts
import com.GalleNor.agz_time_table.util.DateManager
import com.GalleNor.agz_time_table.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A tall screen, so that every card shows. */
@Config(qualifiers = "h1000dp")
@RunWith(RobolectricTestRunner::class)
class WorkloadTest {
    @get:Rule
    val main = MainRule()

    /**
     * Ivanov teaches Mathematics (Engineering) once on Tuesday, Wednesday and Saturday and Fire
     * Tactics (Fire Safety) twice on Monday and Thursday, each lesson two hours.
     */
    @Test
    fun showsTheHoursByMonthAndOpensADepartmentsLessons() {
        // Each January date of that year, so the expected counts follow that year's weekdays.
        val january = (1..31).map { LocalDate.of(DateManager.getYear(), 1, it) }
        val mathematics = mapOf(SATURDAY to "Lecture PB-21", TUESDAY to "Practical lesson RO-22",
            WEDNESDAY to "Seminar RO-21")
        // Engineering dates in calendar order. Each one holds a single two-hour lesson, so 13 such
        // days (say 5 Tuesdays, 4 Wednesdays and 4 Saturdays) give 26 h.
        val engineering = january.filter { it.dayOfWeek in mathematics }
        // Monday and Thursday each carry two two-hour lessons, so the total is 4 h per day; 9 such
        // days give 36 h.
        val fireSafety = january.count { it.dayOfWeek == MONDAY || it.dayOfWeek == THURSDAY }
        // Stored before the activity starts, so the workload header can show this name.
        storage().setMainParam("Ivanov I.I.")
        val activity = startMain()
        activity.navController.navigate(R.id.action_to_settingFragment)
        activity.navController.navigate(R.id.action_settingFragment_to_workloadFragment)
        // Lets the pending navigation finish before the shown fragment's view is read.
        idle()
        var screen = activity.shownFragment.requireView()
        val rows = screen.findViewById<RecyclerView>(R.id.recycler_view_workload_layout)
        // Rows fill in later, so the assertions would otherwise see an empty list.
        waitUntil { rows.childCount > 0 }
        assertEquals("Ivanov I.I.", screen.findViewById<TextView>(R.id.workloaf_name_text).text.toString())
        // The first five texts are the month header, then a name and hours pair for each
        // department, with Engineering first.
        assertEquals(
            listOf("January", "Department of Engineering", "${2 * engineering.size} h",
                "Department of Fire Safety", "${4 * fireSafety} h"),
            rows.texts().take(5)
        )

        rows.clickRow("Department of Engineering")
        assertEquals(R.id.workloadDetailInfoFragment, activity.navController.currentDestination?.id)
        // The detail fragment is now shown, so its view must be fetched again.
        screen = activity.shownFragment.requireView()
        val lessons = screen.findViewById<RecyclerView>(R.id.recycler_view_on_castom_date_fragment)
        waitUntil { lessons.childCount >= 3 }
        assertEquals(
            "Department of Engineering, January",
            screen.findViewById<TextView>(R.id.fragment_name).text.toString()
        )
        // Texts 0, 3, 4 and 7 of a row, joined with spaces, give date, subject, type and group. A
        // Tuesday row reads "<date> Mathematics Practical lesson RO-22".
        assertEquals(
            engineering.take(3).map { "${DateManager.format(it)} Mathematics ${mathematics[it.dayOfWeek]}" },
            (0..2).map { lessons.getChildAt(it).texts().slice(listOf(0, 3, 4, 7)).joinToString(" ") }
        )

        // Back on the workload list, its own exit button leads back to settings.
        screen.findViewById<TextView>(R.id.exit_button).click()
        assertEquals(R.id.workloadFragment, activity.navController.currentDestination?.id)
        activity.shownFragment.requireView().findViewById<TextView>(R.id.workload_layout_exit_button).click()
        assertEquals(R.id.settingFragment, activity.navController.currentDestination?.id)
    }
}
