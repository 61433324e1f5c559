/*
 * Checks a sitter's walking and nanny service pages against a server seeded with one animal type
 * and one sitter offering five priced services. Each test opens a page through OrderFixtures and
 * waits until the content is shown and the first price has arrived. It then compares both price
 * fields by their digits and asserts that the toolbar, price captions and order button are
 * readable. Finally it taps the order button and waits for a view that belongs to the next form.
 */
package me.bradebex.app.refactor.feature.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

import me.bradebex.app.R;
import me.bradebex.app.feature.order.OrderTestSupport;
import me.bradebex.app.refactor.feature.order.OrderFixtures;
import me.bradebex.app.refactor.feature.service.presentation.activity.NannyServiceActivity;
import me.bradebex.app.refactor.feature.service.presentation.activity.WalkingServiceActivity;
import me.bradebex.app.testing.AppTest;
import me.bradebex.app.testing.AppTestRunner;
import stubs.server.ApiServer;
import stubs.server.ApiServer.SitterSeed;

/** The walking and nanny pages of a sitter show the prices and lead to the request form. */
@RunWith(AppTestRunner.class)
public class ServicePagesTest {

    /**
     * Set in setUp from seedSitter and passed to openServicePage to choose whose pages open.
     */
    private long sitterId;

    @Before
    public void setUp() throws Exception {
        ApiServer.shared().reset();
        ApiServer.shared().seedAnimalType(1, "Собака");
        // The expected prices below match the last argument of these entries. Walking expects 500
        // and 200 from the first two entries, and nanny expects 300 and 600 from the third and
        // fourth. The fifth entry's 500 is never asserted.
        sitterId = ApiServer.shared().seedSitter(new SitterSeed("sitter@example.com", "secret1", "Ирина")
                .service(2, 2, 500).service(2, 3, 200).service(3, 4, 300).service(3, 5, 600).service(3, 6, 500));
        AppTest.signInClient("owner@example.com");
    }

    /**
     * Strips every non-digit, so "500 ₽" gives "500". Digits from different words are joined, so
     * the field's text must hold a single number for the comparison to work.
     */
    private static String digits(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString().replaceAll("\\D", "");
    }

    /**
     * getLocationInWindow writes x then y, so index 1 is the view's top edge in window
     * coordinates, used to compare vertical order.
     */
    private static int top(View v) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        return at[1];
    }

    /** The page's prices come with the sitter; its content shows once its own calendar data is in. */
    private static boolean loaded(Activity a) {
        // isShown requires the view and every ancestor to be visible, so a content container that
        // exists but is hidden does not count as loaded.
        return a.findViewById(R.id.content) != null && a.findViewById(R.id.content).isShown();
    }

    /** What a phone's user sees of a service page: its titled toolbar above the content, each price's caption, the order button's word. */
    static void assertReadable(Activity a, int toolbar, int title, int... captions) {
        Toolbar bar = a.findViewById(toolbar);
        // String.valueOf turns a null title into "null", so a missing title fails the comparison
        // instead of throwing.
        assertEquals(a.getString(title), String.valueOf(bar.getTitle()));
        // The toolbar must be on screen and must sit above the content, compared by top edges.
        assertTrue(OrderFixtures.onScreen(bar) && top(bar) < top(a.findViewById(R.id.content)));
        for (int caption : captions) {
            // The caption's own text is the failure message, naming which caption was missing or
            // off screen.
            assertTrue(a.getString(caption), OrderFixtures.onScreen(OrderTestSupport.findText(a.getWindow().getDecorView(), a.getString(caption))));
        }
        Button order = a.findViewById(R.id.action_order);
        assertEquals(a.getString(R.string.ordering_action_order_service), order.getText().toString());
        assertTrue(OrderFixtures.onScreen(order));
    }

    @Test
    public void theWalkingPageShowsItsPricesAndOrders() throws Exception {
        WalkingServiceActivity a = OrderFixtures.openServicePage(WalkingServiceActivity.class, sitterId);
        // The wait requires the minutes price as well as the shown content. The hours price is
        // then read once, with no further wait.
        assertTrue(AppTest.await(() -> loaded(a) && "500".equals(digits(a, R.id.price_minutes))));
        assertEquals("200", digits(a, R.id.price_hours));
        assertReadable(a, R.id.walking_service_toolbar, R.string.title_walking,
                R.string.ordering_service_price_walking_30, R.string.ordering_service_price_walking_plus_30);
        a.findViewById(R.id.action_order).performClick();
        // The phone field appearing shows that the order button led to the walking request form.
        assertTrue(AppTest.await(() -> a.findViewById(R.id.field_phone) != null));
    }

    @Test
    public void theNannyPageShowsItsPricesAndOrders() throws Exception {
        NannyServiceActivity a = OrderFixtures.openServicePage(NannyServiceActivity.class, sitterId);
        assertTrue(AppTest.await(() -> loaded(a) && "300".equals(digits(a, R.id.price_minutes))));
        assertEquals("600", digits(a, R.id.price_hours));
        assertReadable(a, R.id.nanny_service_toolbar, R.string.title_nanny, R.string.ordering_service_price_nanny_15,
                R.string.ordering_service_price_nanny_60, R.string.ordering_service_price_nanny_next);
        a.findViewById(R.id.action_order).performClick();
        // The nanny form is recognised instead by its add-hours action.
        assertTrue(AppTest.await(() -> a.findViewById(R.id.action_add_hours) != null));
    }
}
