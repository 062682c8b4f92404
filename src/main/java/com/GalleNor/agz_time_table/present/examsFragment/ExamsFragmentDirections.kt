/*
 * Builds the navigation actions that lead away from the exams screen. One is a plain move to the
 * timetable screen. The other two are graph-wide actions handed off to NavGraphDirections, and one
 * of them passes nameParam on.
 */
package com.GalleNor.agz_time_table.present.examsFragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.GalleNor.agz_time_table.NavGraphDirections
import com.GalleNor.agz_time_table.R

class ExamsFragmentDirections private constructor() {
    companion object {
        /**
         * Carries no arguments, so no bundle goes with this action.
         */
        fun actionExamsFragmentToTimeTableFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_examsFragment_to_timeTableFragment)

        fun actionGlobalExamsFragment(nameParam: String): NavDirections =
                NavGraphDirections.actionGlobalExamsFragment(nameParam)

        fun actionToSettingFragment(): NavDirections =
                NavGraphDirections.actionToSettingFragment()
    }
}
