/*
 * Passes theme and param changes to storage use cases and republishes the saved param list after
 * each change. The theme is a night-mode value read from storage on every use, and applyTheme
 * pushes it to AppCompatDelegate, which applies it across the process. setMainParam and
 * deleteParam write first and then reload savedParams, so observers see the list storage returns
 * afterwards.
 */
package com.GalleNor.agz_time_table.present.mainActivity

import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.GalleNor.agz_time_table.domain.mainUseCase.NetUtil
import com.GalleNor.agz_time_table.domain.mainUseCase.Storage.GetDataFromStorageUseCase
import com.GalleNor.agz_time_table.domain.mainUseCase.Storage.SetDataInStorageUseCase
import com.GalleNor.agz_time_table.domain.timeTableUseCase.GetMainParamUseCase
import com.GalleNor.agz_time_table.domain.timeTableUseCase.TimeTableRepository
import javax.inject.Inject

/**
 * The theme and the main param with the saved params, for MainActivity and the settings.
 */
class MainViewModel @Inject constructor(
    private val setDataInStorage: SetDataInStorageUseCase,
    private val getNameParam: GetMainParamUseCase,
    private val getDataFromStorage: GetDataFromStorageUseCase,
    private val timeTableRepositoryImpl: TimeTableRepository,
    private val net: NetUtil
) : ViewModel() {

    private val _savedParams = MutableLiveData<List<String>>()
    val savedParams: LiveData<List<String>>
        get() = _savedParams

    fun getTheme(): Int = getDataFromStorage.getTheme()

    /**
     * Keeps the theme, an AppCompatDelegate night mode, and applies it at once.
     */
    fun setTheme(theme: Int) {
        setDataInStorage.setTheme(theme)
        applyTheme()
    }

    fun applyTheme() = AppCompatDelegate.setDefaultNightMode(getTheme())

    /**
     * Not cached: each call asks the use case again, so the result reflects the latest
     * setMainParam.
     */
    fun getMainParam(): String? = getNameParam()

    fun loadSavedParams() {
        // The value is set directly, so callers must be on the main thread.
        _savedParams.value = getDataFromStorage.getSavedParams()
    }

    fun setMainParam(param: String) {
        setDataInStorage.setMainParam(param)
        loadSavedParams()
    }

    fun deleteParam(param: String) {
        setDataInStorage.deleteParam(param)
        loadSavedParams()
    }
}
