/*
 * Supplies NavDirections for leaving the AudWorkload screen, either through its own action ID or
 * by delegating to graph-wide actions in NavGraphDirections.
 */
package com.GalleNor.agz_time_table.present.audWorkloadFragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.GalleNor.agz_time_table.NavGraphDirections
import com.GalleNor.agz_time_table.R

public class AudWorkloadFragmentDirections private constructor() {
  public companion object {
    /**
     * Uses the action defined on this fragment itself, with no arguments.
     */
    public fun actionAudWorkloadFragmentToSettingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_audWorkloadFragment_to_settingFragment)

    /**
     * Delegates to the graph-level action instead of a fragment-local action ID.
     */
    public fun actionToSettingFragment(): NavDirections = NavGraphDirections.actionToSettingFragment()

    /**
     * nameParam is passed unchanged to NavGraphDirections as the destination's argument.
     */
    public fun actionGlobalExamsFragment(nameParam: String): NavDirections =
        NavGraphDirections.actionGlobalExamsFragment(nameParam)
  }
}
