// Stand-in for kizitonwose CalendarView 0.x (com.kizitonwose.calendarview), which no registry here
// serves: the month helpers that the screens use as Kotlin extension properties.
package com.kizitonwose.calendarview.utils

import org.threeten.bp.LocalDate
import org.threeten.bp.YearMonth

val YearMonth.next: YearMonth
    get() = plusMonths(1)

val YearMonth.previous: YearMonth
    get() = minusMonths(1)

val LocalDate.yearMonth: YearMonth
    get() = YearMonth.of(year, month)
