package com.GalleNor.agz_time_table.domain.dataClass

import java.io.Serializable

/**
 * One lesson as the API sends it ("yyyy-MM-dd" date, period number, "HH:mm" times), or a break
 * between two lessons (subjectType BREAK, its text in subject). color is a colour resource, set
 * from the short subjectType before that is replaced by its full name.
 */
data class CellClass(
    val date: String = "",
    val number: Int = 0,
    val startTime: String = "",
    val endTime: String = "",
    val subject: String = "",
    var subjectType: String = "",
    val teacher: String = "",
    val classroom: String = "",
    val group: String = "",
    val department: String = "",
    var color: Int = 0
) : Serializable {
    companion object {
        const val BREAK = "break"
    }
}
