package me.bradebex.app.feature.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.R;
import me.bradebex.app.feature.order.models.Order;
import me.bradebex.app.feature.order.models.Schedule;
import me.bradebex.app.feature.order.ui.SittingOrderViewActivity;
import me.bradebex.app.feature.order.ui.report.OrderReportAcceptingActivity;
import me.bradebex.app.feature.order.ui.report.OrderReportCardInputActivity;
import me.bradebex.app.refactor.feature.order.OrderFixtures;
import me.bradebex.app.testing.AppTest;
import me.bradebex.app.testing.AppTestRunner;
import stubs.server.ApiServer;

/** Jobs 6.1 and 7.1: the sitter opens a sitting order with a discount, accepts it at its price and gives a card number. */
@RunWith(AppTestRunner.class)
public class OrderReportTest {

    private Schedule order;

    @Before
    public void setUp() throws Exception {
        ApiServer.shared().reset();
        long sitterId = OrderFixtures.seedSitter();
        ApiServer.shared().seedPromoCode("ЛЕТО", 2, 300);
        AppTest.signInClient("owner@example.com");
        OrderFixtures.orderSitting(sitterId, OrderFixtures.addDog("Бублик"), "ЛЕТО");
        order = OrderFixtures.firstSchedule();
        OrderFixtures.signInSitter();
    }

    /** The sitting order as the Orders tab opens it. */
    private SittingOrderViewActivity openOrder() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SittingOrderViewActivity.class)
                .putExtra("EXTRA_ORDER_ID", (int) order.getId())
                .putExtra("EXTRA_SERVICE_ID", 1)
                .putExtra("EXTRA_DIALOG_ID", order.getDialogId());
        return Robolectric.buildActivity(SittingOrderViewActivity.class, intent).setup().get();
    }

    @Test
    public void sitterAcceptsAtTheTypedPriceAndSendsTheCardNumber() throws Exception {
        SittingOrderViewActivity screen = openOrder();
        Button confirm = screen.findViewById(R.id.buttonGreenTop);
        assertTrue(AppTest.await(() -> "Подтвердить".contentEquals(confirm.getText())));
        // At a phone's size: the toolbar on top, the order's state and both answers, each with its word.
        for (int id : new int[]{R.id.toolbar, R.id.status, R.id.buttonGreenTop, R.id.buttonTransparent}) {
            assertTrue(AppTest.onScreen(screen.findViewById(id)));
        }
        assertEquals("Отклонить", ((Button) screen.findViewById(R.id.buttonTransparent)).getText().toString());
        assertEquals(View.GONE, screen.findViewById(R.id.buttonGreen).getVisibility());
        confirm.performClick();
        Intent accepting = AppTest.awaitStarted(screen);
        assertNotNull(accepting);
        assertEquals(OrderReportAcceptingActivity.class.getName(), accepting.getComponent().getClassName());

        OrderReportAcceptingActivity report = Robolectric.buildActivity(OrderReportAcceptingActivity.class, accepting).setup().get();
        TextView discount = report.findViewById(R.id.discountText);
        assertTrue(AppTest.await(() -> discount.length() > 0));
        TextView price = report.findViewById(R.id.input);
        price.setText("4000");
        assertTrue(discount.getText().toString().startsWith("3700 "));
        // What is not a number is not taken as the price.
        price.setText("4000р");
        assertTrue(discount.getText().toString().startsWith("3700 "));
        report.findViewById(R.id.action).performClick();

        Intent cardStep = AppTest.awaitStarted(report);
        assertNotNull(cardStep);
        assertEquals(OrderReportCardInputActivity.class.getName(), cardStep.getComponent().getClassName());
        OrderReportCardInputActivity card = Robolectric.buildActivity(OrderReportCardInputActivity.class, cardStep).setup().get();
        Button send = card.findViewById(R.id.action);
        TextView number = card.findViewById(R.id.input);
        number.setText("400000000000000");
        assertFalse(send.isEnabled());
        number.setText("4000000000000002");
        assertTrue(send.isEnabled());
        send.performClick();
        assertTrue(AppTest.await(card::isFinishing));

        Order accepted = OrderFixtures.onMain(BradebexApplication.app().orderRepository().getSittingOrder(1, order.getId())).data;
        assertEquals(Order.Status.APPROVED, accepted.status);
    }
}
