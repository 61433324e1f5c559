package com.bradebex.calendar.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.bradebex.calendar.R
import com.bradebex.calendar.commons.LOW_ALPHA
import com.bradebex.calendar.commons.adjustAlpha
import com.bradebex.calendar.commons.getAdjustedPrimaryColor
import com.bradebex.calendar.model.Day

/**
 * Hosts a MonthView and adds what it does not draw: the background of selected days and of days
 * with a status, and taps on days. Cells are laid out as in MonthView: a weekday letter strip,
 * then six rows of seven days, each row as tall as its day with the most events.
 */
class MonthViewWrapper(context: Context, attrs: AttributeSet, defStyle: Int) : FrameLayout(context, attrs, defStyle) {

    constructor(context: Context, attrs: AttributeSet) : this(context, attrs, 0)

    private val ROW_COUNT = 6
    private val COLUMN_COUNT = 7

    // The month view takes the wrapper's attributes but not its id, so the id stays unique.
    private val monthView = MonthView(context, attrs).apply { id = View.NO_ID }

    private var days = ArrayList<Day>()
    private var dayClickCallback: ((Day) -> Unit)? = null

    private val defaultDayHeight = resources.getDimensionPixelSize(R.dimen.default_day_height).toFloat()
    private val textSize = resources.getDimensionPixelSize(R.dimen.text_size_14).toFloat()
    private val smallPadding = resources.displayMetrics.density.toInt()

    private val selectedPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = context.getAdjustedPrimaryColor().adjustAlpha(LOW_ALPHA)
    }
    private val statusPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.gray_light_transparent)
    }

    private val gestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onDown(e: MotionEvent): Boolean = true

        override fun onSingleTapUp(e: MotionEvent): Boolean {
            val day = getDayAt(e.x, e.y) ?: return false
            dayClickCallback?.invoke(day)
            return true
        }
    })

    init {
        setWillNotDraw(false)
        addView(monthView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    fun setMargin(margin: Int) {
        monthView.setMargin(margin)
    }

    fun updateDays(newDays: ArrayList<Day>, callback: (Day) -> Unit) {
        dayClickCallback = callback
        days = newDays
        monthView.updateDays(newDays)
        invalidate()
    }

    /**
     * Takes the selection state of the given day for the cell with the same code, if this month
     * shows it.
     */
    fun onDaySelected(day: Day, callback: (Day) -> Unit) {
        dayClickCallback = callback
        days.filter { it.code == day.code }.forEach { it.isSelected = day.isSelected }
        invalidate()
    }

    /**
     * The days come back with their edited statuses and redraw as a whole.
     */
    fun updateCalendarAfterEdit(newDays: List<Day>, callback: (Day) -> Unit) {
        updateDays(ArrayList(newDays), callback)
    }

    fun repaint(margin: Int) {
        monthView.setMargin(margin)
        invalidate()
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        return gestureDetector.onTouchEvent(event) || super.onTouchEvent(event)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val dayWidth = width / COLUMN_COUNT.toFloat()
        var top = textSize * 2
        for (row in 0 until ROW_COUNT) {
            val rowHeight = getRowHeight(row)
            for (column in 0 until COLUMN_COUNT) {
                val day = days.getOrNull(row * COLUMN_COUNT + column) ?: continue
                val left = column * dayWidth
                val paint = when {
                    day.isSelected -> selectedPaint
                    day.status != 0 -> statusPaint
                    else -> null
                } ?: continue
                canvas.drawRect(left, top, left + dayWidth, top + rowHeight, paint)
            }
            top += rowHeight
        }
    }

    /**
     * The same height MonthView gives the row: the number line plus one line per event of its
     * busiest day, at least the default day height.
     */
    private fun getRowHeight(row: Int): Float {
        var height = defaultDayHeight
        for (column in 0 until COLUMN_COUNT) {
            val day = days.getOrNull(row * COLUMN_COUNT + column) ?: continue
            val total = textSize + smallPadding + day.dayEvents.size * textSize + day.dayEvents.size * smallPadding
            if (height < total) {
                height = total
            }
        }
        return height
    }

    private fun getDayAt(x: Float, y: Float): Day? {
        if (width == 0) return null
        val column = (x / (width / COLUMN_COUNT.toFloat())).toInt().coerceIn(0, COLUMN_COUNT - 1)
        var top = textSize * 2
        for (row in 0 until ROW_COUNT) {
            val rowHeight = getRowHeight(row)
            if (y >= top && y < top + rowHeight) {
                return days.getOrNull(row * COLUMN_COUNT + column)
            }
            top += rowHeight
        }
        return null
    }
}
