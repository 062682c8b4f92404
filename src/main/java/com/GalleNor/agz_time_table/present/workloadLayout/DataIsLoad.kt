/*
 * Workload state that carries the loaded RWWorkloadClass rows together with a name string.
 */
package com.GalleNor.agz_time_table.present.workloadLayout

import com.GalleNor.agz_time_table.present.workloadLayout.recycleView.RWWorkloadClass

data class DataIsLoad(val list: List<RWWorkloadClass>, val name: String) : WorkloadState()
