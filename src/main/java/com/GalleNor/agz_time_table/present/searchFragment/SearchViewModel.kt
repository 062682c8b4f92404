package com.GalleNor.agz_time_table.present.searchFragment

import androidx.lifecycle.ViewModel
import com.GalleNor.agz_time_table.domain.timeTableUseCase.TimeTableRepository
import com.GalleNor.agz_time_table.domain.mainUseCase.Storage.StorageRepository
import javax.inject.Inject

class SearchViewModel @Inject constructor(val repository: TimeTableRepository, val storage: StorageRepository) : ViewModel()
