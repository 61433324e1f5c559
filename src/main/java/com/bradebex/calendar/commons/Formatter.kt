package com.bradebex.calendar.commons

import android.content.Context
import com.bradebex.calendar.R
import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat

/**
 * Day codes are yyyyMMdd strings in the device zone, e.g. "20240305"; Calendar and Day.code use
 * the same form, so codes compare as plain strings.
 */
object Formatter {

    private const val DAY_CODE_PATTERN = "YYYYMMdd"

    @JvmStatic
    fun getDayCodeFromDateTime(dateTime: DateTime): String = dateTime.toString(DAY_CODE_PATTERN)

    /**
     * Start of that day in the device zone.
     */
    @JvmStatic
    fun getDateTimeFromCode(dayCode: String): DateTime = DateTimeFormat.forPattern(DAY_CODE_PATTERN).parseDateTime(dayCode)

    /**
     * month is 1 for January.
     */
    @JvmStatic
    fun getMonthName(context: Context, month: Int): String = context.resources.getStringArray(R.array.months)[month - 1]

    @JvmStatic
    fun getTodayCode(): String = getDayCodeFromDateTime(DateTime())
}
