/*
 * Draws the rows handed to setLessons as a fixed-size grid. Column 0 holds the row names and
 * column n the lessons whose number is n, so a lesson's left edge is number × periodWidth.
 * setLessons stores the rows and the label function, then asks for layout and drawing. onMeasure
 * sizes the view from PERIODS and the row count, and onDraw paints the header, each row's line,
 * name and boxes, then the period lines over the full height. All text goes through drawText,
 * which shortens it to fit one column.
 */
package com.GalleNor.agz_time_table.present.customView

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.text.TextPaint
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.GalleNor.agz_time_table.R
import com.GalleNor.agz_time_table.domain.dataClass.CellClass
import com.google.android.material.color.MaterialColors

/**
 * A grid of named rows by lesson periods: a header row with the period numbers, then a row for
 * each name with a box for each of its lessons in the lesson's period, coloured by its type.
 */
class NewView(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    var rows: List<Pair<String, List<CellClass>>> = emptyList()
        private set
    /**
     * Label for each box until setLessons supplies one; it starts with the subject.
     */
    private var text: (CellClass) -> String = { it.subject }

    private val periodWidth = resources.getDimension(R.dimen.gant_period_width)
    private val rowHeight = resources.getDimension(R.dimen.gant_row_height)
    private val separatorWidth = resources.getDimension(R.dimen.gant_separator_width)
    private val cornerRadius = resources.getDimension(R.dimen.gant_task_corner_radius)
    private val textMargin = resources.getDimension(R.dimen.gant_task_text_horizontal_margin)
    private val verticalMargin = resources.getDimension(R.dimen.gant_task_vertical_margin)

    private val linePaint = Paint().apply {
        color = ContextCompat.getColor(context, R.color.gray_light)
        strokeWidth = separatorWidth
    }
    private val taskPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val namePaint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
        color = MaterialColors.getColor(this@NewView, com.google.android.material.R.attr.colorOnSurface)
        textSize = rowHeight / 4
    }
    private val taskTextPaint = TextPaint(namePaint).apply {
        color = ContextCompat.getColor(context, R.color.white)
    }
    /**
     * One rectangle is reused for every box, so onDraw allocates none per lesson.
     */
    private val box = RectF()

    /**
     * Shows the rows in the order given, each lesson's box labelled by text.
     */
    fun setLessons(rows: List<Pair<String, List<CellClass>>>, text: (CellClass) -> String) {
        this.rows = rows
        this.text = text
        // requestLayout is needed because the height depends on the row count: 3 rows give 4 ×
        // rowHeight. invalidate repaints even when the size stays the same.
        requestLayout()
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The measure specs are ignored: the width is a name column plus PERIODS columns, 8 ×
        // periodWidth, and the height is a header plus one row per entry.
        setMeasuredDimension(
            ((PERIODS + 1) * periodWidth).toInt(),
            ((rows.size + 1) * rowHeight).toInt()
        )
    }

    override fun onDraw(canvas: Canvas) {
        for (period in 1..PERIODS) {
            drawText(canvas, period.toString(), namePaint, period * periodWidth, 0f)
        }
        rows.forEachIndexed { index, (name, lessons) ->
            val top = (index + 1) * rowHeight
            canvas.drawLine(0f, top, width.toFloat(), top, linePaint)
            drawText(canvas, name, namePaint, 0f, top)
            for (lesson in lessons) {
                // A lesson numbered 3 starts at 3 × periodWidth, the fourth column, since column 0
                // holds the names.
                val left = lesson.number * periodWidth
                box.set(left + textMargin, top + verticalMargin, left + periodWidth - textMargin,
                    top + rowHeight - verticalMargin)
                taskPaint.color = ContextCompat.getColor(context,
                    if (lesson.color != 0) lesson.color else R.color.gray_600)
                canvas.drawRoundRect(box, cornerRadius, cornerRadius, taskPaint)
                // drawText adds another textMargin, so the label starts one margin inside the
                // box's left edge.
                drawText(canvas, text(lesson), taskTextPaint, left + textMargin, top)
            }
        }
        for (period in 1..PERIODS) {
            canvas.drawLine(period * periodWidth, 0f, period * periodWidth, height.toFloat(), linePaint)
        }
    }

    private fun drawText(canvas: Canvas, value: String, paint: TextPaint, left: Float, top: Float) {
        val shown = TextUtils.ellipsize(value, paint, periodWidth - 2 * textMargin, TextUtils.TruncateAt.END)
        // The baseline is top + (rowHeight + textSize) / 2. With rowHeight 40 the text size is a
        // quarter of it, 10, so the baseline sits 25 below the row's top.
        canvas.drawText(shown, 0, shown.length, left + textMargin, top + (rowHeight + paint.textSize) / 2, paint)
    }

    companion object {
        const val PERIODS = 7
    }
}
