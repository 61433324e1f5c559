/*
 * Tests WalkingServiceActivity's request form against ApiServer, with a walker whose service 2 has
 * entries priced 450 and 250. The shared helpers pickDates and loaded, also used by
 * NannyOrderRequestTest, drive the calendar and time screens and tell when the form has reloaded.
 * The tests cover a full order with two dogs, two days and a bound address; the agreement gate
 * when no proxy data exists; a refused empty phone; and the warning shown for a day the walker
 * marked busy. Each order or address sent is read back from ApiServer's records.
 */
package me.bradebex.app.refactor.feature.order;

import static me.bradebex.app.feature.order.OrderTestSupport.clickDay;
import static me.bradebex.app.feature.order.OrderTestSupport.createDog;
import static me.bradebex.app.feature.order.OrderTestSupport.fillProxy;
import static me.bradebex.app.feature.order.OrderTestSupport.findText;
import static me.bradebex.app.feature.order.OrderTestSupport.idle;
import static me.bradebex.app.feature.order.OrderTestSupport.pickInLatestDialog;
import static me.bradebex.app.feature.order.OrderTestSupport.records;
import static me.bradebex.app.refactor.feature.order.OrderFixtures.onScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import java.time.Duration;
import java.util.Collections;

import org.threeten.bp.LocalDate;
import org.threeten.bp.YearMonth;
import org.threeten.bp.format.DateTimeFormatter;
import org.threeten.bp.temporal.ChronoUnit;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.R;
import me.bradebex.app.feature.agreement.presentation.AgreementActivity;
import me.bradebex.app.feature.sitters.presentation.filter.SearchLocationDialogFragment;
import me.bradebex.app.internal.geo.GeoPoint;
import me.bradebex.app.refactor.feature.service.presentation.activity.WalkingServiceActivity;
import me.bradebex.app.refactor.feature.service.presentation.fragment.ServiceAddressFragment;
import me.bradebex.app.refactor.feature.sitter.profile.data.remote.api.SitterApiService;
import me.bradebex.app.testing.AppTest;
import me.bradebex.app.testing.AppTestRunner;
import stubs.server.ApiServer;
import stubs.server.ApiServer.SitterSeed;

/** The walking request form, its dates and times, the order on the stand-in, then its address. */
@RunWith(AppTestRunner.class)
public class WalkingOrderRequestTest {

    private long sitterId;

    @Before
    public void setUp() throws Exception {
        // reset runs first, since the ApiServer instance is shared across tests and these tests
        // count its records.
        ApiServer.shared().reset();
        ApiServer.shared().seedAnimalType(1, "Собака");
        // Two priced entries for service 2, 450 and 250; their sum, 700, is the per-walk price the
        // form shows once the 60-minute box is ticked.
        sitterId = ApiServer.shared().seedSitter(new SitterSeed("walker@example.com", "secret1", "Ольга")
                .service(2, 2, 450).service(2, 3, 250).dogSizes(1, 2, 3));
        AppTest.signInClient("owner@example.com");
    }

    /** The chat's "order a walk" start: the request form straight away. */
    private WalkingServiceActivity openForm() {
        // Passes only the sitter id with order_request_extra true, so the activity opens on the
        // request form without the service page step that openServicePage's tests click through.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WalkingServiceActivity.class)
                .putExtra("sitter_id_extra", sitterId)
                .putExtra("order_request_extra", true);
        return Robolectric.buildActivity(WalkingServiceActivity.class, intent).setup().get();
    }

    private static String digits(Activity a, int id) {
        // Digits only, so formatting around the amount is ignored; an empty result means no price
        // has been shown yet.
        return ((TextView) a.findViewById(id)).getText().toString().replaceAll("\\D", "");
    }

