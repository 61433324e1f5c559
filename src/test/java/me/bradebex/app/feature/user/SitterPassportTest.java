/*
 * Checks when a sitter is reminded about passport data. A sitter flagged for the passport popup is
 * seeded on the stub server, then signs in by typing email and password on the login screen. After
 * login starts its next activity and the user repository holds data, no dialog may have been shown
 * yet. Only when ContactsActivity opens in sitter mode must the latest dialog be a showing
 * AlertDialog with the passport message and a positive button to fill it in.
 */
package me.bradebex.app.feature.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.R;
import me.bradebex.app.feature.contacts.presentation.ContactsActivity;
import me.bradebex.app.feature.signin.ui.LoginActivity;
import me.bradebex.app.testing.AppTest;
import me.bradebex.app.testing.AppTestRunner;
import stubs.server.ApiServer;
import stubs.server.ApiServer.SitterSeed;

/** A sitter whose passport the server still waits for is reminded on the next screen after signing in. */
@RunWith(AppTestRunner.class)
public class SitterPassportTest {

    @Before
    public void setUp() throws Exception {
        ApiServer.shared().reset();
    }

    @Test
    public void sitterWithoutPassportIsRemindedOnTheNextScreen() throws Exception {
        SitterSeed sitter = new SitterSeed("walker@example.com", "secret1", "Ирина");
        // The flag is set on the seed before it reaches the server, and it is what the test
        // expects to surface later as the reminder.
        sitter.showPassportPopup = true;
        ApiServer.shared().seedSitter(sitter);

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.email)).setText("walker@example.com");
        ((EditText) login.findViewById(R.id.create_password)).setText("secret1");
        // The action button submits the email and password typed into the two fields above.
        login.findViewById(R.id.tp_action).performClick();
        assertNotNull(AppTest.awaitStarted(login));
        // Waiting for user data makes sure sign-in has finished before the test checks that no
        // dialog appeared during login.
        assertTrue(AppTest.await(() -> BradebexApplication.app().userRepository().getData() != null));
        // Null here means the reminder was not raised on the login screen itself.
        assertEquals(null, ShadowDialog.getLatestDialog());

        // KEY_IS_SITTER set to true opens contacts in sitter mode, which is the screen where the
        // reminder is expected.
        Intent contacts = new Intent(RuntimeEnvironment.getApplication(), ContactsActivity.class)
                .putExtra(ContactsActivity.KEY_IS_SITTER, true);
        Robolectric.buildActivity(ContactsActivity.class, contacts).setup();
        // The shadow's latest dialog is taken as the reminder. The cast fails the test if the
        // latest dialog is some other dialog type.
        AlertDialog reminder = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull(reminder);
        assertTrue(reminder.isShowing());
        assertEquals("Нужны паспортные данные", ((TextView) reminder.findViewById(android.R.id.message)).getText().toString());
        assertEquals("Заполнить паспорт", reminder.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    }
}
