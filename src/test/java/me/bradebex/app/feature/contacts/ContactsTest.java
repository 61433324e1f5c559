/*
 * Runs the contacts screen against the shared ApiServer. One test seeds admin contacts, signs a
 * client in, opens the screen from the settings tab and checks the three rows and the enabled chat
 * button. The other opens the screen directly with nothing seeded and expects a snackbar error and
 * a disabled button.
 */
package me.bradebex.app.feature.contacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import me.bradebex.app.R;
import me.bradebex.app.feature.contacts.presentation.ContactsActivity;
import me.bradebex.app.feature.home.presentation.HomeActivity;
import me.bradebex.app.feature.other.OtherTabs;
import me.bradebex.app.testing.AppTest;
import me.bradebex.app.testing.AppTestRunner;
import stubs.server.ApiServer;

/** "Contacts" on the settings tab lists the service's phones from the admin dialog; without one it says so. */
@RunWith(AppTestRunner.class)
public class ContactsTest {

    /**
     * The server is reset before each test, so the second test never sees the contacts seeded by
     * the first.
     */
    @Before
    public void setUp() throws Exception {
        ApiServer.shared().reset();
    }

    @Test
    public void contactsListTheAdminPhones() throws Exception {
        // Three contact values are seeded, with null as the fourth argument. The screen lists them
        // in another order, with the +7 number first, so the checks below follow the screen's
        // order and not this call's.
        ApiServer.shared().seedAdminContacts("8 800 555-35-35", "+7 495 123-45-67", "help@example.com", null);
        AppTest.signInClient("call@example.com");

        HomeActivity home = OtherTabs.home();
        OtherTabs.tab(home).getView().findViewById(R.id.contacts).performClick();
        // The click only records the started intent, and the screen is then built by hand from
        // that same intent.
        Intent contacts = AppTest.awaitStarted(home);
        assertNotNull(contacts);
        assertEquals(ContactsActivity.class.getName(), contacts.getComponent().getClassName());

        ContactsActivity screen = Robolectric.buildActivity(ContactsActivity.class, contacts).setup().get();
        RecyclerView list = screen.findViewById(R.id.phonesList);
        // The wait needs both the adapter count and the laid-out rows, because getChildAt below
        // reads real child views.
        assertTrue(AppTest.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 3
                && list.getChildCount() == 3));
        // Phones are matched by prefix, so a row may carry more text after the number. The email
        // row must match whole.
        assertTrue(((TextView) list.getChildAt(0).findViewById(R.id.text)).getText().toString().startsWith("+7 495 123-45-67"));
        assertTrue(((TextView) list.getChildAt(1).findViewById(R.id.text)).getText().toString().startsWith("8 800 555-35-35"));
        assertEquals("help@example.com", ((TextView) list.getChildAt(2).findViewById(R.id.text)).getText().toString());
        assertTrue(screen.findViewById(R.id.contactsSend).isEnabled());
    }

    @Test
    public void withoutAnAdminDialogTheScreenSaysSoAndKeepsTheChatButtonOff() throws Exception {
        AppTest.signInClient("alone@example.com");
        // This test skips the settings tab and builds the intent itself, with the sitter flag set
        // to false.
        Intent contacts = new Intent(RuntimeEnvironment.getApplication(), ContactsActivity.class)
                .putExtra(ContactsActivity.KEY_IS_SITTER, false);
        ContactsActivity screen = Robolectric.buildActivity(ContactsActivity.class, contacts).setup().get();

        assertTrue(AppTest.await(() -> {
            TextView shown = screen.findViewById(com.google.android.material.R.id.snackbar_text);
            return shown != null && shown.getText().toString().equals("Не удалось загрузить контакты");
        }));
        assertFalse(screen.findViewById(R.id.contactsSend).isEnabled());
    }
}
