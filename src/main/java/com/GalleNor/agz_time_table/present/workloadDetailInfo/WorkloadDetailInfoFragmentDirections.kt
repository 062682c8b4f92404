/*
 * Builds navigation targets for leaving the workload detail screen: one local action to the
 * workload fragment, and two that forward to graph-wide actions for exams, which passes a name,
 * and for settings.
 */
package com.GalleNor.agz_time_table.present.workloadDetailInfo

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.GalleNor.agz_time_table.NavGraphDirections
import com.GalleNor.agz_time_table.R

/**
 * The private constructor leaves only the companion functions in use.
 */
class WorkloadDetailInfoFragmentDirections private constructor() {
  companion object {
        fun actionWorkloadDetailInfoFragmentToWorkloadFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_workloadDetailInfoFragment_to_workloadFragment)

        fun actionGlobalExamsFragment(nameParam: String): NavDirections =
            NavGraphDirections.actionGlobalExamsFragment(nameParam = nameParam)

        fun actionToSettingFragment(): NavDirections = NavGraphDirections.actionToSettingFragment()
    }
}
