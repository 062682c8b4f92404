/*
 * Covers the search screen in its two roles. Opened from settings, typing filters the names
 * without regard to case, and a picked row becomes the main param, is saved once and returns the
 * user to settings. Opened from the workload screen, a pick sets only the workload teacher and
 * leaves the main param as it was. It then returns to the workload screen showing the new name.
 */
package com.GalleNor.agz_time_table.present.searchFragment

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SearchView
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
import com.GalleNor.agz_time_table.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SearchTest {
    @get:Rule
    val main = MainRule()

    @Test
    fun typingNarrowsTheNamesAndAPickBecomesTheMainParam() {
        val activity = startMain()
        activity.navController.navigate(R.id.action_to_settingFragment)
        // Navigates through the nav graph rather than by clicks, and goes to settings first
        // because the search action starts from settingFragment.
        activity.navController.navigate(R.id.action_settingFragment_to_searchFragment)
        idle()
        val screen = activity.shownFragment.requireView()
        val list = screen.findViewById<RecyclerView>(R.id.recycle_view_on_search_fragment)
        // Waits until the full list, teachers included, has loaded before filtering.
        waitUntil { "Ivanov I.I." in list.texts() }
        // The lower-case query "pb-2" still matches "PB-21" and "PB-22", and every teacher drops
        // out.
        screen.findViewById<SearchView>(R.id.search_view).setQuery("pb-2", false)
        idle()
        assertEquals(listOf("PB-21", "PB-22"), list.texts())
        list.clickRow("PB-22")
        assertEquals("PB-22", storage().getMainParam())
        // The pick is also added to the saved params.
        assertEquals(listOf("PB-22"), storage().getSavedParams())
        assertEquals(R.id.settingFragment, activity.navController.currentDestination?.id)
    }

    @Test
    fun openedFromTheWorkloadAPickBecomesItsTeacher() {
        storage().setMainParam("PB-21")
        val activity = startMain()
        activity.navController.navigate(R.id.action_to_settingFragment)
        activity.navController.navigate(R.id.action_settingFragment_to_workloadFragment)
        idle()
        // The workload screen's change button opens search, which the next lookups then find as
        // the shown fragment.
        activity.shownFragment.requireView()
            .findViewById<View>(R.id.workload_change_main_param_button).click()
        val list = activity.shownFragment.requireView()
            .findViewById<RecyclerView>(R.id.recycle_view_on_search_fragment)
        activity.shownFragment.requireView().findViewById<SearchView>(R.id.search_view).setQuery("PET", false)
        // "PET" leaves Petrov P.P. as the only match.
        waitUntil { list.texts() == listOf("Petrov P.P.") }
        list.clickRow("Petrov P.P.")
        assertEquals("Petrov P.P.", storage().getWorkloadParam())
        // The main param stays the PB-21 saved before start.
        assertEquals("PB-21", storage().getMainParam())
        assertEquals(R.id.workloadFragment, activity.navController.currentDestination?.id)
        val name = activity.shownFragment.requireView().findViewById<TextView>(R.id.workloaf_name_text)
        assertEquals("Petrov P.P.", name.text.toString())
    }
}
