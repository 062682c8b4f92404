package com.GalleNor.agz_time_table.present.workloadDetailInfo

/**
 * Detail state that carries just a name, with no cells yet.
 */
data class LoadData(val name: String): DetailState()
