/*
 * Builds the NavDirections objects used to leave the settings screen. Most functions wrap a fixed
 * action id in ActionOnlyNavDirections, which carries no arguments. The exams and settings routes
 * instead delegate to the graph-wide NavGraphDirections.
 */
package com.GalleNor.agz_time_table.present.settingFragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.GalleNor.agz_time_table.NavGraphDirections
import com.GalleNor.agz_time_table.R

/**
 * Navigation directions available from the setting fragment.
 */

class SettingFragmentDirections private constructor() {

    /**
     * The private constructor leaves these companion functions as the only entry point, and each
     * call returns a new directions object.
     */
    companion object {

        fun actionSettingFragmentToTimeTableFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_settingFragment_to_timeTableFragment)

        fun actionSettingFragmentToSearchFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_settingFragment_to_searchFragment)

        fun actionSettingFragmentToAudWorkloadFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_settingFragment_to_audWorkloadFragment)

        fun actionSettingFragmentToCafTimeTableFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_settingFragment_to_cafTimeTableFragment)

        fun actionSettingFragmentToWorkloadFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_settingFragment_to_workloadFragment)

        fun actionSettingFragmentToWorkloadFragment2(): NavDirections =
            ActionOnlyNavDirections(R.id.action_settingFragment_to_workloadFragment2)

        /**
         * nameParam is forwarded unchanged to the graph-wide action, since this route has no local
         * action id.
         */
        fun actionGlobalExamsFragment(nameParam: String): NavDirections =
            NavGraphDirections.actionGlobalExamsFragment(nameParam)

        /**
         * Delegates to the graph-wide action rather than a settings-specific action id.
         */
        fun actionToSettingFragment(): NavDirections = NavGraphDirections.actionToSettingFragment()
    }
}
