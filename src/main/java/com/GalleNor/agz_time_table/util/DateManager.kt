package com.GalleNor.agz_time_table.util

import com.GalleNor.agz_time_table.R
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.DateTimeFormatter

object DateManager {
    private val format = DateTimeFormatter.ofPattern("dd.MM.yyyy")

    val months = intArrayOf(
        R.string.January, R.string.February, R.string.March, R.string.April, R.string.May,
        R.string.June, R.string.July, R.string.August, R.string.September, R.string.October,
        R.string.November, R.string.December
    )

    fun getYear(): Int = LocalDate.now().year

    /**
     * The Monday of the week that a date shows: its own week, or the next one for a Sunday.
     */
    fun weekStart(date: LocalDate): LocalDate =
        if (date.dayOfWeek == DayOfWeek.SUNDAY) date.plusDays(1) else date.with(DayOfWeek.MONDAY)

    /**
     * The page of that week that a date opens on: 0 for Monday to 5 for Saturday, 0 for a Sunday.
     */
    fun dayIndex(date: LocalDate): Int =
        if (date.dayOfWeek == DayOfWeek.SUNDAY) 0 else date.dayOfWeek.value - 1

    /**
     * The "day-month-year" key of the detailed workload, such as "5-3-2024".
     */
    fun toKey(date: LocalDate): String = "${date.dayOfMonth}-${date.monthValue}-${date.year}"

    fun format(date: LocalDate): String = date.format(format)
}
