/*
 * Runs CalendarPickerActivity under Robolectric. The first test checks the layout: a toolbar with
 * a title placed above the months list. It then picks a start and an end day and decodes the
 * returned intent with unpackResult. The second test starts the picker through its Builder and
 * launches the intent that produced.
 */
package me.bradebex.app.feature.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import org.joda.time.DateTime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.threeten.bp.LocalDate;

import java.util.List;

import me.bradebex.app.R;
import me.bradebex.app.feature.calendar.ui.CalendarPickerActivity;
import me.bradebex.app.feature.order.OrderTestSupport;
import me.bradebex.app.testing.AppTest;
import me.bradebex.app.testing.AppTestRunner;

/** The date-range picker shows its titled toolbar above the months; a picked range comes back day by day. */
@RunWith(AppTestRunner.class)
public class CalendarPickerTest {

    @Test
    public void aPickedRangeComesBackDayByDay() {
        CalendarPickerActivity picker = Robolectric.buildActivity(CalendarPickerActivity.class).setup().get();
        Toolbar toolbar = picker.findViewById(R.id.toolbar);
        RecyclerView months = picker.findViewById(R.id.calendar);
        assertTrue(toolbar.getTitle().length() > 0 && AppTest.onScreen(toolbar));
        int[] bar = new int[2];
        int[] list = new int[2];
        toolbar.getLocationOnScreen(bar);
        months.getLocationOnScreen(list);
        // The toolbar's bottom edge, its top y plus its height, must not pass the list's top y, so
        // the bar never covers the months.
        assertTrue(bar[1] + toolbar.getHeight() <= list[1]);

        // The range starts tomorrow and ends two days later; both ends count, so three days come
        // back and the first has the start's day of month.
        LocalDate begin = LocalDate.now().plusDays(1);
        OrderTestSupport.clickDay(months, begin);
        OrderTestSupport.clickDay(months, begin.plusDays(2));
        // The confirm button is found by its "Готово" text anywhere in the window, not by id.
        View done = OrderTestSupport.findText(picker.getWindow().getDecorView(), "Готово");
        done.performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        List<DateTime> days = CalendarPickerActivity.unpackResult(shadowOf(picker).getResultIntent());
        assertEquals(3, days.size());
        assertEquals(begin.getDayOfMonth(), days.get(0).getDayOfMonth());
    }

    /** A screen that starts the picker through its Builder without preselected days gets the months to pick from. */
    @Test
    public void openedByItsBuilderWithoutPreselectedDaysShowsTheMonths() {
        // Any activity can start the picker; here a picker instance serves as the starting
        // activity.
        Activity from = Robolectric.buildActivity(CalendarPickerActivity.class).setup().get();
        new CalendarPickerActivity.Builder(from).start();
        // The Builder's start goes through the starting activity, so its intent is read back from
        // that activity's shadow and used to launch a new picker.
        Intent started = shadowOf(from).getNextStartedActivity();
        CalendarPickerActivity picker = Robolectric.buildActivity(CalendarPickerActivity.class, started).setup().get();
        assertTrue(AppTest.onScreen(picker.findViewById(R.id.calendar)));
    }
}
