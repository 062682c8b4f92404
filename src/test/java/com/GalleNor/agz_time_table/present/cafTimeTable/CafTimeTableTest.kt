/*
 * Checks the department timetable screen. Before any pick, its button shows the default label.
 * Picking a department in the SelectItemDialog names the button, saves the department in storage
 * and fills the NewView grid with one row per teacher for the shown day. After going to settings
 * and coming back, the saved department is still used and Wednesday's grid loads again.
 */
package com.GalleNor.agz_time_table.present.cafTimeTable

import android.view.View
import android.widget.TextView
import com.GalleNor.agz_time_table.MainRule
import com.GalleNor.agz_time_table.R
import com.GalleNor.agz_time_table.click
import com.GalleNor.agz_time_table.navController
import com.GalleNor.agz_time_table.openSettings
import com.GalleNor.agz_time_table.pick
import com.GalleNor.agz_time_table.present.customView.NewView
import com.GalleNor.agz_time_table.startMain
import com.GalleNor.agz_time_table.storage
import com.GalleNor.agz_time_table.toWednesday
import com.GalleNor.agz_time_table.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CafTimeTableTest {
    @get:Rule
    val main = MainRule()

    @Test
    fun pickedDepartmentIsShownByDayAndKeptForTheNextVisit() {
        val activity = startMain().apply { openSettings() }
        activity.findViewById<View>(R.id.caf_time_table_button).click()
        fun name() = activity.findViewById<TextView>(R.id.caf_time_table_button_text).text.toString()
        fun grid() = activity.findViewById<NewView>(R.id.caf_time_table_view)
        assertEquals(activity.getString(R.string.caf_time_table_button), name())

        // Moves to the coming Wednesday before picking, since the department has lessons on that
        // day.
        activity.toWednesday()
        activity.findViewById<View>(R.id.caf_time_table_button).click()
        activity.pick("Department of Engineering")
        assertEquals("Department of Engineering", name())
        assertEquals("Department of Engineering", storage().getDepartment())
        waitUntil { grid().rows.isNotEmpty() }
        // Rows are keyed by teacher name, and the first teacher's Wednesday lessons are for RO-21
        // only.
        assertEquals(listOf("Ivanov I.I.", "Kuznetsov S.N."), grid().rows.map { it.first })
        assertEquals(listOf("RO-21"), grid().rows[0].second.map { it.group })

        // The department has no lessons on Thursday.
        activity.findViewById<View>(R.id.btn_right).click()
        waitUntil { grid().rows.isEmpty() }

        activity.findViewById<View>(R.id.aud_workload_button).click()
        // Makes sure settings is shown before the department button is pressed again from there.
        assertEquals(R.id.settingFragment, activity.navController.currentDestination!!.id)
        activity.findViewById<View>(R.id.caf_time_table_button).click()
        assertEquals("Department of Engineering", name())
        activity.toWednesday()
        // toWednesday counts its clicks from today, so this wait passes only if the new visit
        // starts again from today's date.
        waitUntil { grid().rows.map { it.first } == listOf("Ivanov I.I.", "Kuznetsov S.N.") }
    }
}
