/*
 * Creates navigation directions for two global actions. The exams action puts its nameParam string
 * into an argument Bundle, and the settings action carries only an action id with no arguments.
 */
package com.GalleNor.agz_time_table

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class NavGraphDirections private constructor() {
    companion object {
        fun actionGlobalExamsFragment(nameParam: String): NavDirections = ActionGlobalExamsFragment(
            nameParam)

        fun actionToSettingFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_settingFragment)
    }

    private data class ActionGlobalExamsFragment(
        val nameParam: String,
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_global_examsFragment

        /**
         * Each call builds a new Bundle that holds just the one entry under the key "nameParam".
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("nameParam", this.nameParam)
            return result
        }
    }
}
