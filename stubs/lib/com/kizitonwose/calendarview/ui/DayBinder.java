// Stand-in for kizitonwose CalendarView 0.x (com.kizitonwose.calendarview), which no registry here serves:
// makes a container for each day view and binds a day to it.
package com.kizitonwose.calendarview.ui;

import android.view.View;

import com.kizitonwose.calendarview.model.CalendarDay;

public interface DayBinder<T extends ViewContainer> {

    T create(View view);

    void bind(T container, CalendarDay day);
}
