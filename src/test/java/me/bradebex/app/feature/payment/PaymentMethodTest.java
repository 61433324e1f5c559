package me.bradebex.app.feature.payment;

import static me.bradebex.app.feature.order.OrderTestSupport.findText;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import me.bradebex.app.R;
import me.bradebex.app.feature.payment.presentation.list.PaymentMethodActivity;
import me.bradebex.app.testing.AppTest;
import me.bradebex.app.testing.AppTestRunner;
import stubs.server.ApiServer;

/** Job 11.1: the payment cards screen; binding a card ends unpaid, with the server's message. */
@RunWith(AppTestRunner.class)
public class PaymentMethodTest {

    @Before
    public void setUp() throws Exception {
        ApiServer.shared().reset();
    }

    @Test
    public void noCardsAndBindingOneEndsWithTheServersRefusal() throws Exception {
        AppTest.signInClient("client@example.com");
        PaymentMethodActivity screen = Robolectric.buildActivity(PaymentMethodActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PaymentMethodActivity.class)).setup().get();
        assertTrue(AppTest.await(() -> screen.findViewById(R.id.empty_view).getVisibility() == View.VISIBLE));

        screen.findViewById(R.id.tp_action).performClick();
        assertTrue(AppTest.await(() -> findText(screen.getWindow().getDecorView(),
                "Не удалось привязать карту. Попробуйте позже.") != null));
    }
}
