/*
 * Maps the API's short subject type codes to a colour resource and to a name string resource, each
 * by a `when` over the same codes, with a fallback for any code not listed.
 */
package com.GalleNor.agz_time_table.util

import com.GalleNor.agz_time_table.R

/**
 * Colours and full names of the API's short subject types.
 */
object Methods {

    /**
     * Several codes share one colour: the practical kinds give blue and the assessment kinds
     * purple, while an unknown code such as "x" falls through to gray_600.
     */
    fun getColor(type: String): Int = when (type) {
        "lec" -> R.color.lecture_red
        "pz", "sem", "gz", "gk", "pr", "srpp" -> R.color.practice_blue
        "lab" -> R.color.lab_green
        "exam", "test", "credit", "kr", "kp" -> R.color.exam_purple
        else -> R.color.gray_600
    }

    /**
     * Each listed code has its own name string, and anything else, an empty string included, is
     * named as a plain lesson.
     */
    fun returnFullNameOfTheItemType(type: String): Int = when (type) {
        "lec" -> R.string.type_subject_lecture
        "pz" -> R.string.type_subject_pz
        "lab" -> R.string.type_subject_laboratory_work
        "sem" -> R.string.type_subject_seminar
        "gz" -> R.string.type_subject_group_lesson
        "gk" -> R.string.type_subject_group_consultation
        "exam" -> R.string.type_subject_exam
        "test" -> R.string.type_subject_test
        "credit" -> R.string.type_subject_credit_with_an_assessment
        "kr" -> R.string.type_subject_control_work
        "kp" -> R.string.type_subject_coursework
        "srpp" -> R.string.type_subject_SRPP
        "pr" -> R.string.type_subject_practic
        else -> R.string.type_subject_lesson
    }
}
