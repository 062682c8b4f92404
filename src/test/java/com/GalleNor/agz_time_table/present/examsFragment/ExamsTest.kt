/*
 * Opens the exams list from the bottom menu with a chosen main param, then checks what its cards
 * show: their order, their fields, the type colour and the exit to the timetable. The h1000dp
 * qualifier makes the screen tall enough for all three PB-21 cards to be laid out as children of
 * the RecyclerView. The texts() reads depend on that layout.
 */
package com.GalleNor.agz_time_table.present.examsFragment

import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.GalleNor.agz_time_table.MainRule
import com.GalleNor.agz_time_table.R
import com.GalleNor.agz_time_table.click
import com.GalleNor.agz_time_table.idle
import com.GalleNor.agz_time_table.navController
import com.GalleNor.agz_time_table.present.mainActivity.MainActivity
import com.GalleNor.agz_time_table.shownFragment
import com.GalleNor.agz_time_table.startMain
import com.GalleNor.agz_time_table.storage
import com.GalleNor.agz_time_table.texts
import com.GalleNor.agz_time_table.waitUntil
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A tall screen, so that every card shows. */
@Config(qualifiers = "h1000dp")
@RunWith(RobolectricTestRunner::class)
class ExamsTest {
    @get:Rule
    val main = MainRule()

    /**
     * Set by examsOf, so a test must call examsOf before it touches this.
     */
    private lateinit var activity: MainActivity

    /**
     * Opens the exams from the bottom menu with param as the main param, once they are loaded.
     */
    private fun examsOf(param: String): RecyclerView {
        // The param is saved before startMain, so MainActivity has it as it starts.
        storage().setMainParam(param)
        activity = startMain()
        activity.findViewById<BottomNavigationView>(R.id.bottom_info).selectedItemId = R.id.menu_exams
        idle()
        val list = activity.shownFragment.requireView()
            .findViewById<RecyclerView>(R.id.recycler_view_on_castom_date_fragment)
        // The adapter is set only once loading ends, so a non-null adapter marks the list as ready
        // even when it stays empty.
        waitUntil { list.adapter != null }
        return list
    }

    @Test
    fun showsTheExamsOfTheMainParamAndExitsToTheTimetable() {
        val list = examsOf("PB-21")
        waitUntil { list.childCount == 3 }
        // A card's texts in layout order: date, start, end, subject, type name, teacher, room,
        // group and department.
        assertEquals(
            listOf(
                "22.12.2026", "08:30", "10:00", "Fire Tactics", "Test", "Ivanov I.I.", "1-101",
                "PB-21", "Department of Fire Safety"
            ),
            list.getChildAt(0).texts()
        )
        // Indices 0, 4 and 6 pick the date, type name and room out of the other two cards.
        assertEquals(
            listOf(
                listOf("28.12.2026", "Credit with an assessment", "3-101"),
                listOf("12.01.2027", "Exam", "1-201")
            ),
            (1..2).map { list.getChildAt(it).texts().slice(listOf(0, 4, 6)) }
        )
        // The type text takes the exam_purple colour that Methods.getColor gives to assessment
        // codes.
        assertEquals(
            ContextCompat.getColor(activity, R.color.exam_purple),
            list.getChildAt(0).findViewById<TextView>(R.id.subject_type).currentTextColor
        )
        activity.shownFragment.requireView().findViewById<TextView>(R.id.exit_button).click()
        // exit_button leaves the exams for the timetable destination.
        assertEquals(R.id.timeTableFragment, activity.navController.currentDestination?.id)
    }

    @Test
    fun aParamWithoutExamsShowsAnEmptyList() {
        // RO-22 has no exams, so the list ends up with zero items.
        assertEquals(0, examsOf("RO-22").adapter!!.itemCount)
    }
}
