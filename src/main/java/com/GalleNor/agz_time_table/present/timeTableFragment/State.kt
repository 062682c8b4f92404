package com.GalleNor.agz_time_table.present.timeTableFragment

sealed class State
