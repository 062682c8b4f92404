/*
 * Loaded-timetable State holding the nested cell lists and a day value.
 */
package com.GalleNor.agz_time_table.present.timeTableFragment

import com.GalleNor.agz_time_table.domain.dataClass.CellClass

class TimeTableIsLoad(val list: List<List<CellClass>>,
                      val day: Int) : State()
