package com.GalleNor.agz_time_table.present.workloadDetailInfo

import com.GalleNor.agz_time_table.domain.dataClass.CellClass

/**
 * Loaded state: one month's cells plus the department and month requested.
 */
data class DataIsLoad(
    val list: List<CellClass>,
    val name: String,
    val month: String
): DetailState()
