/*
 * Checks the service chooser for a sitter seeded with two services. The profile is opened by id
 * and the order button is tapped. The test then inspects the ServiceSelectionDialog that the
 * profile fragment shows in its child FragmentManager. The sheet must show the sitting button and
 * hide the nanny one. A tap on walking must start WalkingServiceActivity flagged as an order
 * request.
 */
package me.bradebex.app.refactor.feature.sitter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import me.bradebex.app.R;
import me.bradebex.app.refactor.feature.service.presentation.activity.WalkingServiceActivity;
import me.bradebex.app.refactor.feature.sitter.profile.presentation.activity.SitterProfileActivity;
import me.bradebex.app.testing.AppTest;
import me.bradebex.app.testing.AppTestRunner;
import stubs.server.ApiServer;
import stubs.server.ApiServer.SitterSeed;

/** A request to a sitter with several services asks which one, and opens the chosen one's request. */
@RunWith(AppTestRunner.class)
public class ServiceChooserTest {

    @Test
    public void requestAsksForTheServiceAndOpensTheChosenOne() throws Exception {
        Fresh.start();
        long anna = ApiServer.shared().seedSitter(new SitterSeed("anna@example.com", "secret1", "Анна")
                .service(1, 1, 1200).service(2, 2, 500).place("Хамовники", 55.74, 37.60));
        AppTest.signInClient("owner@example.com");

        // As the favourites list opens a profile: by id, with no search filter.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SitterProfileActivity.class).putExtra("sitter_id_extra", anna);
        SitterProfileActivity profile = Robolectric.buildActivity(SitterProfileActivity.class, intent).setup().get();
        // Waits for the 500 price line, so the profile's services have loaded before the order
        // button is tapped.
        assertTrue(AppTest.await(() -> Texts.of(profile.getWindow().getDecorView()).contains("от 500 руб.")));
        profile.findViewById(R.id.action_order).performClick();

        Fragment host = profile.getSupportFragmentManager().findFragmentById(R.id.sitter_profile_fragment);
        // The dialog is attached under the fragment in sitter_profile_fragment, so the activity's
        // own FragmentManager would not find it by this tag.
        assertTrue(AppTest.await(() -> host.getChildFragmentManager().findFragmentByTag("ServiceSelectionDialog") != null));
        View sheet = ((DialogFragment) host.getChildFragmentManager().findFragmentByTag("ServiceSelectionDialog")).getDialog().getWindow().getDecorView();
        assertEquals(View.VISIBLE, sheet.findViewById(R.id.action_sitting).getVisibility());
        assertEquals(View.GONE, sheet.findViewById(R.id.action_nanny).getVisibility());
        // The walking button is tapped even though only sitting and nanny visibility are checked;
        // its effect is checked through the started intent.
        sheet.findViewById(R.id.action_walking).performClick();

        Intent next = shadowOf(profile).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(WalkingServiceActivity.class.getName(), next.getComponent().getClassName());
        // With false as the default, a missing extra fails this check just as a false one does.
        assertTrue(next.getBooleanExtra("order_request_extra", false));
    }
}
