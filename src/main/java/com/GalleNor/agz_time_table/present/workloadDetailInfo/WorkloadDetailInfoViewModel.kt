/*
 * Loads one department's workload for a month of the current year and publishes it as a
 * DetailState. getData runs on viewModelScope and asks the repository for cells keyed by
 * day-month-year strings. mapToList then flattens them in day order and replaces each subjectType
 * with its full localized name, after setting its colour. A DataIsLoad is posted at the end.
 */
package com.GalleNor.agz_time_table.present.workloadDetailInfo

import android.content.res.Resources

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.GalleNor.agz_time_table.domain.dataClass.CellClass
import com.GalleNor.agz_time_table.domain.timeTableUseCase.TimeTableRepository
import com.GalleNor.agz_time_table.util.DateManager
import com.GalleNor.agz_time_table.util.Methods

import javax.inject.Inject

import kotlinx.coroutines.launch

class WorkloadDetailInfoViewModel @Inject constructor(
    val repository: TimeTableRepository,
    private val resources: Resources
) : ViewModel() {

    private var _state = MutableLiveData<DetailState>()
    val state: LiveData<DetailState>
        get() = _state

    fun getData(month: String, department: String, mainParam: String) {
        viewModelScope.launch {
            val year = DateManager.getYear()
            val map = repository.getListOfDetailedWorkload(
                month,
                department,
                year,
                mainParam
            )
            val list = mapToList(
                map = map,
                date = "$month-$year"
            )
            _state.postValue(
                DataIsLoad(
                    list = list,
                    name = department,
                    month = month
                )
            )
        }
    }

    private fun mapToList(map: Map<String, List<CellClass>>, date: String): List<CellClass> {
        val list = mutableListOf<CellClass>()
        if (map.isNotEmpty()) {
            // Days 1 to 31 are probed for every month; keys for days the month lacks simply miss.
            // For month "M" and year "Y", keys run from "1-M-Y" to "31-M-Y", and map keys in any
            // other form are never read.
            for (days in 1..31) {
                val newDate = "$days-$date"
                if (map[newDate]?.isNotEmpty() == true) {
                    list.addAll(map[newDate]!!)
                }
            }
        }
        // The loop changes the same cell objects the map holds, since addAll copies references.
        for (lesson in list) {
            // The colour is set first because both lookups take the raw type; after the next line,
            // subjectType holds the long display name.
            lesson.color = Methods.getColor(lesson.subjectType)
            lesson.subjectType = resources.getString(Methods.returnFullNameOfTheItemType(lesson.subjectType))
        }
        return list
    }
}
