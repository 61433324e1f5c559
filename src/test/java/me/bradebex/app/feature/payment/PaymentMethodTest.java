package me.bradebex.app.feature.payment;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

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

    private static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        if (v.getVisibility() != View.VISIBLE) return out;
        if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(texts(((ViewGroup) v).getChildAt(i)));
        }
        return out;
    }

    @Test
    public void noCardsAndBindingOneEndsWithTheServersRefusal() throws Exception {
        AppTest.signInClient("client@example.com");
        PaymentMethodActivity screen = Robolectric.buildActivity(PaymentMethodActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PaymentMethodActivity.class)).setup().get();
        assertTrue(AppTest.await(() -> screen.findViewById(R.id.empty_view).getVisibility() == View.VISIBLE));

        screen.findViewById(R.id.tp_action).performClick();
        assertTrue(AppTest.await(() -> texts(screen.getWindow().getDecorView())
                .contains("Не удалось привязать карту. Попробуйте позже.")));
    }
}
