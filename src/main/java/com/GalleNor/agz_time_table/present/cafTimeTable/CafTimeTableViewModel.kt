package com.GalleNor.agz_time_table.present.cafTimeTable

import androidx.lifecycle.ViewModel
import com.GalleNor.agz_time_table.domain.timeTableUseCase.TimeTableRepository
import com.GalleNor.agz_time_table.domain.mainUseCase.Storage.StorageRepository
import javax.inject.Inject

class CafTimeTableViewModel @Inject constructor(val repository: TimeTableRepository, val storage: StorageRepository) : ViewModel()
