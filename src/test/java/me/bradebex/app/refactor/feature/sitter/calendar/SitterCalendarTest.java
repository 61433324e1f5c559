package me.bradebex.app.refactor.feature.sitter.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.time.LocalDate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.R;
import me.bradebex.app.feature.calendar.ui.DayBottomFragment;
import me.bradebex.app.feature.home.presentation.HomeActivity;
import me.bradebex.app.refactor.feature.sitter.calendar.presentation.fragment.SitterCalendarFragment;
import me.bradebex.app.refactor.feature.sitter.profile.data.remote.api.SitterApiService;
import me.bradebex.app.refactor.feature.sitter.walking.Walks;
import me.bradebex.app.testing.AppTest;
import me.bradebex.app.testing.AppTestRunner;
import stubs.server.ApiServer;

/** Jobs 9.1, 9.2: the sitter's calendar tab in Home with busy days from the server, marking days, the max-dogs bar and the day sheet. */
@RunWith(AppTestRunner.class)
public class SitterCalendarTest {

    private HomeActivity home;
    private SitterCalendarFragment calendar;

    @Before
    public void setUp() throws Exception {
        ApiServer.shared().reset();
        AppTest.setUpPicasso();
        // today's walk of the sitter's order makes today busy for walks
        Walks.approvedWalkingOrder("Бублик");
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ((BottomNavigationView) home.findViewById(R.id.bottomNavigation)).setSelectedItemId(R.id.bottom_calendar);
        // today's cell lists the names of its dogs
        assertTrue(await(() -> {
            for (Fragment f : home.getSupportFragmentManager().getFragments()) {
                if (f instanceof SitterCalendarFragment && f.getView() != null) calendar = (SitterCalendarFragment) f;
            }
            return calendar != null && today().findViewById(R.id.dogs_names_list).getVisibility() == View.VISIBLE;
        }));
    }

    /**
     * Jobs 9.1, 9.2: today shows its walk's dog; marking it busy and then free is sent and shown, the
     * max-dogs bar sends its value, and the day's sheet lists its events.
     */
    @Test
    public void sitterMarksADayBusyThenFreeSetsMaxDogsAndOpensTheDay() throws Exception {
        // the month leads the tab, drawn whole with its day numbers and the day's dog; the edit bar waits for edit mode
        View tab = calendar.getView();
        assertEquals(View.GONE, tab.findViewById(R.id.edit_mode_toolbar).getVisibility());
        Rect month = inTab(tab.findViewById(R.id.sitter_calendar_view));
        assertTrue(month.bottom <= inTab(tab.findViewById(R.id.dogs_seek_bar)).top);
        assertTrue(month.contains(inTab(today())));
        assertDayNumbersReadable(((ViewGroup) tab.findViewById(R.id.sitter_calendar_view)).getChildAt(0));
        View name = ((ViewGroup) today().findViewById(R.id.dogs_names_list)).getChildAt(0);
        assertEquals("Бублик", ((TextView) name).getText().toString());
        assertTrue(name.getHeight() > 0 && inTab(today()).contains(inTab(name)));

        View busy = today().findViewById(R.id.bg_busy_day);
        assertEquals(View.GONE, busy.getVisibility());

        calendar.startCalendarEditMode(null);
        today().performClick();
        home.findViewById(R.id.action_busy).performClick();
        assertTrue(await(() -> today().findViewById(R.id.bg_busy_day).getVisibility() == View.VISIBLE));

        calendar.startCalendarEditMode(null);
        today().performClick();
        assertEquals(View.VISIBLE, home.findViewById(R.id.action_free).getVisibility());
        home.findViewById(R.id.action_free).performClick();
        assertTrue(await(() -> today().findViewById(R.id.bg_busy_day).getVisibility() != View.VISIBLE));

        // the sitter drags the bar to 3 dogs
        SeekBar bar = calendar.getView().findViewById(R.id.dogs_seek_bar);
        bar.setProgress(3);
        shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, 3, true);
        SitterApiService api = BradebexApplication.app().apiBuilder().authRequired(true).build().create(SitterApiService.class);
        assertTrue(await(() -> api.getSitterCalendarData(null, null).blockingGet().getData().getDogsCount() == 3));

        // job 9.2: out of edit mode, tapping the day opens its sheet with the day's events
        today().performClick();
        assertTrue(await(() -> {
            Fragment sheet = calendar.getChildFragmentManager().findFragmentByTag(DayBottomFragment.TAG);
            return sheet != null && sheet.getView() != null && hasText(sheet.getView(), "Бублик");
        }));
        View sheet = calendar.getChildFragmentManager().findFragmentByTag(DayBottomFragment.TAG).getView();
        assertTrue(((TextView) sheet.findViewById(R.id.tv_empty)).getText().length() > 0);
        assertTrue(AppTest.onScreen(sheet.findViewById(R.id.action_change)));
    }

    /** The view's bounds in the tab's own coordinates (the Home screen around the tab is not this test's). */
    private Rect inTab(View v) {
        Rect r = new Rect(0, 0, v.getWidth(), v.getHeight());
        ((ViewGroup) calendar.getView()).offsetDescendantRectToMyCoords(v, r);
        return r;
    }

    /** Each day of the shown month has its number in a colour that reads on the white calendar. */
    private static void assertDayNumbersReadable(View v) {
        if (v.getId() == R.id.day_text && v.isShown() && ((View) v.getParent().getParent()).getAlpha() == 1f) {
            assertTrue(((TextView) v).getText().length() > 0 && v.getHeight() > 0);
            assertTrue(((TextView) v).getCurrentTextColor() != Color.WHITE);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) assertDayNumbersReadable(((ViewGroup) v).getChildAt(i));
        }
    }

    /**
     * AppTest.awaitWithClock with 20 s (the calendar loads two months of data on a busy machine): the moving
     * clock lets the calendar's changed cells be laid out and bound again.
     */
    private static boolean await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        return AppTest.awaitWithClock(condition) || AppTest.awaitWithClock(condition);
    }

    /** Today's cell of this month in the calendar (the cell holds its click). */
    private View today() {
        View v = find(calendar.getView().findViewById(R.id.sitter_calendar_view), String.valueOf(LocalDate.now().getDayOfMonth()));
        assertNotNull(v);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        return v;
    }

    private static View find(View v, String day) {
        if (v.getId() == R.id.day_text && day.contentEquals(((TextView) v).getText()) && ((View) v.getParent()).getAlpha() == 1f) {
            View cell = v;
            while (cell.getParent() instanceof View && cell.getAlpha() == 1f && !cell.hasOnClickListeners()) cell = (View) cell.getParent();
            if (cell.getAlpha() == 1f) return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), day);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static boolean hasText(View v, String text) {
        if (v instanceof TextView && ((TextView) v).getText().toString().contains(text)) return true;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (hasText(((ViewGroup) v).getChildAt(i), text)) return true;
            }
        }
        return false;
    }
}
