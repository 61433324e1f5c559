/*
 * Drives NannyServiceActivity against ApiServer, with a seeded nanny sitter whose service 3 has
 * three priced entries. The first test opens the request form directly and checks that each added
 * hour multiplies the hourly price, and that stepping down to zero hours shows a 15-minute visit.
 * The second test starts from the service page, fills the form, detours through the date picker
 * shared with WalkingOrderRequestTest, and checks the order record ApiServer kept.
 */
package me.bradebex.app.refactor.feature.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.threeten.bp.LocalDate;

import me.bradebex.app.R;
import me.bradebex.app.feature.order.OrderTestSupport;
import me.bradebex.app.refactor.feature.service.presentation.activity.NannyServiceActivity;
import me.bradebex.app.testing.AppTest;
import me.bradebex.app.testing.AppTestRunner;
import stubs.server.ApiServer;
import stubs.server.ApiServer.SitterSeed;

/** The nanny request form prices a visit by its hours, keeps its choices and sends its place. */
@RunWith(AppTestRunner.class)
public class NannyOrderRequestTest {

    @Before
    public void setUp() throws Exception {
        // reset clears what earlier tests left on the shared ApiServer before this test seeds its
        // own data.
        ApiServer.shared().reset();
        ApiServer.shared().seedAnimalType(1, "Собака");
        AppTest.signInClient("owner@example.com");
    }

    private static String digits(TextView v) {
        // Keeps only digits, so currency signs and grouping spaces drop out: a label like 1 800 ₽
        // becomes 1800.
        return v.getText().toString().replaceAll("\\D", "");
    }

    @Test
    public void hoursMultiplyTheHourlyPriceAndZeroHoursIsAQuarterVisit() throws Exception {
        long sitterId = ApiServer.shared().seedSitter(new SitterSeed("nanny@example.com", "secret1", "Вера")
                .service(3, 4, 300).service(3, 5, 600).service(3, 6, 500));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NannyServiceActivity.class)
                .putExtra("sitter_id_extra", sitterId)
                .putExtra("order_request_extra", true);
        NannyServiceActivity a = Robolectric.buildActivity(NannyServiceActivity.class, intent).setup().get();
        TextView price = a.findViewById(R.id.tv_price);
        assertTrue(AppTest.await(() -> "600".equals(digits(price))));

        // Two clicks later the label reads 3 hours and the price 1800 = 3 × 600, so the form
        // starts at one hour priced 600.
        a.findViewById(R.id.action_add_hours).performClick();
        a.findViewById(R.id.action_add_hours).performClick();
        assertEquals("1800", digits(price));
        assertEquals("3 часа", ((TextView) a.findViewById(R.id.tv_hours_count)).getText().toString());

        // Three removals take 3 hours down to 0; instead of 0 × 600 = 0, the form shows 300 and a
        // 15-minute label.
        for (int i = 0; i < 3; i++) a.findViewById(R.id.action_remove_hours).performClick();
        assertEquals("300", digits(price));
        assertEquals("15 минут", ((TextView) a.findViewById(R.id.tv_hours_count)).getText().toString());
    }

    @Test
    public void aVisitAtTheSittersHomeKeepsTheChoicesAcrossTheDatesAndLandsAsSuch() throws Exception {
        long sitterId = ApiServer.shared().seedSitter(new SitterSeed("nanny@example.com", "secret1", "Вера")
                .service(3, 4, 300).service(3, 5, 600).service(3, 6, 500).dogSizes(1, 2, 3));
        long dog = OrderTestSupport.createDog("Бублик", 2);
        OrderTestSupport.fillProxy();
        // fillProxy beforehand lets the order go straight out; WalkingOrderRequestTest shows that
        // without it the agreement form opens first.
        NannyServiceActivity a = OrderFixtures.openServicePage(NannyServiceActivity.class, sitterId);
        assertTrue(AppTest.await(() -> "300".equals(digits(a.findViewById(R.id.price_minutes)))));
        // action_order switches the service page to the request form; loaded then waits for its
        // one dog row and a price.
        a.findViewById(R.id.action_order).performClick();
        assertTrue(AppTest.await(() -> WalkingOrderRequestTest.loaded(a, 1)));
        ((RecyclerView) a.findViewById(R.id.dogs_list)).getChildAt(0).performClick();
        a.findViewById(R.id.location_at_sitter).performClick();
        assertFalse(((RadioButton) a.findViewById(R.id.location_at_client)).isChecked());

        // One day, three days ahead, at 10:00; pickDates returns to the form through the done
        // button, and the form reloads its data.
        WalkingOrderRequestTest.pickDates(a, R.id.nanny_dates, "10:00", LocalDate.now().plusDays(3));
        // back on the form: the dog and the place as the client left them
        assertTrue(AppTest.await(() -> WalkingOrderRequestTest.loaded(a, 1)));
        RecyclerView dogs = a.findViewById(R.id.dogs_list);
        assertTrue(((CheckBox) dogs.getChildAt(0).findViewById(R.id.dog_checkbox)).isChecked());
        assertTrue(((RadioButton) a.findViewById(R.id.location_at_sitter)).isChecked());
        ((EditText) a.findViewById(R.id.field_name)).setText("Анна");
        ((EditText) a.findViewById(R.id.field_phone)).setText("9123456789");
        a.findViewById(R.id.toolbar_action_done).performClick();
        // The address step's street field appears once the order is sent, so records is read only
        // after that.
        assertTrue(AppTest.await(() -> a.findViewById(R.id.edit_street) != null));

        JsonObject order = OrderTestSupport.records("order").get(0).getAsJsonObject();
        assertEquals(3, order.get("serviceId").getAsInt());
        assertEquals("[" + dog + "]", order.getAsJsonArray("dogsIds").toString());
        // The place chosen before the date picker reached the request as isAtSitterHome.
        assertTrue(order.get("isAtSitterHome").getAsBoolean());
    }
}
