/*
 * Opens a private SharedPreferences file by a fixed name and exposes it as a public property.
 */
package com.GalleNor.agz_time_table.data.storage

import android.content.Context
import android.content.SharedPreferences

class LocalStorageInitial(context: Context) {
    val sharedPreferences: SharedPreferences =
        context.getSharedPreferences(SHARED_PREFERENCES_NAME, Context.MODE_PRIVATE)

    companion object {
        private const val SHARED_PREFERENCES_NAME = "SPN"
    }
}
