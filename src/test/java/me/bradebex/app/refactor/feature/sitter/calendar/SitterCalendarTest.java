package me.bradebex.app.refactor.feature.sitter.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.time.LocalDate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.R;
import me.bradebex.app.feature.calendar.ui.DayBottomFragment;
import me.bradebex.app.feature.home.presentation.HomeActivity;
import me.bradebex.app.feature.splash.presentation.SplashActivity;
import me.bradebex.app.refactor.feature.service.data.remote.model.DayStatus;
import me.bradebex.app.refactor.feature.service.data.remote.model.DayStatusesResponse;
import me.bradebex.app.refactor.feature.sitter.calendar.presentation.fragment.SitterCalendarFragment;
import me.bradebex.app.refactor.feature.sitter.profile.data.remote.api.SitterApiService;
import me.bradebex.app.refactor.feature.sitter.walking.Walks;
import me.bradebex.app.testing.AppTest;
import me.bradebex.app.testing.AppTestRunner;
import stubs.server.ApiServer;

/** The sitter's calendar tab in Home, opened from the launcher at a phone's size, with busy days from the server, marking days, the max-dogs bar and the day sheet. */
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
        // the signed-in sitter opens the app from the launcher, whose splash starts Home
        Context app = RuntimeEnvironment.getApplication();
        Activity splash = Robolectric.buildActivity(SplashActivity.class, app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
        home = Robolectric.buildActivity(HomeActivity.class, AppTest.awaitStarted(splash)).setup().get();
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
     * At a phone's size Home shows the month with today's dog above its bottom bar; in the edit mode
     * the toolbar offers, a picked day's sheet shows worded actions, and marking the day busy and then free sends
     * it to the server and shows it; the max-dogs bar sends its value, and the day's sheet lists its events.
     */
    @Test
    public void sitterMarksADayBusyThenFreeSetsMaxDogsAndOpensTheDay() throws Exception {
        // the month leads the tab, drawn whole between Home's toolbar and bottom bar with its day numbers and the day's dog
        View tab = calendar.getView();
        assertEquals(View.GONE, tab.findViewById(R.id.edit_mode_toolbar).getVisibility());
        Rect month = inWindow(tab.findViewById(R.id.sitter_calendar_view));
        assertTrue(month.top >= inWindow(home.findViewById(R.id.toolbar)).bottom);
        assertTrue(month.bottom <= inWindow(tab.findViewById(R.id.dogs_seek_bar)).top);
        assertTrue(month.contains(inWindow(today())));
        assertDayNumbersReadable(((ViewGroup) tab.findViewById(R.id.sitter_calendar_view)).getChildAt(0));
        View name = ((ViewGroup) today().findViewById(R.id.dogs_names_list)).getChildAt(0);
        assertEquals("Бублик", ((TextView) name).getText().toString());
        assertTrue(name.getHeight() > 0 && inWindow(today()).contains(inWindow(name)));
        assertTrue(inWindow(name).bottom <= inWindow(home.findViewById(R.id.bottomNavigation)).top);

        View busy = today().findViewById(R.id.bg_busy_day);
        assertEquals(View.GONE, busy.getVisibility());
        View editSheet = home.findViewById(R.id.calendar_bottom_sheet);
        assertEquals(BottomSheetBehavior.STATE_HIDDEN, BottomSheetBehavior.from(editSheet).getState());

        // the picked day's sheet shows its date and worded actions; "busy" is sent to the server and closes the sheet
        pickTodayInEditMode();
        assertTrue(AppTest.onScreen(home.findViewById(R.id.dates)));
        assertEquals("Без новых передержек", ((TextView) home.findViewById(R.id.action_no_sittings)).getText().toString());
        tapAction(R.id.action_busy, "Занят");
        assertTrue(await(() -> statusesOfToday().equals(java.util.Collections.singleton(DayStatus.UNAVAILABLE))));
        assertTrue(await(() -> today().findViewById(R.id.bg_busy_day).getVisibility() == View.VISIBLE));
        assertEquals(BottomSheetBehavior.STATE_HIDDEN, BottomSheetBehavior.from(editSheet).getState());

        pickTodayInEditMode();
        tapAction(R.id.action_free, "Свободен");
        assertTrue(await(() -> statusesOfToday().equals(java.util.Collections.singleton(DayStatus.AVAILABLE))));
        assertTrue(await(() -> today().findViewById(R.id.bg_busy_day).getVisibility() != View.VISIBLE));

        // the sitter drags the bar to 3 dogs
        SeekBar bar = calendar.getView().findViewById(R.id.dogs_seek_bar);
        bar.setProgress(3);
        shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, 3, true);
        assertTrue(await(() -> api().getSitterCalendarData(null, null).blockingGet().getData().getDogsCount() == 3));

        // out of edit mode, tapping the day opens its sheet with the day's events
        today().performClick();
        assertTrue(await(() -> {
            Fragment sheet = calendar.getChildFragmentManager().findFragmentByTag(DayBottomFragment.TAG);
            return sheet != null && sheet.getView() != null && hasText(sheet.getView(), "Бублик");
        }));
        View sheet = calendar.getChildFragmentManager().findFragmentByTag(DayBottomFragment.TAG).getView();
        assertTrue(((TextView) sheet.findViewById(R.id.tv_empty)).getText().length() > 0);
        assertTrue(AppTest.onScreen(sheet.findViewById(R.id.action_change)));
    }

    /** The view's bounds on the screen. */
    private static Rect inWindow(View v) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        return new Rect(at[0], at[1], at[0] + v.getWidth(), at[1] + v.getHeight());
    }

    /** The sitter enters the edit mode from Home's toolbar, as the tab offers it, and picks today: its sheet rises. */
    private void pickTodayInEditMode() throws InterruptedException {
        Toolbar toolbar = home.findViewById(R.id.toolbar);
        assertEquals("Изменить график", toolbar.getMenu().getItem(0).getTitle().toString());
        View edit = toolbar.findViewById(toolbar.getMenu().getItem(0).getItemId());
        assertTrue(edit.isShown());
        edit.performClick();
        assertTrue(calendar.getView().findViewById(R.id.edit_mode_toolbar).isShown());
        today().performClick();
        View sheet = home.findViewById(R.id.calendar_bottom_sheet);
        assertTrue(await(() -> BottomSheetBehavior.from(sheet).getState() == BottomSheetBehavior.STATE_EXPANDED));
        assertTrue(inWindow(sheet).top >= inWindow(home.findViewById(R.id.toolbar)).bottom);
    }

    /** Taps the sheet's action after checking that the sitter sees it with its word. */
    private void tapAction(int id, String word) {
        TextView action = home.findViewById(id);
        assertTrue(AppTest.onScreen(action));
        assertEquals(word, action.getText().toString());
        action.performClick();
    }

    /** Today's statuses as the server keeps them. */
    private static java.util.Set<DayStatus> statusesOfToday() {
        String day = LocalDate.now().toString();
        java.util.Set<DayStatus> out = new java.util.HashSet<>();
        for (DayStatusesResponse s : api().getSitterCalendarData(day, day).blockingGet().getData().getCalendar().get(0).getStatuses()) {
            out.add(s.getStatus());
        }
        return out;
    }

    private static SitterApiService api() {
        return BradebexApplication.app().apiBuilder().authRequired(true).build().create(SitterApiService.class);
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
