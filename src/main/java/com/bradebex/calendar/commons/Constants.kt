/*
 * Shared event flags, type id, source tag, alpha factors for dimming colors, and the bundle key
 * for a day code.
 */
package com.bradebex.calendar.commons

//@formatter:off
const val FLAG_ALL_DAY              =   1
const val FLAG_IS_PAST_EVENT        =   2
const val REGULAR_EVENT_TYPE_ID     =   1L
const val SOURCE_SIMPLE_CALENDAR    =   "simple-calendar"

const val LOW_ALPHA                 =   0.3f
const val MEDIUM_ALPHA             =   0.6f
const val DAY_CODE = "day_code"
