package com.GalleNor.agz_time_table.domain.mainUseCase.Storage

/**
 * What the app keeps between starts: the main param (the group or teacher whose timetable is
 * shown), the saved params, the theme (an AppCompatDelegate night mode), the department of the
 * department timetable and the teacher of the workload screen.
 */
interface StorageRepository {
    fun getMainParam(): String?
    fun setMainParam(param: String)
    fun getSavedParams(): List<String>
    fun setSavedParams(params: List<String>)
    fun getTheme(): Int
    fun setTheme(theme: Int)
    fun getDepartment(): String?
    fun setDepartment(department: String)
    fun getWorkloadParam(): String?
    fun setWorkloadParam(param: String)
}
