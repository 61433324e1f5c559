package com.pelmenix.vcalendar;

import com.pelmenix.vcalendar.models.CalendarDay;

import java.util.List;

/**
 * Told the selected days, in date order, whenever a tap changes them.
 */
public interface OnSelectionListener {

    void onSelected(List<CalendarDay> days, boolean fromUser);
}
