/*
 * Binds one day's cells to a RecyclerView, picking one of two layouts per row by whether
 * subjectType equals CellClass.BREAK. getItemViewType chooses the type and onCreateViewHolder
 * inflates the matching binding. onBindViewHolder then fills the binding by checking its class, so
 * a row's type and its binding always agree. The list is fixed when the adapter is built and is
 * never changed here.
 */
package com.GalleNor.agz_time_table.present.timeTableFragment.recycleView

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.GalleNor.agz_time_table.databinding.BreakCellLayoutBinding
import com.GalleNor.agz_time_table.databinding.OneLessonCardBinding
import com.GalleNor.agz_time_table.domain.dataClass.CellClass
import com.GalleNor.agz_time_table.util.DateManager
import java.time.LocalDate

/**
 * A day's lessons (one_lesson_card) and breaks (break_cell_layout; a free day is one such cell).
 */
class RecycleViewAdapter(private val lessons: List<CellClass>) :
    RecyclerView.Adapter<RecycleViewAdapter.Holder>() {

    /**
     * Holds either binding behind ViewBinding; onBindViewHolder tells the two apart with
     * is-checks.
     */
    class Holder(val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount() = lessons.size

    override fun getItemViewType(position: Int) =
        if (lessons[position].subjectType == CellClass.BREAK) BREAK else LESSON

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val inflater = LayoutInflater.from(parent.context)
        return Holder(
            if (viewType == BREAK) BreakCellLayoutBinding.inflate(inflater, parent, false)
            else OneLessonCardBinding.inflate(inflater, parent, false)
        )
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val lesson = lessons[position]
        when (val binding = holder.binding) {
            is BreakCellLayoutBinding -> {
                binding.textBreakCell.text = lesson.subject
                // A break with an empty startTime shows no time rather than a lone " - "; for
                // example, "10:20" and "10:40" give "10:20 - 10:40".
                binding.breakTimeText.text =
                    if (lesson.startTime.isEmpty()) "" else "${lesson.startTime} - ${lesson.endTime}"
            }
            is OneLessonCardBinding -> with(binding) {
                lessonNumberText.text = lesson.number.toString()
                startLessonTime.text = lesson.startTime
                endLessonTime.text = lesson.endTime
                subject.text = lesson.subject
                subjectType.text = lesson.subjectType
                teacher.text = lesson.teacher
                classroom.text = lesson.classroom
                addGroup.text = lesson.group
                addDepartment.text = lesson.department
                // lesson.date must be an ISO year-month-day string, or LocalDate.parse throws
                // DateTimeParseException.
                addDate.text = DateManager.format(LocalDate.parse(lesson.date))
                // lesson.color is a colour resource id, resolved here into a colour value; the
                // same colour fills the number's background and tints the type text.
                val color = ContextCompat.getColor(root.context, lesson.color)
                lessonNumber.setBackgroundColor(color)
                subjectType.setTextColor(color)
            }
        }
    }

    companion object {
        /**
         * The two values only need to differ; getItemViewType and onCreateViewHolder both compare
         * against them.
         */
        private const val LESSON = 0
        private const val BREAK = 1
    }
}
