package com.GalleNor.agz_time_table.domain.timeTableUseCase

import com.GalleNor.agz_time_table.domain.mainUseCase.Storage.StorageRepository
import javax.inject.Inject

class GetMainParamUseCase @Inject constructor(
    private val repository: TimeTableRepository,
    private val storage: StorageRepository
) {
    /**
     * The chosen group or teacher, or null while none is chosen.
     */
    operator fun invoke(): String? = storage.getMainParam()
}