    /** 5.4 and 5.5 from the form: the days on the calendar (each cell on screen with its number), then the time, back to the form. */
    static void pickDates(Activity a, int dates, String time, LocalDate... days) {
        a.findViewById(dates).performClick();
        // idle runs the posted work so the picker screen exists before its calendar is looked up.
        idle();
        RecyclerView calendar = a.findViewById(R.id.calendar_view);
        for (LocalDate day : days) {
            clickDay(calendar, day);
            // Each adapter position is one month counted from the current month, so a day next
            // month sits at position 1; its cell must be visible on a 360x640 screen.
            View month = calendar.getLayoutManager().findViewByPosition((int) ChronoUnit.MONTHS.between(YearMonth.now(), YearMonth.from(day)));
            assertTrue(day.toString(), onScreen(findText(month, String.valueOf(day.getDayOfMonth()))));
        }
        for (int button : new int[]{R.id.action_next, R.id.action_reset}) {
            // Both buttons must be visible and labelled before moving on.
            assertTrue(onScreen(a.findViewById(button)) && ((TextView) a.findViewById(button)).length() > 0);
        }
        a.findViewById(R.id.action_next).performClick();
        idle();
        // A null time skips the time screen and keeps whatever times were set before, which the
        // second trip in the first test relies on.
        if (time != null) {
            RecyclerView list = a.findViewById(R.id.walking_dates_list);
            // One row per picked day; only the first row's first time slot is set, and the form
            // copies that time to the other days.
            assertEquals(days.length, list.getAdapter().getItemCount());
            ((RecyclerView) list.getChildAt(0).findViewById(R.id.times_list)).getChildAt(0).performClick();
            pickInLatestDialog(time);
        }
        // Done returns to the form; idle lets it reload, which loaded then detects.
        a.findViewById(R.id.toolbar_action_done).performClick();
        idle();
    }

    /** The form has its dogs and, once its own order data is in, a price; it loads anew on coming back from the dates. */
    static boolean loaded(Activity a, int dogs) {
        RecyclerView list = a.findViewById(R.id.dogs_list);
        // The list is null before the form is built, and the price digits stay empty until the
        // form's order data arrives, so both are checked.
        return list != null && list.getChildCount() == dogs && !digits(a, R.id.tv_price).isEmpty();
    }

    /** The form as a user sees it: both dogs ticked, the 60-minute box ticked, 450 + 250 a walk. */
    private static void assertTheChoices(Activity a) throws InterruptedException {
        assertTrue(AppTest.await(() -> loaded(a, 2)));
        RecyclerView dogs = a.findViewById(R.id.dogs_list);
        for (int i = 0; i < 2; i++) assertTrue(((CheckBox) dogs.getChildAt(i).findViewById(R.id.dog_checkbox)).isChecked());
        assertTrue(((CheckBox) a.findViewById(R.id.price_checkbox)).isChecked());
        // 450 + 250 = 700: the ticked 60-minute box adds the second entry to the first.
        assertEquals("700", digits(a, R.id.tv_price));
    }

