/*
 * Tests the sitting dates calendar that opens from the sitting request form's first row. setUp
 * resets the server, seeds a sitting sitter and keeps its id for openSittingForm. One test fills
 * some of the sitter's days with another client's order, picks a range across them, and expects
 * the picker to offer a search for other sitters and then close. The other picks a free range,
 * hands the picker's result back to the form by hand, and checks the dates row's text. Robolectric
 * only records started activities, so each picker is built from the intent the form started.
 */
package me.bradebex.app.feature.order;

import static me.bradebex.app.feature.order.OrderTestSupport.clickDay;
import static me.bradebex.app.feature.order.OrderTestSupport.createDog;
import static me.bradebex.app.feature.order.OrderTestSupport.findText;
import static me.bradebex.app.feature.order.OrderTestSupport.idle;
import static me.bradebex.app.feature.order.OrderTestSupport.openSittingForm;
import static me.bradebex.app.feature.order.OrderTestSupport.seedSittingSitterForClient;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.threeten.bp.LocalDate;
import org.threeten.bp.YearMonth;
import org.threeten.bp.format.DateTimeFormatter;

import me.bradebex.app.R;
import me.bradebex.app.feature.order.ui.OrderCalendarPickerActivity;
import me.bradebex.app.feature.order.ui.OrderRequestActivity;
import me.bradebex.app.refactor.feature.order.OrderFixtures;
import me.bradebex.app.refactor.feature.sitter.list.presentation.activity.SittersListActivity;
import me.bradebex.app.testing.AppTest;
import me.bradebex.app.testing.AppTestRunner;
import stubs.server.ApiServer;

/** The sitting dates picker as the old sitting form opens it; days the sitter is full on. */
@RunWith(AppTestRunner.class)
public class OrderDatesPickerTest {

    private long sitterId;

    @Before
    public void setUp() throws Exception {
        ApiServer.shared().reset();
        sitterId = seedSittingSitterForClient();
    }

    /** The picker as the form's dates row opens it. */
    private OrderCalendarPickerActivity openPicker() throws InterruptedException {
        OrderRequestActivity form = openSittingForm(sitterId);
        RecyclerView list = form.findViewById(R.id.list);
        assertTrue(AppTest.await(() -> list.getChildCount() > 0));
        // The first row is the dates row; tapping its input makes the form start the picker, and
        // that intent is taken from the form's shadow.
        list.getChildAt(0).findViewById(R.id.input).performClick();
        return Robolectric.buildActivity(OrderCalendarPickerActivity.class, shadowOf(form).getNextStartedActivity()).setup().get();
    }

    @Test
    public void aRangeOverADayTheSitterIsFullOffersASitterSearch() throws Exception {
        // another client's pending sitting fills the sitter's days 2 to 5 from now (one dog at a time)
        AppTest.signInClient("other@example.com");
        long dog = createDog("Тучка", 1);
        OrderFixtures.orderSitting(sitterId, dog, null);
        // The picker is then opened as the owner, a different client from the one whose order
        // fills the days.
        AppTest.signIn("owner@example.com", "secret1");

        OrderCalendarPickerActivity picker = openPicker();
        RecyclerView calendar = picker.findViewById(R.id.calendar);
        // The range runs from tomorrow to two days later, days 1 to 3 from now, so it overlaps the
        // full days that start at day 2.
        LocalDate begin = LocalDate.now().plusDays(1);
        // the month's marks arrive from the server after the calendar shows
        assertTrue(AppTest.await(() -> {
            clickDay(calendar, begin);
            clickDay(calendar, begin.plusDays(2));
            return findText(picker.getWindow().getDecorView(), "Найти") != null;
        }));
        findText(picker.getWindow().getDecorView(), "Найти").performClick();
        Intent search = AppTest.awaitStarted(picker);
        assertEquals(SittersListActivity.class.getName(), search.getComponent().getClassName());
        // Starting the search must also finish the picker.
        assertTrue(picker.isFinishing());
    }

    @Test
    public void aPickedRangeComesBackToTheForm() throws Exception {
        OrderRequestActivity form = openSittingForm(sitterId);
        RecyclerView list = form.findViewById(R.id.list);
        assertTrue(AppTest.await(() -> list.getChildCount() > 0));
        list.getChildAt(0).findViewById(R.id.input).performClick();
        // The intent is kept together with its request so the result can be delivered back to the
        // form further down.
        ShadowActivity.IntentForResult started = shadowOf(form).getNextStartedActivityForResult();
        assertEquals(OrderCalendarPickerActivity.class.getName(), started.intent.getComponent().getClassName());

        OrderCalendarPickerActivity picker = Robolectric.buildActivity(OrderCalendarPickerActivity.class, started.intent).setup().get();
        // the phone shows the whole month, its last days too
        View month = ((RecyclerView) picker.findViewById(R.id.calendar)).getLayoutManager().findViewByPosition(0);
        assertTrue(AppTest.onScreen(findText(month, String.valueOf(YearMonth.now().atEndOfMonth().getDayOfMonth()))));
        LocalDate begin = LocalDate.now().plusDays(1);
        // A four-day range is picked: tomorrow as the start and three days after it as the end.
        clickDay(picker.findViewById(R.id.calendar), begin);
        clickDay(picker.findViewById(R.id.calendar), begin.plusDays(3));
        View done = findText(picker.getWindow().getDecorView(), "Готово");
        assertNotNull(done);
        done.performClick();
        assertTrue(picker.isFinishing());

        // Robolectric does not pass results between activities by itself, so the picker's result
        // code and intent are handed to the form. The idle that follows lets the form rebind the
        // dates row.
        shadowOf(form).receiveResult(started.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        idle();
        String shown = ((TextView) list.getChildAt(0).findViewById(R.id.input)).getText().toString();
        DateTimeFormatter dayMonth = DateTimeFormatter.ofPattern("dd/MM");
        // Both ends use the dd/MM pattern, a two-digit day then a two-digit month, joined by a
        // spaced hyphen.
        assertEquals(begin.format(dayMonth) + " - " + begin.plusDays(3).format(dayMonth), shown);
    }
}
