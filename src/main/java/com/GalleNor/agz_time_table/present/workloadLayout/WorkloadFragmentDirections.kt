/*
 * Builds NavDirections for leaving the workload screen: local actions wrap a fixed action id with
 * no arguments, while global actions delegate to NavGraphDirections.
 */
package com.GalleNor.agz_time_table.present.workloadLayout

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.GalleNor.agz_time_table.NavGraphDirections
import com.GalleNor.agz_time_table.R

/**
 * The private constructor leaves the companion functions as the only entry point.
 */
class WorkloadFragmentDirections private constructor() {
  companion object {
    fun actionWorkloadFragmentToSettingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_workloadFragment_to_settingFragment)

    fun actionWorkloadFragmentToSearchFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_workloadFragment_to_searchFragment)

    fun actionWorkloadFragmentToWorkloadDetailInfoFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_workloadFragment_to_workloadDetailInfoFragment)

    /**
     * nameParam is passed unchanged to the global exams action.
     */
    fun actionGlobalExamsFragment(nameParam: String): NavDirections =
        NavGraphDirections.actionGlobalExamsFragment(nameParam)

    fun actionToSettingFragment(): NavDirections = NavGraphDirections.actionToSettingFragment()
  }
}
