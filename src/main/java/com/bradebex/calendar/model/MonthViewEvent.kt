/*
 * Holds an event's title, color and the span of days to draw on the month view.
 */
package com.bradebex.calendar.model

data class MonthViewEvent(
    val title: String,
    val color: Int,
    val startDayIndex: Int,
    val daysCnt: Int,
    val originalStartDayIndex: Int,
    val stroked: Boolean = false
)
