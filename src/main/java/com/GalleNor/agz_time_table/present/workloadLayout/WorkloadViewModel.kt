package com.GalleNor.agz_time_table.present.workloadLayout

import androidx.lifecycle.ViewModel
import com.GalleNor.agz_time_table.domain.timeTableUseCase.TimeTableRepository
import com.GalleNor.agz_time_table.domain.mainUseCase.Storage.StorageRepository
import javax.inject.Inject

class WorkloadViewModel @Inject constructor(val repository: com.GalleNor.agz_time_table.data.TimeTableRepositoryImpl, val storage: StorageRepository, val context: android.content.Context) : ViewModel()
