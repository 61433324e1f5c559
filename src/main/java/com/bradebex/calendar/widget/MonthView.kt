/*
 * Draws a month as six rows of seven day cells, with weekday letters across the top and each day's
 * events as colored, titled bars stacked under the day number. updateDays replaces the day list
 * and turns every day's events into single-day MonthViewEvent bars. onDraw sizes the columns from
 * the canvas width, then draws the letters and the day numbers row by row, recording each row's
 * height in dayHeights and each cell's text offset in dayVerticalOffsets. It draws the events only
 * after that, and each event reads and advances those offsets, so bars on the same day stack
 * downward.
 */
package com.bradebex.calendar.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Typeface
import android.text.TextPaint
import android.text.TextUtils
import android.util.AttributeSet
import android.util.SparseIntArray
import android.view.View
import androidx.core.content.ContextCompat
import com.bradebex.calendar.R
import com.bradebex.calendar.commons.adjustAlpha
import com.bradebex.calendar.commons.getAdjustedPrimaryColor
import com.bradebex.calendar.commons.getColorSupport
import com.bradebex.calendar.commons.getContrastColor
import com.bradebex.calendar.model.Day
import com.bradebex.calendar.model.MonthViewEvent
import com.bradebex.calendar.model.SittingEvent
import org.joda.time.DateTime

class MonthView(context: Context, attrs: AttributeSet, defStyle: Int) : View(context, attrs, defStyle) {
    private val BG_CORNER_RADIUS = 4f
    /**
     * Six rows of seven cells give 42 positions, so indexOnMonthView runs from 0 to 41, the bound
     * that drawEvent checks when it wraps or clamps indexes.
     */
    private val ROW_COUNT = 6

    private lateinit var paint: Paint
    private lateinit var gridPaint: Paint
    private lateinit var eventTitlePaint: TextPaint

    private var allEvents = ArrayList<MonthViewEvent>()
    /**
     * Holds each row's height from the latest onDraw; drawEvent sums the entries above an event's
     * row to find where that row starts.
     */
    private val dayHeights = FloatArray(ROW_COUNT)
    private var dayLetters = ArrayList<String>()
    private var days = ArrayList<Day>()
    /**
     * Maps a cell index to the y offset, inside its row, where that cell's next event bar goes. It
     * is cleared on every draw, seeded below the day number, and then pushed down by each bar
     * drawn.
     */
    private var dayVerticalOffsets = SparseIntArray()

    private val todayCircleRect = RectF()
    private var bgRectF = RectF()
    private val textBounds = Rect()

    private var defaultDayHeight = 0f
    private var dayHeight = 0f
    private var dayWidth = 0f
    private var primaryColor = 0
    private var textColor = 0
    private var currDayOfWeek = 0
    private var smallPadding = 0
    private var weekDaysLetterHeight = 0
    private var eventTitleHeight = 0
    private var horizontalOffset = 0
    private var bottomMargin = 0
    private var maxEventsPerDay = 0

    init {
        defaultDayHeight = resources.getDimensionPixelSize(R.dimen.default_day_height).toFloat()
        primaryColor = context.getAdjustedPrimaryColor()
        textColor = context.getColorSupport(R.color.default_text_color)
        // This is the display density cut to an int: 2.75 gives 2, and any density below 1 gives
        // 0.
        smallPadding = resources.displayMetrics.density.toInt()

        val weekDaysTextSize = resources.getDimensionPixelSize(R.dimen.text_size_14)
        weekDaysLetterHeight = weekDaysTextSize * 2
        paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = textColor
            textSize = weekDaysTextSize.toFloat()
            textAlign = Paint.Align.CENTER
        }

        gridPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = (Color.WHITE)
        }

        eventTitleHeight = resources.getDimensionPixelSize(R.dimen.text_size_12)
        eventTitlePaint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
            color = textColor
            textSize = eventTitleHeight.toFloat()
            textAlign = Paint.Align.LEFT
        }

        initWeekDayLetters()
        setupCurrentDayOfWeekIndex()
    }

    constructor(context: Context, attrs: AttributeSet) : this(context, attrs, 0)


     /**
      * Takes new data: it replaces the days, reloads the letters, picks the highlighted weekday
      * again for the new days and rebuilds the event bars before asking for a redraw.
      */
     fun updateDays(newDays: ArrayList<Day>) {
         days = newDays
        horizontalOffset = 0
            initWeekDayLetters()
            setupCurrentDayOfWeekIndex()
        groupAllEvents()

        invalidate()
    }


    private fun groupAllEvents() {
        allEvents.clear()
        // one single-day entry per event of every day
        days.forEach { day ->
            day.dayEvents.forEach {
                // Only SittingEvent carries a stroked flag, so every other event type is drawn
                // without stripes.
                val stroked = if (it is SittingEvent) it.stroked else false
                // Start and original start are both the cell index and daysCnt is 1, so each bar
                // normally ends at its own cell's right edge.
                val event = MonthViewEvent(it.title, it.color, day.indexOnMonthView, 1, day.indexOnMonthView, stroked)
                allEvents.add(event)
            }
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Offsets from the previous frame are cleared so that bars stack again from below the day
        // number on every draw.
        dayVerticalOffsets.clear()

        measureDaySize(canvas)
        addWeekDayLetters(canvas)

        var dayOffset = 0f
        var dayIndex = 0
        var drawingDayIndex = 0
        // Each row takes two passes over the same seven days, each with its own index. The first
        // grows dayHeight to fit the busiest day and the second draws the numbers.
        for (row in 0 until ROW_COUNT) {
            dayHeight = defaultDayHeight
            var column = 0

            // first get the max day height so we know how to draw the numbers later
            while (column < 7) {
                val day = days.getOrNull(dayIndex++)
                day?.apply {
                    // The height is the number line plus one text line and one padding per event.
                    // For example, textSize 42, smallPadding 2 and three events give 42 + 2 + 126
                    // + 6 = 176; defaultDayHeight is kept when it is larger.
                    val totalHeight = paint.textSize + smallPadding + (day.dayEvents.size * paint.textSize) + (day.dayEvents.size * smallPadding)
                    if (dayHeight < totalHeight) {
                        dayHeight = totalHeight
                    }
                }
                column++
            }

            dayHeights[row] = dayHeight
            column = 0

            while (column < 7) {
                val day = days.getOrNull(drawingDayIndex++)
                day?.apply {
                    // The number's baseline sits 3 * textSize below the row's top, centered in its
                    // column.
                    val startY = dayOffset + paint.textSize * 2
                    val startX = horizontalOffset + dayWidth * column
                    canvas.drawText(day.value.toString(), startX + dayWidth / 2, startY + paint.textSize, getTextPaint(day))

                    // offset inside the row, the row's top is added when the events are drawn
                    dayVerticalOffsets.put(day.indexOnMonthView, (paint.textSize * 2 + paint.textSize * 2).toInt())
                }

                column++
            }

            // Later rows start below this row's final height, the same sum that drawEvent rebuilds
            // from dayHeights.
            dayOffset += dayHeight
        }

        // events
        allEvents.forEach {eventWithPosition ->
            drawEvent(eventWithPosition, canvas)
        }
    }


    private fun drawGrid(canvas: Canvas) {
        // vertical lines
        for (i in 0..6) {
            val x = dayWidth * i
            canvas.drawLine(x, 0f, x, canvas.height.toFloat(), gridPaint)
        }

        // horizontal lines
        canvas.drawLine(0f, 0f, canvas.width.toFloat(), 0f, gridPaint)
        for (i in 0..5) {
            canvas.drawLine(0f, weekDaysLetterHeight + i * dayHeight, canvas.width.toFloat(), weekDaysLetterHeight + i * dayHeight, gridPaint)
        }
    }



    private fun addWeekDayLetters(canvas: Canvas) {
        for (i in 0..6) {
            // This is the center of column i: with dayWidth 150 and no offset, letter 0 lands at x
            // = 75 and letter 6 at x = 975.
            val x = horizontalOffset + (i + 1) * dayWidth - dayWidth / 2
            // A currDayOfWeek of -1 matches no column, so no letter is highlighted.
            val paint = if (i == currDayOfWeek) getColoredPaint(primaryColor) else paint
            canvas.drawText(dayLetters[i], x, smallPadding + paint.textSize, paint)
        }
    }


    private fun measureDaySize(canvas: Canvas) {
        // Seven equal columns share the width left after horizontalOffset; 1080 px with offset 0
        // gives about 154.3 px each.
        dayWidth = (canvas.width - horizontalOffset) / 7f
    }


    fun setMargin(margin: Int) {
        bottomMargin = margin
        invalidate()
    }

    private fun drawEvent(event: MonthViewEvent, canvas: Canvas) {
        val rowIndex = event.startDayIndex / 7
        // The bar is clipped at the end of its week row: start 12 (row 1, column 5) with daysCnt 4
        // gives min(4, 2) = 2 cells.
        val realDaysCnt = Math.min(event.daysCnt, 7 - event.startDayIndex % 7)
        var largestY = 0
        // The bar must clear the lowest bar already drawn in any cell it covers, so it takes the
        // largest offset among those cells.
        for (i in 0 until realDaysCnt) {
            largestY = Math.max(largestY, dayVerticalOffsets.get(event.startDayIndex + i))
        }

        val leftX = horizontalOffset + (event.startDayIndex % 7) * dayWidth
        // The row's top is the sum of the heights of the rows above, and the cell's stacking
        // offset is added to it.
        val topY = largestY + dayHeights.take(rowIndex).sum()
        var startX = leftX + smallPadding
        // The rectangle runs from one title height above topY to 2 * smallPadding below it,
        // because topY is also the title's baseline.
        var startY = topY + smallPadding - eventTitleHeight
        var endX = leftX - smallPadding + (dayWidth * event.daysCnt)
        var endY = topY + smallPadding * 2

        // make sure the event fits on the screen, split it to another line if needed
        if (endX > canvas.width) {
            endX = canvas.width - smallPadding.toFloat()
            // The overflow becomes a new bar that starts at the next row's first cell, with the
            // days already shown removed. For example, start 12 with daysCnt 4 continues at 14
            // with 2 days, and nothing is drawn past cell 41.
            val nextStartDayIndex = (event.startDayIndex / 7 + 1) * 7
            if (nextStartDayIndex < 42) {
                val nextEvent = event.copy(startDayIndex = nextStartDayIndex, daysCnt = event.daysCnt - (nextStartDayIndex - event.startDayIndex))
                drawEvent(nextEvent, canvas)
            }
        }

        // Colors follow the original start day, so a continuation on a later row keeps its first
        // day's dimming; the end index is clamped to 41.
        val startDay = days[event.originalStartDayIndex]
        val endDay = days[Math.min(event.startDayIndex + event.daysCnt - 1, 41)]

        (bgRectF).set(startX, startY, endX, endY)
        canvas.drawRoundRect(bgRectF, BG_CORNER_RADIUS, BG_CORNER_RADIUS, getEventBackgroundColor(event, startDay, endDay))


        // diagonal stripes over stroked events
        if (event is MonthViewEvent && event.stroked) {
            val noSittingStroke = ContextCompat.getColor(context, R.color.no_sitting_stroke)
            val stripePaint = getColoredPaint(noSittingStroke)
            // The number of stripes is the width divided by the padding, and max guards that
            // division when smallPadding is 0.
            val xSteps = canvas.width / Math.max(smallPadding, 1)

            // The clip keeps the stripes inside the bar, and the -45 degree rotation about its
            // center turns horizontal lines spaced 2 * smallPadding apart into diagonals. restore
            // undoes both before the title is drawn.
            canvas.save()
            canvas.clipRect(this.bgRectF)
            canvas.rotate(-45f,(this.bgRectF).centerX(),bgRectF.centerY())

            var count = 0
            while (count <= xSteps){
                canvas.drawLine(bgRectF.left, count * smallPadding.toFloat() * 2, bgRectF.right, count * smallPadding.toFloat() * 2, stripePaint)
                count++
            }
            canvas.restore()
        }

        // The title gets the bar's inner width minus one more padding.
        drawEventTitle(event, canvas, leftX, topY, endX - startX - smallPadding, startDay, endDay)

        // fill out all relevant indexes so we know what the vertical offset of the views is
        val realDaysCount = Math.min(event.daysCnt, 7 - event.startDayIndex % 7)
        // Each covered cell's offset moves down by one bar height plus 2 * smallPadding, for
        // example 168 + 36 + 4 = 208, so the next bar on those days stacks below this one.
        for (i in 0 until realDaysCount) {
            dayVerticalOffsets.put(event.startDayIndex + i, largestY + eventTitleHeight + smallPadding * 2)
        }
    }

    private fun drawEventTitle(event: MonthViewEvent, canvas: Canvas, x: Float, y: Float, availableWidth: Float, startDay: Day, endDay: Day) {
        // The title is cut with an ellipsis to fit, then drawn 2 * smallPadding in from the cell's
        // left edge, on y as its baseline.
        val text = TextUtils.ellipsize(event.title, eventTitlePaint, availableWidth - smallPadding, TextUtils.TruncateAt.END)
        canvas.drawText(text, 0, text.length, x + smallPadding * 2, y, getEventTitlePaint(event, startDay, endDay))
    }

    /**
     * Today's number uses the primary color in bold, and days outside the shown month keep their
     * color at 60% alpha.
     */
    private fun getTextPaint(startDay: Day): Paint {
        var color = textColor

        if (startDay.isToday) {
            color = primaryColor
        }

        val matchingPaint = getColoredPaint(if (startDay.isThisMonth) color else color.adjustAlpha(0.6f))
        if (startDay.isToday) {
            matchingPaint.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
        }
        return matchingPaint
    }

    private fun getColoredPaint(color: Int): Paint {
        // Copying the base paint carries over its size, alignment and anti-aliasing while leaving
        // the shared paint unchanged.
        val newPaint = Paint(paint)
        newPaint.color = color
        return newPaint
    }

    private fun getEventBackgroundColor(event: MonthViewEvent, startDay: Day, endDay: Day): Paint {
        // event.color is a color resource id, resolved here, and days outside the month get 60%
        // alpha.
        val bgColor = ContextCompat.getColor(context, event.color)
        return getColoredPaint(if (startDay.isThisMonth) bgColor else bgColor.adjustAlpha(0.6f))
    }

    private fun getEventTitlePaint(event: MonthViewEvent, startDay: Day, endDay: Day): Paint {
        // The title color contrasts with the bar's resolved color and follows the same month
        // dimming, and copying eventTitlePaint keeps the smaller left-aligned text.
        val bgColor = ContextCompat.getColor(context, event.color).getContrastColor()
        val color = if (startDay.isThisMonth) bgColor else bgColor.adjustAlpha(0.6f)
        val paint = Paint(eventTitlePaint)
        paint.color = color
        return paint
    }

    private fun getCirclePaint(day: Day): Paint {
        val circlePaint = Paint(paint)
        val color = if (day.isThisMonth) primaryColor else primaryColor.adjustAlpha(0.6f)
        circlePaint.color = color
        return circlePaint
    }

    private fun initWeekDayLetters() {
        // addWeekDayLetters reads indexes 0 to 6, so the array needs at least seven entries.
        dayLetters = resources.getStringArray(R.array.week_day_letters).toMutableList() as ArrayList<String>
    }

    private fun setupCurrentDayOfWeekIndex() {
        // No letter is highlighted (-1) unless some day is both today and in the shown month.
        if (days.firstOrNull {it.isToday && it.isThisMonth } == null) {
            currDayOfWeek = -1
            return
        }

        // Joda's dayOfWeek runs from 1 for Monday to 7 for Sunday, so this gives 0 to 6 with
        // Monday at 0.
        val dayOfWeek = DateTime().dayOfWeek - 1
        currDayOfWeek = dayOfWeek
    }
}
