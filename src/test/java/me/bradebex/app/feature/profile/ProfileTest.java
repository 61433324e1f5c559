/*
 * Drives the profile screen end to end against the stub API server, which each test resets first
 * so that seeded cities, registered accounts and signed-in users don't carry over. Each test signs
 * a client in and opens ProfileActivity with an intent, either captured from the settings tab's
 * click or built by hand from the parcelled session user. It types into rows of the form's
 * RecyclerView, looked up by adapter position through row(): 1 for the first name, 3 for the
 * phone, 4 for the city and 5 for the email. It then checks the saved session user and the tab's
 * label, the server's refusal in a snackbar, or the phone row's inline error with the save action
 * disabled.
 */
package me.bradebex.app.feature.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.parceler.Parcels;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.R;
import me.bradebex.app.feature.home.presentation.HomeActivity;
import me.bradebex.app.feature.other.OtherTabs;
import me.bradebex.app.feature.profile.presentation.city.CityActivity;
import me.bradebex.app.feature.profile.presentation.profile.ProfileActivity;
import me.bradebex.app.internal.views.widgets.ToolbarProgress;
import me.bradebex.app.testing.AppTest;
import me.bradebex.app.testing.AppTestRunner;
import stubs.server.ApiServer;

/**
 * The profile from the settings tab saves a new name and a city picked from the list;
 * the tab shows the name. A field the server refuses is named in the message; a short phone is refused on the form.
 */
@RunWith(AppTestRunner.class)
public class ProfileTest {

    @Before
    public void setUp() throws Exception {
        // Without this reset, cities and accounts seeded by an earlier test would still be on the
        // shared server.
        ApiServer.shared().reset();
    }

    /**
     * Scrolls first because a RecyclerView binds holders only for laid-out positions, so a lower
     * row such as 5 may have no holder and the lookup would return null. After the wait, the
     * holder is looked up again because the lambda's result is not kept.
     */
    private static View row(RecyclerView form, int position) throws InterruptedException {
        form.scrollToPosition(position);
        AppTest.await(() -> form.findViewHolderForAdapterPosition(position) != null);
        return form.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void newNameAndCitySaveAndTheTabShowsTheName() throws Exception {
        // Exactly two cities are seeded, so the picker later waits for exactly two rows.
        ApiServer.shared().seedCity("Москва");
        ApiServer.shared().seedCity("Казань");
        AppTest.signInClient("me@example.com");
        ActivityController<HomeActivity> homeController = OtherTabs.homeController();
        HomeActivity home = homeController.get();
        // Clicking the tab's profile entry makes home start the profile screen; awaitStarted hands
        // back that intent so the test can build the activity itself.
        OtherTabs.tab(home).getView().findViewById(R.id.profile).performClick();
        Intent open = AppTest.awaitStarted(home);
        assertNotNull(open);
        assertEquals(ProfileActivity.class.getName(), open.getComponent().getClassName());

        // Building from the captured intent gives the profile screen the same extras the tab
        // passed.
        ProfileActivity profile = Robolectric.buildActivity(ProfileActivity.class, open).setup().get();
        RecyclerView form = profile.findViewById(R.id.formList);
        ((EditText) row(form, 1).findViewById(R.id.input)).setText("Ольга");
        ((EditText) row(form, 3).findViewById(R.id.input)).setText("9161234567");

        // A click on the city row's input starts CityActivity for a result instead of editing
        // text, so the started request is read from the profile's shadow.
        row(form, 4).findViewById(R.id.input).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(profile).getNextStartedActivityForResult();
        assertEquals(CityActivity.class.getName(), pick.intent.getComponent().getClassName());
        CityActivity cities = Robolectric.buildActivity(CityActivity.class, pick.intent).setup().get();
        RecyclerView list = cities.findViewById(R.id.list);
        assertTrue(AppTest.await(() -> list.getChildCount() == 2));
        // The order of the two rows is not assumed; whichever row reads "Казань" is clicked, and
        // the other is taken otherwise.
        View kazan = ((TextView) list.getChildAt(0).findViewById(R.id.text)).getText().toString().equals("Казань")
                ? list.getChildAt(0) : list.getChildAt(1);
        kazan.performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(cities).getResultCode());
        // Activities built separately by Robolectric don't pass results to each other, so the
        // result CityActivity set is handed back to the profile along with the original request
        // intent.
        shadowOf(profile).receiveResult(pick.intent, Activity.RESULT_OK, shadowOf(cities).getResultIntent());

        ToolbarProgress toolbar = profile.findViewById(R.id.toolbar);
        // With name, phone and city filled, the save action is enabled; the short-phone test
        // checks the opposite case.
        assertTrue(toolbar.getAction().isEnabled());
        toolbar.getAction().performClick();
        // Saving is asynchronous, so the test waits for the session user's city to change, then
        // reads the first name from the same user.
        assertTrue(AppTest.await(() -> "Казань".equals(BradebexApplication.app().session().getUser().getInfo().getCityName())));
        assertEquals("Ольга", BradebexApplication.app().session().getUser().getInfo().firstName);

        // Pausing and resuming home makes the tab read the session again; the check needs only
        // that the name appears somewhere in the label.
        homeController.pause().resume();
        TextView name = OtherTabs.tab(home).getView().findViewById(R.id.name);
        assertTrue(AppTest.await(() -> name.getText().toString().contains("Ольга")));
    }

