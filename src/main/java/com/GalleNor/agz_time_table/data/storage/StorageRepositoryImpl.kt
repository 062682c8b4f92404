/*
 * Keeps the user's choices in the shared preferences given by LocalStorageInitial, one key per
 * value. Every setter writes with apply, so the next get sees the change at once while the write
 * to disk happens later.
 */
package com.GalleNor.agz_time_table.data.storage

import android.content.res.Resources
import androidx.appcompat.app.AppCompatDelegate
import com.GalleNor.agz_time_table.domain.mainUseCase.Storage.StorageRepository
import javax.inject.Inject

class StorageRepositoryImpl @Inject constructor(
    private val resource: Resources,
    localStorage: LocalStorageInitial
) : StorageRepository {

    private val preferences = localStorage.sharedPreferences

    override fun getMainParam(): String? = preferences.getString(MAIN_PARAM, null)

    override fun setMainParam(param: String) = preferences.edit().putString(MAIN_PARAM, param).apply()

    /**
     * Kept as one string, a line a param, so that their order stays.
     */
    override fun getSavedParams(): List<String> =
        preferences.getString(SAVED_PARAMS, null)?.split("\n") ?: emptyList()

    override fun setSavedParams(params: List<String>) = preferences.edit()
        .putString(SAVED_PARAMS, params.joinToString("\n").ifEmpty { null }).apply()

    override fun getTheme(): Int =
        preferences.getInt(THEME, AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)

    override fun setTheme(theme: Int) = preferences.edit().putInt(THEME, theme).apply()

    override fun getDepartment(): String? = preferences.getString(DEPARTMENT, null)

    override fun setDepartment(department: String) =
        preferences.edit().putString(DEPARTMENT, department).apply()

    override fun getWorkloadParam(): String? = preferences.getString(WORKLOAD_PARAM, null)

    override fun setWorkloadParam(param: String) =
        preferences.edit().putString(WORKLOAD_PARAM, param).apply()

    /**
     * These keys name the stored values; renaming one loses whatever was kept under it.
     */
    companion object {
        private const val MAIN_PARAM = "main_param"
        private const val SAVED_PARAMS = "saved_params"
        private const val THEME = "theme"
        private const val DEPARTMENT = "department"
        private const val WORKLOAD_PARAM = "workload_param"
    }
}
