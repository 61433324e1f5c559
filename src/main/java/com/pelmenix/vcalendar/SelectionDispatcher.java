package com.pelmenix.vcalendar;

import com.pelmenix.vcalendar.models.CalendarDay;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;

/**
 * Keeps a VCalendar's selected days and applies taps to them by mode. In range mode (the default)
 * the first tap picks a start, a later tap closes the range with every day between, and any other
 * tap starts over; tapping the lone start clears it.
 */
public class SelectionDispatcher {

    public static final int MODE_NONE = 0;
    public static final int MODE_SINGLE = 1;
    public static final int MODE_MULTIPLE = 2;
    public static final int MODE_RANGE = 3;

    private final TreeSet<LocalDate> selections = new TreeSet<>();
    private final List<OnSelectionListener> listeners = new ArrayList<>();
    private int mode = MODE_RANGE;
    private LocalDate disabledBefore;
    private Runnable onChanged;

    SelectionDispatcher() {
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    /**
     * Days before this one can't be selected; the day itself can.
     */
    public void setDisabledBeforeDate(DateTime date) {
        this.disabledBefore = date == null ? null : date.toLocalDate();
        changed();
    }

    public void addOnSelectionListener(OnSelectionListener listener) {
        listeners.add(listener);
    }

    /**
     * Replaces the selection without telling the listeners.
     */
    public void setSelections(List<DateTime> dates) {
        selections.clear();
        if (dates != null) {
            for (DateTime date : dates) {
                selections.add(date.toLocalDate());
            }
        }
        changed();
    }

    /**
     * The selected days in date order.
     */
    public List<CalendarDay> getSelections() {
        List<CalendarDay> days = new ArrayList<>(selections.size());
        for (LocalDate date : selections) {
            days.add(new CalendarDay(date.toDateTimeAtStartOfDay()));
        }
        return days;
    }

    boolean isSelected(LocalDate date) {
        return selections.contains(date);
    }

    boolean isDisabled(LocalDate date) {
        return disabledBefore != null && date.isBefore(disabledBefore);
    }

    void setOnChanged(Runnable onChanged) {
        this.onChanged = onChanged;
    }

    void onDayTapped(LocalDate date) {
        if (mode == MODE_NONE || isDisabled(date)) return;
        if (mode == MODE_SINGLE) {
            boolean wasSelected = selections.contains(date);
            selections.clear();
            if (!wasSelected) selections.add(date);
        } else if (mode == MODE_MULTIPLE) {
            if (!selections.remove(date)) selections.add(date);
        } else if (selections.size() == 1 && selections.first().equals(date)) {
            selections.clear();
        } else if (selections.size() == 1 && date.isAfter(selections.first())) {
            for (LocalDate day = selections.first().plusDays(1); !day.isAfter(date); day = day.plusDays(1)) {
                selections.add(day);
            }
        } else {
            selections.clear();
            selections.add(date);
        }
        changed();
        List<CalendarDay> days = getSelections();
        for (OnSelectionListener listener : new ArrayList<>(listeners)) {
            listener.onSelected(days, true);
        }
    }

    private void changed() {
        if (onChanged != null) onChanged.run();
    }
}
