/*
 * Exercises the settings screen: the theme toggle, the saved params list and the buttons that lead
 * away from it. A theme change is stored and also set as AppCompatDelegate's default night mode.
 * Params picked through the group and teacher dialogs are added in pick order, and the latest one
 * becomes main. The list's radio and delete buttons change the main and saved params in storage
 * and on screen. The outside buttons either start a browser intent or navigate to their
 * destination.
 */
package com.GalleNor.agz_time_table.present.settingFragment

import android.content.Intent
import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.GalleNor.agz_time_table.MainRule
import com.GalleNor.agz_time_table.R
import com.GalleNor.agz_time_table.click
import com.GalleNor.agz_time_table.idle
import com.GalleNor.agz_time_table.navController
import com.GalleNor.agz_time_table.openSettings
import com.GalleNor.agz_time_table.pick
import com.GalleNor.agz_time_table.startMain
import com.GalleNor.agz_time_table.storage
import com.google.android.material.button.MaterialButtonToggleGroup
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingTest {
    @get:Rule
    val main = MainRule()

    @Test
    fun savedThemeIsCheckedAndAPickedOneIsKeptAndApplied() {
        // MODE_NIGHT_NO is saved before start, and the toggle group shows it as button1 checked.
        storage().setTheme(AppCompatDelegate.MODE_NIGHT_NO)
        val activity = startMain().apply { openSettings() }
        assertEquals(R.id.button1, activity.findViewById<MaterialButtonToggleGroup>(R.id.toggleButton).checkedButtonId)
        // button2 stands for MODE_NIGHT_YES, which is both stored and applied as soon as it is
        // clicked.
        activity.findViewById<View>(R.id.button2).click()
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, storage().getTheme())
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
    }

    @Test
    fun pickedParamsAreSavedAndCanBeMadeMainOrDeleted() {
        val activity = startMain().apply { openSettings() }
        activity.findViewById<View>(R.id.select_group_button).click()
        activity.pick("RO-21")
        activity.findViewById<View>(R.id.select_teacher_button).click()
        activity.pick("Petrov P.P.")
        val saved = activity.findViewById<RecyclerView>(R.id.rv_setting_view)
        // Each row becomes its name paired with whether its radio button is checked, in list
        // order.
        fun shown() = saved.children.map {
            it.findViewById<TextView>(R.id.favorite_param_text).text.toString() to
                it.findViewById<RadioButton>(R.id.favorite_param_radiobutton).isChecked
        }.toList()
        assertEquals("Petrov P.P.", storage().getMainParam())
        // The last pick is main, and the rows keep pick order.
        assertEquals(listOf("RO-21" to false, "Petrov P.P." to true), shown())

        // Checking the first row's radio makes RO-21 main and unchecks Petrov's row.
        saved.getChildAt(0).findViewById<View>(R.id.favorite_param_radiobutton).click()
        assertEquals("RO-21", storage().getMainParam())
        assertEquals(listOf("RO-21" to true, "Petrov P.P." to false), shown())

        // Deleting the second row removes Petrov P.P. from storage and from the list.
        saved.getChildAt(1).findViewById<View>(R.id.delete_button).click()
        assertEquals(listOf("RO-21"), storage().getSavedParams())
        assertEquals(listOf("RO-21" to true), shown())
    }

    @Test
    fun linksOpenInTheBrowserAndButtonsOpenTheirScreens() {
        val activity = startMain().apply { openSettings() }
        activity.findViewById<View>(R.id.bot_button).click()
        // The bot button starts an ACTION_VIEW intent whose data is the agz_bot_telegram_button
        // string.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(activity.getString(R.string.agz_bot_telegram_button), intent.dataString)

        mapOf(
            R.id.search_button to R.id.searchFragment,
            R.id.aud_workload_button to R.id.audWorkloadFragment,
            R.id.caf_time_table_button to R.id.cafTimeTableFragment,
            R.id.workload_button to R.id.workloadFragment
        ).forEach { (button, destination) ->
            activity.findViewById<View>(button).click()
            assertEquals(destination, activity.navController.currentDestination!!.id)
            // Pops back to settings before the next button, since every button is looked up on the
            // settings screen.
            activity.navController.popBackStack()
            idle()
        }
    }
}
