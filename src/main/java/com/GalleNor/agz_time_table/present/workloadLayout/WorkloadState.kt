/*
 * Sealed root of the workload screen states; its subclasses include DataIsLoad and SetName.
 */
package com.GalleNor.agz_time_table.present.workloadLayout

sealed class WorkloadState
