package com.GalleNor.agz_time_table.present.timeTableFragment

import androidx.lifecycle.ViewModel
import com.GalleNor.agz_time_table.domain.timeTableUseCase.TimeTableRepository
import com.GalleNor.agz_time_table.domain.mainUseCase.Storage.StorageRepository
import javax.inject.Inject

class TimeTableViewModel @Inject constructor(val getMainParamUseCase: com.GalleNor.agz_time_table.domain.timeTableUseCase.GetMainParamUseCase, val repository: TimeTableRepository, val storage: StorageRepository, val application: android.app.Application, val net: com.GalleNor.agz_time_table.domain.mainUseCase.NetUtil) : ViewModel()
