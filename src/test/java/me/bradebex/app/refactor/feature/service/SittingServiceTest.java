/*
 * Checks the sitting service page for one seeded sitter. It opens the activity with the sitter's
 * id as its extra and waits for the price loaded from the API server to appear. It checks the
 * toolbar and price labels through ServicePagesTest.assertReadable, then taps order and inspects
 * the intent that tap starts. setUp resets the shared ApiServer and signs a client in before each
 * test, so each test starts from the same server state.
 */
package me.bradebex.app.refactor.feature.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import me.bradebex.app.R;
import me.bradebex.app.feature.order.ui.OrderRequestActivity;
import me.bradebex.app.refactor.feature.service.presentation.activity.SittingServiceActivity;
import me.bradebex.app.testing.AppTest;
import me.bradebex.app.testing.AppTestRunner;
import stubs.server.ApiServer;
import stubs.server.ApiServer.SitterSeed;

/** The sitter's sitting page shows its price and orders through the sitting form. */
@RunWith(AppTestRunner.class)
public class SittingServiceTest {

    @Before
    public void setUp() throws Exception {
        ApiServer.shared().reset();
        AppTest.signInClient("owner@example.com");
    }

    @Test
    public void thePageShowsThePriceAndOpensTheOrderForm() throws Exception {
        // The seeded price, 1000, is the exact text the test later waits for in tv_price.
        long sitterId = ApiServer.shared().seedSitter(new SitterSeed("sitter@example.com", "secret1", "Ирина").service(1, 1, 1000));
        // as the sitter's profile starts it
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SittingServiceActivity.class)
                .putExtra("sitter_id_extra", (java.io.Serializable) Long.valueOf(sitterId));
        SittingServiceActivity a = Robolectric.buildActivity(SittingServiceActivity.class, intent).setup().get();
        TextView price = a.findViewById(R.id.tv_price);
        // The price arrives asynchronously, so await polls until the text matches instead of
        // reading it once right after setup.
        assertTrue(AppTest.await(() -> "1000".equals(price.getText().toString())));
        ServicePagesTest.assertReadable(a, R.id.sitting_service_toolbar, R.string.ordering_title_sitting,
                R.string.ordering_service_price_sitting);

        a.findViewById(R.id.action_order).performClick();
        // Robolectric records started activities rather than launching them, so the order screen
        // is checked through the recorded intent.
        Intent order = shadowOf(a).getNextStartedActivity();
        assertEquals(OrderRequestActivity.class.getName(), order.getComponent().getClassName());
        // The id goes in under sitter_id_extra but must come out under EXTRA_SITTER_ID. The
        // default of 0 makes a missing extra fail the comparison.
        assertEquals(sitterId, order.getLongExtra("EXTRA_SITTER_ID", 0));
    }
}
