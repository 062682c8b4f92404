/*
 * Reads the saved theme and the saved params straight from storage for the screens, unchanged.
 */
package com.GalleNor.agz_time_table.domain.mainUseCase.Storage

import com.GalleNor.agz_time_table.domain.timeTableUseCase.TimeTableRepository
import javax.inject.Inject

class GetDataFromStorageUseCase @Inject constructor(
    private val repository: TimeTableRepository,
    private val storage: StorageRepository
) {
    fun getTheme(): Int = storage.getTheme()

    fun getSavedParams(): List<String> = storage.getSavedParams()
}
