/*
 * Fetches the exams for a name param in viewModelScope and publishes them in exams; the coroutine
 * ends when the view model is cleared. Calls can overlap, so the last one to finish sets the
 * value.
 */
package com.GalleNor.agz_time_table.present.examsFragment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.GalleNor.agz_time_table.domain.dataClass.CellClass
import com.GalleNor.agz_time_table.domain.timeTableUseCase.TimeTableRepository
import javax.inject.Inject
import kotlinx.coroutines.launch

class ExamsFragmentViewModel @Inject constructor(val repository: TimeTableRepository) : ViewModel() {

    private val _exams = MutableLiveData<List<CellClass>>()
    val exams: LiveData<List<CellClass>>
        get() = _exams

    fun load(nameParam: String) {
        viewModelScope.launch { _exams.value = repository.getExams(nameParam) }
    }
}
