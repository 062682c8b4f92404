/*
 * Workload state that carries only a name string and no list.
 */
package com.GalleNor.agz_time_table.present.workloadLayout

data class SetName(val name: String) : WorkloadState()
