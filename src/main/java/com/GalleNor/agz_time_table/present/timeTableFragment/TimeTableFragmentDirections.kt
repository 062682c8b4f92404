/*
 * Builds the NavDirections used to leave the timetable screen: one local action to settings, plus
 * two wrappers that delegate to NavGraphDirections global actions.
 */
package com.GalleNor.agz_time_table.present.timeTableFragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.GalleNor.agz_time_table.NavGraphDirections
import com.GalleNor.agz_time_table.R

public class TimeTableFragmentDirections private constructor() {
  public companion object {
    /**
     * Carries only the action id, so the settings destination receives no arguments.
     */
    public fun actionTimeTableFragmentToSettingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_timeTableFragment_to_settingFragment)

    public fun actionGlobalExamsFragment(nameParam: String): NavDirections =
        NavGraphDirections.actionGlobalExamsFragment(nameParam)

    public fun actionToSettingFragment(): NavDirections =
        NavGraphDirections.actionToSettingFragment()
  }
}
