// Stand-in for kizitonwose CalendarView 0.x (com.kizitonwose.calendarview), which no registry here serves:
// a month with its weeks of days, the first and last week filled from the months around it.
package com.kizitonwose.calendarview.model;

import org.threeten.bp.DayOfWeek;
import org.threeten.bp.LocalDate;
import org.threeten.bp.YearMonth;

import java.util.ArrayList;
import java.util.List;

public final class CalendarMonth {

    private final YearMonth yearMonth;
    private final List<List<CalendarDay>> weekDays;

    public CalendarMonth(YearMonth yearMonth, DayOfWeek firstDayOfWeek) {
        this.yearMonth = yearMonth;
        this.weekDays = new ArrayList<>(6);

        LocalDate first = yearMonth.atDay(1);
        LocalDate last = yearMonth.atEndOfMonth();
        int leading = (first.getDayOfWeek().getValue() - firstDayOfWeek.getValue() + 7) % 7;
        LocalDate date = first.minusDays(leading);
        while (!date.isAfter(last)) {
            List<CalendarDay> week = new ArrayList<>(7);
            for (int i = 0; i < 7; i++) {
                DayOwner owner = date.isBefore(first) ? DayOwner.PREVIOUS_MONTH
                        : date.isAfter(last) ? DayOwner.NEXT_MONTH : DayOwner.THIS_MONTH;
                week.add(new CalendarDay(date, owner));
                date = date.plusDays(1);
            }
            weekDays.add(week);
        }
    }

    public YearMonth getYearMonth() {
        return yearMonth;
    }

    public int getYear() {
        return yearMonth.getYear();
    }

    /**
     * Four to six weeks of seven days each.
     */
    public List<List<CalendarDay>> getWeekDays() {
        return weekDays;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CalendarMonth && yearMonth.equals(((CalendarMonth) o).yearMonth);
    }

    @Override
    public int hashCode() {
        return yearMonth.hashCode();
    }

    @Override
    public String toString() {
        return "CalendarMonth{" + yearMonth + "}";
    }
}
