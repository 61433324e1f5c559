/*
 * Covers the walker's side of a walking order. A sitter is seeded, then a client signs in, adds a
 * dog and orders one walk from that sitter. The test then signs in as the sitter and opens
 * WalkingOrderViewActivity with the order id and the action-required flag. It waits for the price,
 * checks price, address, toolbar title and both answer buttons, and taps respond. Finally it
 * checks that the screen finishes and that the order read back through OrderFixtures.orders() has
 * the status APPROVED.
 */
package me.bradebex.app.feature.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import me.bradebex.app.R;
import me.bradebex.app.feature.order.models.Schedule;
import me.bradebex.app.feature.walk.ui.order.WalkingOrderViewActivity;
import me.bradebex.app.refactor.feature.order.OrderFixtures;
import me.bradebex.app.refactor.feature.order.data.remote.model.OrderStatus;
import me.bradebex.app.testing.AppTest;
import me.bradebex.app.testing.AppTestRunner;
import stubs.server.ApiServer;

/** The walker opens a client's walking order from the chat and responds to it. */
@RunWith(AppTestRunner.class)
public class WalkingOrderViewTest {

    @Before
    public void setUp() throws Exception {
        ApiServer.shared().reset();
    }

    @Test
    public void walkerSeesTheOrderAndResponds() throws Exception {
        // The sitter's id is kept so the client's order can be addressed to this sitter.
        long sitterId = OrderFixtures.seedSitter();
        AppTest.signInClient("owner@example.com");
        OrderFixtures.orderWalks(sitterId, Collections.singletonList(OrderFixtures.addDog("Бублик")), 1);
        // The order under test is the first schedule the fixtures find, and its id is what the
        // screen is opened with.
        Schedule order = OrderFixtures.firstSchedule();
        // The account switches to the sitter only after the order exists, because the walker is
        // the one who answers it.
        OrderFixtures.signInSitter();

        // The intent ChatActivity.openWalkingOrder builds.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WalkingOrderViewActivity.class)
                .putExtra("EXTRA_ORDER_ID", (int) order.getId())
                .putExtra("EXTRA_IS_ACTION_REQUIRED", true);
        WalkingOrderViewActivity screen = Robolectric.buildActivity(WalkingOrderViewActivity.class, intent).setup().get();
        TextView price = screen.findViewById(R.id.price);
        // The price is filled in asynchronously, so the test waits for any text before comparing
        // the exact value.
        assertTrue(AppTest.await(() -> price.length() > 0));
        assertEquals("800 ₽", price.getText().toString());
        assertEquals("Москва, Тверская, 7", ((TextView) screen.findViewById(R.id.address)).getText().toString());

        // on a phone: the bar with its title on top, the order under it, both answers worded on screen
        Toolbar bar = screen.findViewById(R.id.toolbar);
        assertEquals("Заказ на выгул", bar.getTitle().toString());
        assertTrue(AppTest.barAbove(bar, price));
        Button respond = screen.findViewById(R.id.action_positive);
        Button reject = screen.findViewById(R.id.action_negative);
        assertEquals("Отклонить", reject.getText().toString());
        assertTrue(AppTest.onScreen(reject));
        assertEquals("Откликнуться", respond.getText().toString());
        assertTrue(AppTest.onScreen(respond));
        respond.performClick();
        assertTrue(AppTest.await(screen::isFinishing));
        // The status is read back through the fixtures' order source rather than from the screen,
        // so it reflects what the response changed.
        assertEquals(OrderStatus.APPROVED, OrderFixtures.orders().getOrder(order.getId(), 2).blockingGet().getStatus());
    }
}
