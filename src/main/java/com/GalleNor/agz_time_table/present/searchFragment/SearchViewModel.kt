/*
 * Holds all group and teacher names, loaded once when the view model is created, and publishes the
 * ones matching the last query in found.
 */
package com.GalleNor.agz_time_table.present.searchFragment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.GalleNor.agz_time_table.domain.mainUseCase.Storage.SetDataInStorageUseCase
import com.GalleNor.agz_time_table.domain.mainUseCase.Storage.StorageRepository
import com.GalleNor.agz_time_table.domain.timeTableUseCase.TimeTableRepository
import javax.inject.Inject
import kotlinx.coroutines.launch

class SearchViewModel @Inject constructor(val repository: TimeTableRepository, val storage: StorageRepository) : ViewModel() {

    private var names = emptyList<String>()
    private var query = ""

    private val _found = MutableLiveData<List<String>>()
    val found: LiveData<List<String>>
        get() = _found

    init {
        viewModelScope.launch {
            names = repository.getGroups() + repository.getTeachers()
            // Reapplies any query typed during loading; until loading finishes, filter runs over
            // an empty list.
            filter(query)
        }
    }

    /**
     * Keeps the groups and teachers whose names contain text, in any case.
     */
    fun filter(text: String) {
        query = text
        // An empty text matches every name, and groups come before teachers in the order they were
        // loaded.
        _found.value = names.filter { it.contains(text, ignoreCase = true) }
    }

    /**
     * A new use case is built over storage on each call.
     */
    fun setMainParam(name: String) = SetDataInStorageUseCase(storage).setMainParam(name)

    fun setWorkloadParam(name: String) = storage.setWorkloadParam(name)
}
