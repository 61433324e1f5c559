// Stand-in for kizitonwose CalendarView 0.x (com.kizitonwose.calendarview), which no registry here serves:
// holds a day or header view and whatever its binder looks up in it.
package com.kizitonwose.calendarview.ui;

import android.view.View;

public class ViewContainer {

    private final View view;

    public ViewContainer(View view) {
        this.view = view;
    }

    public View getView() {
        return view;
    }
}
