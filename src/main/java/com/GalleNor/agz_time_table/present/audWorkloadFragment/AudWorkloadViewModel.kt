/*
 * Keeps the chosen building and supplies DayGridViewModel with that building's lessons for a date,
 * reloading whenever the building changes.
 */
package com.GalleNor.agz_time_table.present.audWorkloadFragment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.GalleNor.agz_time_table.domain.dataClass.CellClass
import com.GalleNor.agz_time_table.domain.timeTableUseCase.TimeTableRepository
import com.GalleNor.agz_time_table.present.customView.DayGridViewModel
import java.time.LocalDate
import javax.inject.Inject

/**
 * The lessons of a day in the classrooms of a building (1 to 4, first 1), a row a classroom.
 */
class AudWorkloadViewModel @Inject constructor(
    private val repository: TimeTableRepository
) : DayGridViewModel(CellClass::classroom) {

    private val _building = MutableLiveData(1)
    val building: LiveData<Int>
        get() = _building

    /**
     * Runs after _building is set, so the first load already sees building 1.
     */
    init {
        load()
    }

    fun setBuilding(building: Int) {
        _building.value = building
        load()
    }

    /**
     * The !! holds because _building starts at 1 and is only ever set to Int values.
     */
    override suspend fun lessons(date: LocalDate): List<CellClass> =
        repository.getAudWorkload(_building.value!!, date)
}
