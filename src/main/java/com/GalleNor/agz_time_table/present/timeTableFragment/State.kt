package com.GalleNor.agz_time_table.present.timeTableFragment

/**
 * States of the week timetable: loading, no main param chosen, no network or a failed answer,
 * or TimeTableIsLoad.
 */
sealed class State {
    object Loading : State()
    object NoParam : State()
    object NetError : State()
}
