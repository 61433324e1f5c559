/*
 * Covers a walk request's offers from both sides, switching the signed-in account between steps.
 * In the first test two sitters are seeded and the client requests a walk. Each sitter then signs
 * in and opens its own offer by number: the first accepts, the second rejects, and reopening both
 * offers shows the stored answers. In the second test a sitter accepts; the client then opens that
 * sitter's profile for offer 1 and taps the action allowing contact, which makes an order record
 * and starts a chat. openOffer waits for the price, so the status read afterwards comes from a
 * loaded offer.
 */
package me.bradebex.app.feature.offer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import me.bradebex.app.R;
import me.bradebex.app.feature.chat.presentation.chat.ChatActivity;
import me.bradebex.app.feature.offer.presentation.OfferViewActivity;
import me.bradebex.app.feature.order.OrderTestSupport;
import me.bradebex.app.refactor.feature.order.OrderFixtures;
import me.bradebex.app.refactor.feature.sitter.profile.presentation.activity.SitterProfileActivity;
import me.bradebex.app.testing.AppTest;
import me.bradebex.app.testing.AppTestRunner;
import stubs.server.ApiServer;
import stubs.server.ApiServer.SitterSeed;

/** A client's walk request reaches two walkers as offers; one accepts it, the other rejects it. */
@RunWith(AppTestRunner.class)
public class OfferViewTest {

    @Before
    public void setUp() throws Exception {
        ApiServer.shared().reset();
    }

    /** The offer screen as ChatActivity.startOffer opens it (the stand-in numbers offers from 1, in the walkers' order). */
    private static OfferViewActivity openOffer(long offerId) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OfferViewActivity.class).putExtra("extra_offer_id", offerId);
        OfferViewActivity screen = Robolectric.buildActivity(OfferViewActivity.class, intent).setup().get();
        // Waiting for a non-empty price keeps the later status checks from reading the screen
        // before the offer has loaded.
        assertTrue(AppTest.await(() -> ((TextView) screen.findViewById(R.id.tv_price_value)).length() > 0));
        return screen;
    }

    private static boolean statusIs(OfferViewActivity screen, int text) {
        // Compares the status view's text with the string resource. A screen showing another
        // status, or nothing yet, gives false, and await keeps polling.
        return screen.getString(text).contentEquals(((TextView) screen.findViewById(R.id.status)).getText());
    }

    @Test
    public void oneWalkerAcceptsTheOfferAndAnotherRejectsIt() throws Exception {
        OrderFixtures.seedSitter();
        // Seeded after the fixture's sitter, this walker receives the second offer, which is why
        // it later opens offer 2.
        ApiServer.shared().seedSitter(new SitterSeed("second@example.com", "second1", "Борис").service(2, 3, 900));
        AppTest.signInClient("owner@example.com");
        OrderFixtures.requestWalk(OrderFixtures.addDog("Бублик"));

        OrderFixtures.signInSitter();
        OfferViewActivity first = openOffer(1);
        first.findViewById(R.id.action_positive).performClick();
        assertTrue(AppTest.await(() -> statusIs(first, R.string.offer_responded)));
        // After accepting, the reject button must be gone rather than merely disabled.
        assertEquals(View.GONE, first.findViewById(R.id.action_negative).getVisibility());

        // The account switches before the second offer is opened, so offer 2 is answered as the
        // second walker.
        AppTest.signIn("second@example.com", "second1");
        OfferViewActivity second = openOffer(2);
        second.findViewById(R.id.action_negative).performClick();
        assertTrue(AppTest.await(() -> statusIs(second, R.string.offer_rejected)));

        // Read again, each offer keeps its answer.
        assertTrue(statusIs(openOffer(2), R.string.offer_rejected));
        // Offer 2 was reread while still signed in as the second walker; offer 1 is reread only
        // after switching back to the first.
        OrderFixtures.signInSitter();
        assertTrue(statusIs(openOffer(1), R.string.offer_responded));
    }

    /** The client opens the profile of a walker who responded to her offer, allows contacts, and an order is made. */
    @Test
    public void theClientAnswersARespondedOfferAndAnOrderIsMade() throws Exception {
        // seedSitter returns the walker's id, which the profile screen below needs.
        long walkerId = OrderFixtures.seedSitter();
        AppTest.signInClient("owner@example.com");
        OrderFixtures.requestWalk(OrderFixtures.addDog("Бублик"));
        OrderFixtures.signInSitter();
        OfferViewActivity offer = openOffer(1);
        offer.findViewById(R.id.action_positive).performClick();
        assertTrue(AppTest.await(() -> statusIs(offer, R.string.offer_responded)));

        // The client signs back in by password before opening the walker's profile.
        AppTest.signIn("owner@example.com", "secret1");
        TextView action = openProfile(walkerId).findViewById(R.id.action_order);
        // The profile's order action fills in asynchronously; it must first offer to allow
        // contact.
        assertTrue(AppTest.await(() -> "Разрешить общение".contentEquals(action.getText())));
        action.performClick();
        // The action view's context is the profile activity, which is where the chat intent is
        // recorded.
        Intent chat = AppTest.awaitStarted((android.app.Activity) action.getContext());
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        // records reads the server's stored orders; exactly one must exist after the single tap.
        assertEquals(1, OrderTestSupport.records("order").size());
        // Once the order is made, the offer leads to its dialog.
        TextView again = openProfile(walkerId).findViewById(R.id.action_order);
        // A freshly opened profile for the same offer must now lead to the dialog instead.
        assertTrue(AppTest.await(() -> "Перейти в диалог".contentEquals(again.getText())));
    }

    /** The walker's profile as ChatActivity.openSitter opens it from the offer's message. */
    private static SitterProfileActivity openProfile(long sitterId) {
        // The offer id is 1 because this test creates only one offer; the dialog id passed is 0.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SitterProfileActivity.class)
                .putExtra("sitter_id_extra", sitterId).putExtra("sitter_offer_id_extra", 1L).putExtra("sitter_dialog_id_extra", 0L);
        return Robolectric.buildActivity(SitterProfileActivity.class, intent).setup().get();
    }
}
