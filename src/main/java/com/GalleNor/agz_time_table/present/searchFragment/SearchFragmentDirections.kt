/*
 * Navigation actions from the search screen: two plain actions to the settings and workload
 * screens, and wrappers that forward to the graph's global actions for exams, with a name param,
 * and for settings.
 */
package com.GalleNor.agz_time_table.present.searchFragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.GalleNor.agz_time_table.NavGraphDirections
import com.GalleNor.agz_time_table.R

class SearchFragmentDirections private constructor() {
    companion object {
        fun actionSearchFragmentToSettingFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_searchFragment_to_settingFragment)

        fun actionSearchFragmentToWorkloadFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_searchFragment_to_workloadFragment)

        fun actionGlobalExamsFragment(nameParam: String): NavDirections =
            NavGraphDirections.actionGlobalExamsFragment(nameParam)

        fun actionToSettingFragment(): NavDirections = NavGraphDirections.actionToSettingFragment()
    }
}
