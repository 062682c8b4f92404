/*
 * Builds NavDirections for leaving the cafTimeTable screen: one local action to the settings
 * destination by its R.id, and two that delegate to NavGraphDirections global actions, one of
 * which passes nameParam on unchanged.
 */
package com.GalleNor.agz_time_table.present.cafTimeTable

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.GalleNor.agz_time_table.NavGraphDirections
import com.GalleNor.agz_time_table.R

/**
 * The private constructor blocks instances, so callers reach the directions only through the
 * companion functions.
 */
class CafTimeTableFragmentDirections private constructor() {

    companion object {

        /**
         * Action only nav directions.
         */
        fun actionCafTimeTableFragmentToSettingFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_cafTimeTableFragment_to_settingFragment)

        /**
         * Action global exams fragment.
         */
        fun actionGlobalExamsFragment(nameParam: String): NavDirections =
            NavGraphDirections.actionGlobalExamsFragment(nameParam)

        /**
         * Action to setting fragment.
         */
        fun actionToSettingFragment(): NavDirections = NavGraphDirections.actionToSettingFragment()
    }
}