    @Test
    public void clientOrdersTwoLongWalksFromTheSittersPageAndBindsTheAddress() throws Exception {
        long bublik = createDog("Бублик", 2), sharik = createDog("Шарик", 2);
        fillProxy();
        // fillProxy before opening the form keeps the agreement gate from opening when the order
        // is sent.
        WalkingServiceActivity a = OrderFixtures.openServicePage(WalkingServiceActivity.class, sitterId);
        assertTrue(AppTest.await(() -> "450".equals(digits(a, R.id.price_minutes))));
        // action_order swaps the service page for the request form, which is where the dog rows
        // appear.
        a.findViewById(R.id.action_order).performClick();
        assertTrue(AppTest.await(() -> loaded(a, 2)));
        RecyclerView dogs = a.findViewById(R.id.dogs_list);
        // Clicking a row ticks its dog; both dogs are ticked before the 60-minute box, so the
        // price check sees 700.
        dogs.getChildAt(0).performClick();
        dogs.getChildAt(1).performClick();
        assertTrue(onScreen(a.findViewById(R.id.walking_dates)));
        a.findViewById(R.id.price_checkbox).performClick();
        assertTheChoices(a);

        // 5.4, 5.5: two days, the first day's time goes to both; then to the dates and back once more
        LocalDate first = LocalDate.now().plusDays(1), second = LocalDate.now().plusDays(2);
        // Two consecutive days from tomorrow at 09:00, then a second trip with no days and no
        // time, to show the choices survive a round trip untouched.
        pickDates(a, R.id.walking_dates, "09:00", first, second);
        assertTheChoices(a);
        pickDates(a, R.id.walking_dates, null);
        assertTheChoices(a);

        // 5.7: name and phone, then send
        ((EditText) a.findViewById(R.id.field_name)).setText("Анна");
        ((EditText) a.findViewById(R.id.field_phone)).setText("9123456789");
        a.findViewById(R.id.toolbar_action_done).performClick();
        // The street field appears once the order is sent and the address step is shown.
        assertTrue(AppTest.await(() -> a.findViewById(R.id.edit_street) != null));

        JsonArray orders = records("order");
        assertEquals(1, orders.size());
        JsonObject order = orders.get(0).getAsJsonObject();
        assertEquals(sitterId, order.get("sitterId").getAsLong());
        assertEquals(2, order.get("serviceId").getAsInt());
        assertEquals("[" + bublik + "," + sharik + "]", order.getAsJsonArray("dogsIds").toString());
        assertEquals("Анна", order.get("name").getAsString());
        // The form prefixes the ten typed digits with +7.
        assertEquals("+79123456789", order.get("phone").getAsString());
        JsonArray timetable = order.getAsJsonArray("timetable");
        assertEquals(2, timetable.size());
        assertEquals(first.toString(), timetable.get(0).getAsJsonObject().get("date").getAsString());
        assertEquals(second.toString(), timetable.get(1).getAsJsonObject().get("date").getAsString());
        JsonObject time = timetable.get(1).getAsJsonObject().getAsJsonArray("times").get(0).getAsJsonObject();
        // The second day carries 09:00 even though only the first day's slot was set in pickDates.
        assertEquals("09:00", time.get("time").getAsString());
        assertEquals(60, time.get("duration").getAsInt());
        assertEquals(60, order.get("duration").getAsInt());
        // priceForService is the per-walk 700, and price is 700 × 2 days = 1400.
        assertEquals(700, order.get("priceForService").getAsInt());
        assertEquals(1400, order.get("price").getAsInt());

        // 5.6: an address from the place search, with the flat and floor typed in, bound to the request
        a.findViewById(R.id.edit_street).performClick();
        idle();
        Fragment address = a.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        assertTrue(address instanceof ServiceAddressFragment);
        // The place search is a child dialog fragment of the address fragment, tagged with its
        // class name.
        SearchLocationDialogFragment search = (SearchLocationDialogFragment) address.getChildFragmentManager()
                .findFragmentByTag(SearchLocationDialogFragment.class.getName());
        // finishWithResult feeds the dialog a chosen place as a search would; its text becomes the
        // bound address.
        search.getDialog().finishWithResult("Тверская, 1", new GeoPoint(55.757, 37.613));
        idle();
        ((EditText) a.findViewById(R.id.edit_flat)).setText("12");
        ((EditText) a.findViewById(R.id.edit_floor)).setText("3");
        a.findViewById(R.id.toolbar_action_done).performClick();
        // the server's answer closes the screen
        assertTrue(AppTest.await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertTrue(a.isFinishing());
        JsonObject request = records("request").get(0).getAsJsonObject();
        JsonObject bound = records("address").get(0).getAsJsonObject();
        assertEquals(request.get("addressId").getAsLong(), bound.get("id").getAsLong());
        assertEquals("Тверская, 1", bound.get("address").getAsString());
        assertEquals("12", bound.get("flat").getAsString());
        assertEquals("3", bound.get("floor").getAsString());
    }

    /** 5.7 without a proxy: the gate opens the agreement form, and once it comes back filled the same order is sent. */
    @Test
    public void anOrderWithoutAProxyGoesOutOnceTheAgreementFormReturnsFilled() throws Exception {
        createDog("Бублик", 2);
        // No fillProxy here, so sending the order first asks for the agreement.
        WalkingServiceActivity a = openForm();
        assertTrue(AppTest.await(() -> loaded(a, 1)));
        ((RecyclerView) a.findViewById(R.id.dogs_list)).getChildAt(0).performClick();
        pickDates(a, R.id.walking_dates, "09:00", LocalDate.now().plusDays(1));
        assertTrue(AppTest.await(() -> loaded(a, 1)));
        ((EditText) a.findViewById(R.id.field_name)).setText("Анна");
        ((EditText) a.findViewById(R.id.field_phone)).setText("9123456789");
        a.findViewById(R.id.toolbar_action_done).performClick();
        assertTrue(AppTest.await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        Intent agreement = shadowOf(a).getNextStartedActivity();
        assertEquals(AgreementActivity.class.getName(), agreement.getComponent().getClassName());
        // Nothing reaches ApiServer while the agreement form is open.
        assertEquals(0, records("order").size());

        // Proxy data is stored before the result comes back, as a filled agreement form would
        // leave it; RESULT_OK then makes the form send the same order.
        fillProxy();
        shadowOf(a).receiveResult(agreement, Activity.RESULT_OK, null);
        assertTrue(AppTest.await(() -> a.findViewById(R.id.edit_street) != null));
        assertEquals(1, records("order").size());
    }

    @Test
    public void aMissingPhoneIsRefusedWithTheFormsError() throws Exception {
        WalkingServiceActivity a = openForm();
        // No dogs were created, so the form counts as loaded with zero rows.
        assertTrue(AppTest.await(() -> loaded(a, 0)));
        ((EditText) a.findViewById(R.id.field_name)).setText("Анна");
        // The phone is left empty; validation puts the form's empty-field message on the phone
        // layout and sends nothing.
        a.findViewById(R.id.toolbar_action_done).performClick();
        idle();
        assertEquals(a.getString(R.string.empty_field_error),
                String.valueOf(((com.google.android.material.textfield.TextInputLayout) a.findViewById(R.id.field_phone_layout)).getError()));
        assertEquals(0, records("order").size());
    }

    /** 5.4: a day the walker is busy shows so and can still be picked, with the warning that offers other sitters; dropped and picked again, it warns again. */
    @Test
    public void aBusyDayPickedAgainWarnsAgain() throws Exception {
        LocalDate busy = LocalDate.now().plusDays(1);
        // As the walker, the busy day is marked in the calendar; the client then signs back in to
        // open the form.
        AppTest.signIn("walker@example.com", "secret1");
        BradebexApplication.app().apiBuilder().authRequired(true).build().create(SitterApiService.class)
                .updateCalendarData(Collections.singletonList(busy.toString()), Collections.singletonList(2), 3).blockingGet();
        AppTest.signIn("owner@example.com", "secret1");
        WalkingServiceActivity a = openForm();
        assertTrue(AppTest.await(() -> loaded(a, 0)));
        a.findViewById(R.id.walking_dates).performClick();
        idle();
        RecyclerView calendar = a.findViewById(R.id.calendar_view);
        // Month index of the busy day, counted from the current month as in pickDates.
        int position = (int) ChronoUnit.MONTHS.between(YearMonth.now(), YearMonth.from(busy));
        int light = ContextCompat.getColor(a, R.color.text_color_light);
        // The calendar data arrives after the form opens, so the wait scrolls to the month again
        // and rechecks until the day's cell turns the light colour that marks it busy.
        assertTrue(AppTest.await(() -> {
            calendar.scrollToPosition(position);
            idle();
            TextView cell = (TextView) findText(calendar.getLayoutManager().findViewByPosition(position), String.valueOf(busy.getDayOfMonth()));
            return cell != null && cell.getCurrentTextColor() == light;
        }));
        // Two rounds: each picks the busy day and expects the warning with its dd.MM.yy date plus
        // the search action, then drops the day and expects the warning removed; the second round
        // shows the warning comes back.
        for (int i = 0; i < 2; i++) {
            clickDay(calendar, busy);
            // idleFor advances the paused main looper by a second so delayed updates of the
            // warning run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            TextView warning = a.findViewById(R.id.tv_busy_days);
            assertTrue(warning != null && onScreen(warning) && onScreen(a.findViewById(R.id.action_search)));
            assertTrue(warning.getText().toString().contains(busy.format(DateTimeFormatter.ofPattern("dd.MM.yy"))));
            clickDay(calendar, busy);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            // findViewById returning null means the warning view left the hierarchy, not just that
            // it was hidden.
            assertNull(a.findViewById(R.id.tv_busy_days));
        }
    }
}
