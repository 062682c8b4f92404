package com.GalleNor.agz_time_table.data.storage

import android.content.Context
import android.content.SharedPreferences

class LocalStorageInitial(context: Context) {
    val sharedPreferences: SharedPreferences
    init {
        // Renaming "SPN" points to a different file, leaving previously stored values unread.
        sharedPreferences = context.getSharedPreferences(SHARED_PREFERENCES_NAME, Context.MODE_PRIVATE)
    }
    companion object {
        private const val SHARED_PREFERENCES_NAME = "SPN"
    }
}