    @Test
    public void emailOfAnotherAccountIsRefusedUnderItsFieldName() throws Exception {
        // Registers a second account through the auth repository before signing in, so its address
        // already belongs to another account on the stub server.
        assertTrue(BradebexApplication.app().authRepository().register("taken@example.com", "secret1").blockingFirst().isSuccess());
        AppTest.signInClient("me@example.com");
        // as the settings tab's profile header starts it
        Intent open = new Intent(RuntimeEnvironment.getApplication(), ProfileActivity.class)
                .putExtra(ProfileActivity.Builder.EXTRA_USER, Parcels.wrap(BradebexApplication.app().session().getUser()));
        ProfileActivity profile = Robolectric.buildActivity(ProfileActivity.class, open).setup().get();
        RecyclerView form = profile.findViewById(R.id.formList);
        ((EditText) row(form, 1).findViewById(R.id.input)).setText("Ольга");
        ((EditText) row(form, 3).findViewById(R.id.input)).setText("9161234567");
        ((EditText) row(form, 5).findViewById(R.id.input)).setText("taken@example.com");
        ((ToolbarProgress) profile.findViewById(R.id.toolbar)).getAction().performClick();

        // The snackbar text view is absent until the snackbar shows, hence the null check. The
        // expected message puts each refused field on a tab-indented line, as label then the
        // server's text.
        assertTrue(AppTest.await(() -> {
            TextView shown = profile.findViewById(com.google.android.material.R.id.snackbar_text);
            return shown != null && shown.getText().toString().equals(
                    "Проверьте введенные данные.\n\tE-Mail: Этот e-mail уже зарегистрирован\n");
        }));
        // The profile, fetched again from the repository, keeps the old address, which shows the
        // refused change was not stored.
        assertEquals("me@example.com", BradebexApplication.app().userRepository().profile().blockingGet().getInfo().email);
    }

    @Test
    public void aShortPhoneShowsTheFormsErrorAndCannotBeSaved() throws Exception {
        AppTest.signInClient("short@example.com");
        Intent open = new Intent(RuntimeEnvironment.getApplication(), ProfileActivity.class)
                .putExtra(ProfileActivity.Builder.EXTRA_USER, Parcels.wrap(BradebexApplication.app().session().getUser()));
        ProfileActivity profile = Robolectric.buildActivity(ProfileActivity.class, open).setup().get();
        RecyclerView form = profile.findViewById(R.id.formList);
        ((EditText) row(form, 1).findViewById(R.id.input)).setText("Ольга");
        // The phone row is kept so that its own error view can be read below.
        View phone = row(form, 3);
        ((EditText) phone.findViewById(R.id.input)).setText("12345");

        TextView error = phone.findViewById(R.id.error);
        assertTrue(AppTest.awaitWithClock(() -> AppTest.onScreen(error)));
        assertEquals("Неверный формат телефона", error.getText().toString());
        ToolbarProgress toolbar = profile.findViewById(R.id.toolbar);
        // A disabled save action means the form cannot submit the five-digit phone.
        assertFalse(toolbar.getAction().isEnabled());
    }
}
