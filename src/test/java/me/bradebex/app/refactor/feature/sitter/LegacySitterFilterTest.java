/*
 * Drives the old SitterFilterActivity from the sitting search by hand. The list's filter button
 * must start that activity for a result. The test builds the filter activity from the recorded
 * intent, types a maximum price, taps apply, and hands the returned intent back to the list with
 * receiveResult, since Robolectric does not route results between activities by itself. Two
 * sitters priced 900 and 1500 let a bound of 1000 keep one and drop the other. The second test
 * only requires that an out-of-range price still finishes the filter with RESULT_OK.
 */
package me.bradebex.app.refactor.feature.sitter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import me.bradebex.app.R;
import me.bradebex.app.feature.sitters.presentation.filter.SitterFilterActivity;
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType;
import me.bradebex.app.refactor.feature.sitter.list.presentation.activity.SittersListActivity;
import me.bradebex.app.testing.AppTest;
import me.bradebex.app.testing.AppTestRunner;
import stubs.server.ApiServer;
import stubs.server.ApiServer.SitterSeed;

/** The sitting search opens the old filter screen, whose result narrows the search. */
@RunWith(AppTestRunner.class)
public class LegacySitterFilterTest {

    @Before
    public void setUp() throws Exception {
        Fresh.start();
        // The prices straddle the bound typed later: 900 is under 1000, and Борис's 1500 is over
        // it.
        ApiServer.shared().seedSitter(new SitterSeed("anna@example.com", "secret1", "Анна").service(1, 1, 900));
        ApiServer.shared().seedSitter(new SitterSeed("boris@example.com", "secret1", "Борис").service(1, 1, 1500));
        AppTest.signInClient("owner@example.com");
    }

    @Test
    public void sittingFilterResultNarrowsTheSearch() throws Exception {
        SittersListActivity list = SitterSearchTest.openList(ServiceType.SITTING);
        // The unfiltered list must reach 3 rows before filtering; it must drop to 2 once Борис is
        // filtered out.
        assertTrue(AppTest.await(() -> SitterSearchTest.rows(list) == 3));

        list.findViewById(R.id.action_open_filter).performClick();
        // getNextStartedActivityForResult gives null when the click started nothing for a result,
        // which the next assertion catches.
        ShadowActivity.IntentForResult request = shadowOf(list).getNextStartedActivityForResult();
        assertNotNull(request);
        assertEquals(SitterFilterActivity.class.getName(), request.intent.getComponent().getClassName());

        SitterFilterActivity filter = Robolectric.buildActivity(SitterFilterActivity.class, request.intent).setup().get();
        ((EditText) filter.findViewById(R.id.max_price)).setText("1000");
        filter.findViewById(R.id.action_apply).performClick();
        // Apply must both finish the filter screen and set a result; a result without finishing
        // would not return to the list.
        assertTrue(filter.isFinishing());
        Intent result = shadowOf(filter).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(filter).getResultCode());

        // Delivers the result as if the filter screen had returned, reusing the original request
        // intent so the list can match it to its request.
        shadowOf(list).receiveResult(request.intent, Activity.RESULT_OK, result);
        assertTrue(AppTest.await(() -> SitterSearchTest.rows(list) == 2));
        // The collected text is passed as the assertion message, so a failure prints what the list
        // actually shows.
        String texts = Texts.of(list.findViewById(R.id.sitters_list));
        assertTrue(texts, texts.contains("Анна"));
        assertFalse(texts, texts.contains("Борис"));
    }

    /** A price past the int range, as a slip of the finger types it, is applied as no bound instead of closing the app. */
    @Test
    public void aPriceTooLongForANumberAppliesTheFilter() throws Exception {
        SittersListActivity list = SitterSearchTest.openList(ServiceType.SITTING);
        assertTrue(AppTest.await(() -> SitterSearchTest.rows(list) == 3));
        list.findViewById(R.id.action_open_filter).performClick();
        ShadowActivity.IntentForResult request = shadowOf(list).getNextStartedActivityForResult();
        SitterFilterActivity filter = Robolectric.buildActivity(SitterFilterActivity.class, request.intent).setup().get();
        ((EditText) filter.findViewById(R.id.max_price)).setText("10000000000");
        filter.findViewById(R.id.action_apply).performClick();
        assertTrue(filter.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(filter).getResultCode());
    }
}
