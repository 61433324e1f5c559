/*
 * Tests the payment cards screen against the stub server, with a client signed in before each
 * test. The first test seeds two cards for the current user, one of them primary, and checks that
 * both rows show their switch and remove button. It then makes the second card primary and unbinds
 * the first, checking both the screen and the server's card records after each step. The second
 * test starts with no cards and expects the add action to end with the refusal message. row finds
 * a card's row by its number, and primary reads that row's switch.
 */
package me.bradebex.app.feature.payment;

import static me.bradebex.app.feature.order.OrderTestSupport.findText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.R;
import me.bradebex.app.feature.payment.presentation.list.PaymentMethodActivity;
import me.bradebex.app.testing.AppTest;
import me.bradebex.app.testing.AppTestRunner;
import stubs.server.ApiServer;

/** The payment cards screen lists the user's cards, makes one primary, unbinds one; binding a card ends unpaid. */
@RunWith(AppTestRunner.class)
public class PaymentMethodTest {

    @Before
    public void setUp() throws Exception {
        ApiServer.shared().reset();
        // Signing in after the reset gives each test a fresh user, and the cards are seeded for
        // that user.
        AppTest.signInClient("client@example.com");
    }

    @Test
    public void theCardsShowOneBecomesPrimaryAndTheOtherIsUnbound() throws Exception {
        ApiServer api = ApiServer.shared();
        // The session's user id is used so that the seeded cards belong to the signed-in client.
        long me = BradebexApplication.app().userId();
        api.seedCard(me, "**** 1111", true);
        api.seedCard(me, "**** 2222", false);
        PaymentMethodActivity screen = open();
        RecyclerView list = screen.findViewById(R.id.payment_method_list);
        // Both rows are polled, because the list loads asynchronously and row returns null until a
        // card's number appears.
        assertTrue(AppTest.await(() -> row(list, "**** 1111") != null && row(list, "**** 2222") != null));
        assertTrue(AppTest.barAbove(screen.findViewById(R.id.toolbar), list));
        assertTrue(AppTest.onScreen(findText(screen.findViewById(R.id.toolbar), "Способ оплаты")));
        for (String number : new String[]{"**** 1111", "**** 2222"}) {
            assertTrue(AppTest.onScreen(findText(list, number)));
            assertTrue(AppTest.onScreen(row(list, number).findViewById(R.id.action_remove)));
            assertTrue(AppTest.onScreen(row(list, number).findViewById(R.id.payment_switch)));
        }
        assertTrue(primary(list, "**** 1111"));
        assertFalse(primary(list, "**** 2222"));

        // Tapping the switch of the non-primary card makes it primary, and the confirmation text
        // is awaited before the switches are read.
        row(list, "**** 2222").findViewById(R.id.payment_switch).performClick();
        assertTrue(AppTest.await(() -> findText(screen.getWindow().getDecorView(), "Способ по умолчанию выбран") != null));
        assertTrue(primary(list, "**** 2222"));
        assertFalse(primary(list, "**** 1111"));
        // The asterisks are escaped because * is a regex quantifier. The surrounding .* lets the
        // card appear anywhere, but the number must be directly followed by its isPrimary value.
        assertTrue(api.recordsJson("card").matches(".*\"number\":\"\\*\\*\\*\\* 2222\",\"isPrimary\":true.*"));
        assertTrue(api.recordsJson("card").matches(".*\"number\":\"\\*\\*\\*\\* 1111\",\"isPrimary\":false.*"));

        row(list, "**** 1111").findViewById(R.id.action_remove).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The row counts as gone once its number text is no longer in the list.
        assertTrue(AppTest.await(() -> row(list, "**** 1111") == null));
        assertTrue(AppTest.onScreen(findText(list, "**** 2222")));
        // The server's card records no longer mention the removed number but still hold the other
        // card.
        assertFalse(api.recordsJson("card").contains("1111"));
        assertTrue(api.recordsJson("card").contains("2222"));
    }

    @Test
    public void noCardsAndBindingOneEndsWithTheServersRefusal() throws Exception {
        PaymentMethodActivity screen = open();
        // With no cards, the screen shows its empty view.
        assertTrue(AppTest.await(() -> AppTest.onScreen(screen.findViewById(R.id.empty_view))));

        View add = screen.findViewById(R.id.tp_action);
        assertTrue(AppTest.onScreen(add));
        add.performClick();
        assertTrue(AppTest.await(() -> {
            // The refusal is checked for null first, because findText returns null while the
            // message is not yet there.
            View refusal = findText(screen.getWindow().getDecorView(), "Не удалось привязать карту. Попробуйте позже.");
            return refusal != null && AppTest.onScreen(refusal);
        }));
    }

    private static PaymentMethodActivity open() {
        return Robolectric.buildActivity(PaymentMethodActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PaymentMethodActivity.class)).setup().get();
    }

    /** The list's row that shows the card's number; null if none. */
    private static View row(RecyclerView list, String number) {
        // findContainingItemView climbs from the number's text up to the list item. A missing text
        // gives null, which callers use to tell that the row is absent.
        View title = findText(list, number);
        return title == null ? null : list.findContainingItemView(title);
    }

    private static boolean primary(RecyclerView list, String number) {
        // Callers must know that the row exists, because a null row makes this call throw.
        return ((CompoundButton) row(list, number).findViewById(R.id.payment_switch)).isChecked();
    }
}
