package com.GalleNor.agz_time_table.present.workloadLayout.recycleView

/**
 * A row of the workload list: a month's name (hours null), or a department that the teacher
 * taught in that month (1 to 12) with its hours.
 */
data class RWWorkloadClass(val name: String, val month: Int, val hours: Int? = null)
