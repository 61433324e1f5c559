/*
 * Checks the email prompt that AuthActivity.askEmail shows. A callback stores the submitted
 * address in an AtomicReference, and the main looper is idled so the fragment transaction runs
 * before the dialog is looked up by its class-name tag. An incomplete address shows the error text
 * and disables submit; a complete one enables it, and after the click and another idle the
 * callback holds the address and the fragment is gone.
 */
package me.bradebex.app.feature.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DialogFragment;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import me.bradebex.app.R;
import me.bradebex.app.feature.signin.ui.AuthActivity;
import me.bradebex.app.feature.signin.ui.EmailDialogFragment;
import me.bradebex.app.testing.AppTest;
import me.bradebex.app.testing.AppTestRunner;
import stubs.server.ApiServer;

/**
 * When a social sign-in gives no email, AuthActivity asks for one; submit stays off for
 * a bad address and a valid one reaches the listener and closes the dialog.
 */
@RunWith(AppTestRunner.class)
public class EmailDialogTest {

    @Before
    public void setUp() throws Exception {
        ApiServer.shared().reset();
    }

    @Test
    public void askedEmailIsValidatedAndSubmitted() {
        AuthActivity auth = Robolectric.buildActivity(AuthActivity.class).setup().get();
        AtomicReference<String> submitted = new AtomicReference<>();
        auth.askEmail(submitted::set);
        // Fragment transactions commit on the main looper, so before this idle the lookup by tag
        // would find nothing.
        shadowOf(Looper.getMainLooper()).idle();

        DialogFragment dialog = (DialogFragment) auth.getFragmentManager()
                .findFragmentByTag(EmailDialogFragment.class.getName());
        View view = dialog.getView();
        EditText email = view.findViewById(R.id.emailEditText);
        View submit = view.findViewById(R.id.submit);

        assertTrue(AppTest.onScreen(email));
        // "anna@" has no domain, so validation must reject it.
        email.setText("anna@");
        assertEquals("E-Mail некорректный", ((TextView) view.findViewById(R.id.errorText)).getText().toString());
        assertFalse(submit.isEnabled());

        email.setText("anna@example.com");
        assertTrue(submit.isEnabled());
        assertTrue(AppTest.onScreen(submit));
        submit.performClick();
        // Idling again lets the dismissal run before the test checks that the fragment is removed.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("anna@example.com", submitted.get());
        assertNull(auth.getFragmentManager().findFragmentByTag(EmailDialogFragment.class.getName()));
    }
}
