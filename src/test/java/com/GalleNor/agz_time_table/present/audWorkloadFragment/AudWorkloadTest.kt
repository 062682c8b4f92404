/*
 * Drives the classroom workload screen through MainActivity under Robolectric. The test opens it
 * from settings, steps the shown date with the arrow buttons, switches buildings, and reads the
 * NewView grid's rows as classroom-to-groups pairs. Rows arrive from the stub server after each
 * click, so every change is followed by waitUntil. The dates depend on today, so the test first
 * moves to the coming Wednesday, where the stub's Wednesday and Thursday data apply.
 */
package com.GalleNor.agz_time_table.present.audWorkloadFragment

import android.view.View
import android.widget.TextView
import com.GalleNor.agz_time_table.MainRule
import com.GalleNor.agz_time_table.R
import com.GalleNor.agz_time_table.click
import com.GalleNor.agz_time_table.navController
import com.GalleNor.agz_time_table.openSettings
import com.GalleNor.agz_time_table.present.customView.NewView
import com.GalleNor.agz_time_table.startMain
import com.GalleNor.agz_time_table.toWednesday
import com.GalleNor.agz_time_table.util.DateManager
import com.GalleNor.agz_time_table.waitUntil
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AudWorkloadTest {
    @get:Rule
    val main = MainRule()

    @Test
    fun showsTheChosenBuildingsClassroomsDayByDay() {
        val activity = startMain().apply { openSettings() }
        activity.findViewById<View>(R.id.aud_workload_button).click()
        val grid = activity.findViewById<NewView>(R.id.aud_workload_table_view)
        val date = activity.findViewById<TextView>(R.id.date_text)
        val building1 = activity.findViewById<View>(R.id.educational_building_1)
        // Each row is a classroom paired with its lessons, and only each lesson's group is
        // compared.
        fun shown() = grid.rows.map { (classroom, lessons) -> classroom to lessons.map { it.group } }
        assertEquals(DateManager.format(LocalDate.now()), date.text.toString())
        // The screen starts at today's date with building 1 selected.
        assertTrue(building1.isSelected)

        // Building 1 is free on Wednesday, busy on Thursday.
        val wednesday = activity.toWednesday()
        activity.findViewById<View>(R.id.btn_right).click()
        assertEquals(DateManager.format(wednesday.plusDays(1)), date.text.toString())
        waitUntil { grid.rows.isNotEmpty() }
        // Thursday in building 1: classroom 1-101 holds RO-22, and 1-201 holds PB-21 and PB-22, in
        // that order.
        assertEquals(listOf("1-101" to listOf("RO-22"), "1-201" to listOf("PB-21", "PB-22")), shown())

        activity.findViewById<View>(R.id.btn_left).click()
        waitUntil { grid.rows.isEmpty() }

        // Back on Wednesday, building 4 has a lesson where building 1 had none, and the selection
        // moves from one building to the other.
        activity.findViewById<View>(R.id.educational_building_4).click()
        waitUntil { grid.rows.isNotEmpty() }
        assertEquals(listOf("4-102" to listOf("PB-21")), shown())
        assertTrue(activity.findViewById<View>(R.id.educational_building_4).isSelected)
        assertFalse(building1.isSelected)

        // Pressing the same button again lands back on settings.
        activity.findViewById<View>(R.id.aud_workload_button).click()
        assertEquals(R.id.settingFragment, activity.navController.currentDestination!!.id)
    }
}
