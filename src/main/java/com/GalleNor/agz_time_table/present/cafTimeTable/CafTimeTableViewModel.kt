/*
 * Keeps the chosen department, read from storage at start, and supplies DayGridViewModel with that
 * department's lessons for a date. Picking another department saves it, updates the LiveData and
 * reloads.
 */
package com.GalleNor.agz_time_table.present.cafTimeTable

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.GalleNor.agz_time_table.domain.dataClass.CellClass
import com.GalleNor.agz_time_table.domain.mainUseCase.Storage.StorageRepository
import com.GalleNor.agz_time_table.domain.timeTableUseCase.TimeTableRepository
import com.GalleNor.agz_time_table.present.customView.DayGridViewModel
import java.time.LocalDate
import javax.inject.Inject

/**
 * The lessons of a day of the department kept in storage, a row a teacher; none until one is
 * picked.
 */
class CafTimeTableViewModel @Inject constructor(
    private val repository: TimeTableRepository,
    private val storage: StorageRepository
) : DayGridViewModel(CellClass::teacher) {

    /**
     * Read once, when the view model is built; null while none has ever been picked.
     */
    private val _department = MutableLiveData<String?>(storage.getDepartment())
    val department: LiveData<String?>
        get() = _department

    init {
        load()
    }

    fun setDepartment(department: String) {
        // Stored first, so the choice is kept even when the load that follows gives nothing.
        storage.setDepartment(department)
        _department.value = department
        load()
    }

    /**
     * Without a department no request is made and the day is empty.
     */
    override suspend fun lessons(date: LocalDate): List<CellClass> =
        _department.value?.let { repository.getCafTimeTable(it, date) } ?: emptyList()
}
