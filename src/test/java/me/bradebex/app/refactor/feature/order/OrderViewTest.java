/*
 * Seeds a sitter, signs a client in, orders walks on days 2 and 4 through OrderFixtures, and opens
 * the resulting order in OrderViewActivity with a walking type and the order id. The test checks
 * the shown dates, address, price, dog and action labels, then cancels the order. The cancel
 * button starts OrderReportRejectionActivity, which is built from the started intent, given a
 * reason and submitted; the server's order status is then read back as CLIENT_CANCELLED.
 */
package me.bradebex.app.refactor.feature.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Parcelable;
import android.view.View;
import android.widget.TextView;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import me.bradebex.app.R;
import me.bradebex.app.feature.order.models.Schedule;
import me.bradebex.app.feature.order.ui.report.OrderReportRejectionActivity;
import me.bradebex.app.refactor.feature.order.data.remote.model.OrderStatus;
import me.bradebex.app.refactor.feature.order.presentation.activity.OrderViewActivity;
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType;
import me.bradebex.app.testing.AppTest;
import me.bradebex.app.testing.AppTestRunner;
import stubs.server.ApiServer;

/** A walking order opens from the Orders tab in the new order view; the client cancels it. */
@RunWith(AppTestRunner.class)
public class OrderViewTest {

    private long sitterId;

    @Before
    public void setUp() throws Exception {
        ApiServer.shared().reset();
        sitterId = OrderFixtures.seedSitter();
        AppTest.signInClient("owner@example.com");
    }

    /** The intent the Orders tab builds for a walking order. */
    private static Intent orderIntent(Schedule schedule) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderViewActivity.class);
        intent.putExtra("service_type_id_extra", (Parcelable) ServiceType.WALKING);
        intent.putExtra("order_id_extra", schedule.getId());
        return intent;
    }

    @Test
    public void clientSeesTheOrderAndCancelsIt() throws Exception {
        long dog = OrderFixtures.addDog("Бублик");
        OrderFixtures.orderWalks(sitterId, Collections.singletonList(dog), 2, 4);
        // firstSchedule takes the newest entry, which is this order, since ApiServer was reset in
        // setUp.
        Schedule schedule = OrderFixtures.firstSchedule();

        OrderViewActivity screen = Robolectric.buildActivity(OrderViewActivity.class, orderIntent(schedule)).setup().get();
        // The dates view may be missing or empty until the order loads, so the wait checks both.
        assertTrue(AppTest.await(() -> screen.findViewById(R.id.tv_dates) != null
                && ((TextView) screen.findViewById(R.id.tv_dates)).length() > 0));
        DateTimeFormatter f = DateTimeFormatter.ofPattern("dd/MM/yyyy");
        // The range runs from the first to the last ordered day, each as dd/MM/yyyy: days 2 and 4
        // give two dates joined by a dash.
        assertEquals(f.format(LocalDate.now().plusDays(2)) + " - " + f.format(LocalDate.now().plusDays(4)),
                ((TextView) screen.findViewById(R.id.tv_dates)).getText().toString());
        assertEquals("Москва, Тверская, 7", ((TextView) screen.findViewById(R.id.tv_address)).getText().toString());
        // 800 is the seeded walking prices 500 + 300 for the 60-minute walk, not doubled for the
        // two days.
        assertEquals("800 ₽", ((TextView) screen.findViewById(R.id.tv_price_value)).getText().toString());
        TextView dogName = screen.findViewById(R.id.dogs_list).findViewById(R.id.tv_name);
        assertEquals("Бублик", dogName.getText().toString());

        // The client's actions have their words.
        for (int id : new int[]{R.id.action_edit, R.id.action_new_order, R.id.action_admin}) {
            assertTrue(((TextView) screen.findViewById(id)).length() > 0);
        }
        View cancel = screen.findViewById(R.id.action_cancel);
        assertEquals(View.VISIBLE, cancel.getVisibility());
        cancel.performClick();
        // awaitStarted yields the intent the cancel click started; building the form from that
        // intent gives it the same extras the screen set.
        Intent rejection = AppTest.awaitStarted(screen);
        assertNotNull(rejection);
        assertEquals(OrderReportRejectionActivity.class.getName(), rejection.getComponent().getClassName());
        OrderReportRejectionActivity form = Robolectric.buildActivity(OrderReportRejectionActivity.class, rejection).setup().get();
        // The submit button is awaited enabled before the reason is typed; the form finishing
        // after the click marks the report as sent.
        assertTrue(AppTest.await(() -> form.findViewById(R.id.action).isEnabled()));
        ((TextView) form.findViewById(R.id.input)).setText("Планы изменились");
        form.findViewById(R.id.action).performClick();
        assertTrue(AppTest.await(form::isFinishing));

        assertEquals(OrderStatus.CLIENT_CANCELLED, OrderFixtures.orders().getOrder(schedule.getId(), 2).blockingGet().getStatus());
    }
}
