package com.GalleNor.agz_time_table.present.workloadDetailInfo

/**
 * Sealed root for the detail screen's states, such as LoadData and DataIsLoad.
 */
sealed class DetailState
