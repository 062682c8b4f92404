/*
 * Binds each CellClass of a fixed list into a date_one_lesson_card with its date, times, number
 * badge, subject, type, teacher, room, group and department. The list is given at construction and
 * the adapter offers no way to change it, so callers replace the whole adapter when new data
 * arrives.
 */
package com.GalleNor.agz_time_table.present.examsFragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.GalleNor.agz_time_table.databinding.DateOneLessonCardBinding
import com.GalleNor.agz_time_table.domain.dataClass.CellClass
import com.GalleNor.agz_time_table.util.DateManager
import java.time.LocalDate

/**
 * Lessons with their dates (date_one_lesson_card), for the exams and the workload detail.
 */
class DateLessonAdapter(private val lessons: List<CellClass>) :
    RecyclerView.Adapter<DateLessonAdapter.Holder>() {

    class Holder(val binding: DateOneLessonCardBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
        DateOneLessonCardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun getItemCount() = lessons.size

    override fun onBindViewHolder(holder: Holder, position: Int) = with(holder.binding) {
        val lesson = lessons[position]
        // lesson.color is a colour resource id. It is resolved once and used for both the number
        // badge and the type text.
        val color = ContextCompat.getColor(root.context, lesson.color)
        // lesson.date must be in ISO local date form, or LocalDate.parse throws while the card is
        // bound.
        lessonDateText.text = DateManager.format(LocalDate.parse(lesson.date))
        startLessonTime.text = lesson.startTime
        endLessonTime.text = lesson.endTime
        lessonNumber.setBackgroundColor(color)
        subject.text = lesson.subject
        subjectType.text = lesson.subjectType
        subjectType.setTextColor(color)
        teacher.text = lesson.teacher
        classroom.text = lesson.classroom
        addGroup.text = lesson.group
        addDepartment.text = lesson.department
    }
}
