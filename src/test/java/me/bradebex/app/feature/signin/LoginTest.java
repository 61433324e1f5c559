package me.bradebex.app.feature.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.R;
import me.bradebex.app.feature.signin.ui.LoginActivity;
import me.bradebex.app.testing.AppTest;
import me.bradebex.app.testing.AppTestRunner;
import stubs.server.ApiServer;

/** A wrong password shows the server's error on the form and the screen stays. */
@RunWith(AppTestRunner.class)
public class LoginTest {

    @Before
    public void setUp() throws Exception {
        ApiServer.shared().reset();
        // An earlier client registered this account.
        assertTrue(BradebexApplication.app().authRepository().register("anna@example.com", "secret1").blockingFirst().isSuccess());
    }

    @Test
    public void wrongPasswordShowsTheErrorAndStays() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.email)).setText("anna@example.com");
        ((EditText) login.findViewById(R.id.create_password)).setText("wrong-password");
        login.findViewById(R.id.tp_action).performClick();

        TextInputLayout password = login.findViewById(R.id.create_password_input_layout);
        TextView general = login.findViewById(R.id.text_error);
        // The wait's result is not asserted; if neither error appears, shown is the empty general
        // text and the equality check below fails.
        AppTest.await(() -> password.getError() != null || general.getText().length() > 0);
        // When both places hold text, the password field's error wins.
        String shown = password.getError() != null ? password.getError().toString() : general.getText().toString();
        assertEquals("Неверный e-mail или пароль", shown);
        assertFalse(login.isFinishing());
        assertNull(shadowOf(login).getNextStartedActivity());
    }
}
