/*
 * Tests the settings tab of home for a signed-in client, opening home on that tab through
 * OtherTabs. One test renames the user through the repository before opening the tab, then looks
 * for the new name. One test follows the share row's chooser, toggles the sound row, and opens a
 * fresh home to see that the choice is kept. One test walks a table of rows, scrolling each into
 * view and checking that it shows a word. Tapping each row must start the expected activity, or a
 * view intent whose data contains an expected fragment. showsAWord searches a view tree for
 * visible text or a hint.
 */
package me.bradebex.app.feature.other;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.R;
import me.bradebex.app.feature.agreement.presentation.AgreementActivity;
import me.bradebex.app.feature.contacts.presentation.ContactsActivity;
import me.bradebex.app.feature.home.presentation.HomeActivity;
import me.bradebex.app.feature.payment.presentation.list.PaymentMethodActivity;
import me.bradebex.app.feature.profile.presentation.profile.ProfileActivity;
import me.bradebex.app.feature.user.data.entities.User;
import me.bradebex.app.refactor.feature.favorites.FavoritesActivity;
import me.bradebex.app.testing.AppTest;
import me.bradebex.app.testing.AppTestRunner;
import stubs.server.ApiServer;

/**
 * The settings tab of home shows the signed-in user's name and the items of the user's role;
 * its rows share the app and keep the notification-sound choice; at a phone's size each row shows its word and opens.
 */
@RunWith(AppTestRunner.class)
public class OtherTabTest {

    @Before
    public void setUp() throws Exception {
        // Each test starts on an empty server, so the seeded client is the only user.
        ApiServer.shared().reset();
    }

    @Test
    public void clientSeesNameAndClientItems() throws Exception {
        User user = AppTest.signInClient("olga@example.com").profile;
        user.info.firstName = "Ольга";
        // blockingFirst waits for the first emitted result, which must be a success before the tab
        // reads the profile.
        assertTrue(BradebexApplication.app().userRepository().updateProfile(user).blockingFirst().isSuccess());

        View tab = OtherTabs.open().getView();
        TextView name = tab.findViewById(R.id.name);
        // The name loads asynchronously, and contains lets other text surround the first name.
        assertTrue(AppTest.await(() -> name.getText().toString().contains("Ольга")));
        // A client sees favorites and the agreement row but not the my-dogs row.
        assertEquals(View.VISIBLE, tab.findViewById(R.id.favorites).getVisibility());
        assertEquals(View.VISIBLE, tab.findViewById(R.id.agreement).getVisibility());
        assertEquals(View.GONE, tab.findViewById(R.id.my_dogs).getVisibility());
    }

    @Test
    public void shareSendsTheAppLinkAndTheSoundSwitchIsKept() throws Exception {
        AppTest.signInClient("rows@example.com");
        HomeActivity home = OtherTabs.home();
        View tab = OtherTabs.tab(home).getView();

        // Share starts a chooser, and the send intent is wrapped inside it under EXTRA_INTENT.
        tab.findViewById(R.id.share).performClick();
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("https://petcare.example"));

        SwitchCompat sound = tab.findViewById(R.id.notification_switch);
        // The switch starts off, and tapping its row, not the switch itself, turns it on.
        assertFalse(sound.isChecked());
        tab.findViewById(R.id.notification_sound).performClick();
        assertTrue(sound.isChecked());
        // A new home reads the stored choice, which shows that it outlives the tab it was set on.
        SwitchCompat reopened = OtherTabs.open().getView().findViewById(R.id.notification_switch);
        assertTrue(reopened.isChecked());
    }

    @Test
    public void eachClientRowIsSeenWithItsWordAndOpensWhenTapped() throws Exception {
        AppTest.signInClient("rows@example.com");
        HomeActivity home = OtherTabs.home();
        ScrollView tab = (ScrollView) OtherTabs.tab(home).getView();
        // Each entry pairs a row id with one of three things: an activity class, a fragment of the
        // expected URL, or null for exit, which only shows a dialog.
        Object[][] rows = {
                {R.id.profile, ProfileActivity.class}, {R.id.favorites, FavoritesActivity.class},
                {R.id.payment_method, PaymentMethodActivity.class}, {R.id.agreement, AgreementActivity.class},
                {R.id.my_reviews, "reviews"}, {R.id.faq, "faq"}, {R.id.sitter_becoming, "become-sitter"},
                {R.id.contacts, ContactsActivity.class}, {R.id.remove_account, "forms.yandex.ru"}, {R.id.privacy_policy, "privacy"},
                {R.id.exit, null}};
        for (Object[] row : rows) {
            View v = tab.findViewById((Integer) row[0]);
            // Scrolling puts the row's top at the top of the view, and idling the main looper
            // applies the scroll before visibility is checked.
            tab.scrollTo(0, v.getTop());
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(AppTest.onScreen(v));
            assertTrue(showsAWord(v));
            v.performClick();
            // For the exit row the started intent is not inspected; that row is checked through
            // its dialog after the loop.
            Intent opened = AppTest.awaitStarted(home);
            if (row[1] instanceof Class) {
                assertEquals(((Class<?>) row[1]).getName(), opened.getComponent().getClassName());
            } else if (row[1] != null) {
                // URL rows start a chooser as well, so the inner view intent is unwrapped before
                // its action and data are checked.
                opened = opened.getParcelableExtra(Intent.EXTRA_INTENT);
                assertEquals(Intent.ACTION_VIEW, opened.getAction());
                // The data string doubles as the assertion message, so a failed match shows the
                // actual URL.
                assertTrue(opened.getDataString(), opened.getDataString().contains((String) row[1]));
            }
        }
        // The last row tapped was exit, so its confirmation dialog must be the latest one and
        // still showing.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    /**
     * A TextView counts if it has text or any hint, a ViewGroup counts if any shown child counts,
     * and any other view does not. For example, a group holding a gone TextView and a shown
     * ImageView returns false. The instanceof check in the loop condition ends the loop at once
     * for views that are not groups.
     */
    private static boolean showsAWord(View v) {
        if (v instanceof TextView) return ((TextView) v).getText().length() > 0 || ((TextView) v).getHint() != null;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View child = ((ViewGroup) v).getChildAt(i);
            if (child.isShown() && showsAWord(child)) return true;
        }
        return false;
    }
}
