/*
 * Both tests go through registerAndRestart. It fills the registration form after checking its
 * title and repeat-password hint, submits it, and takes the intent the form starts for
 * SplashActivity. It builds the splash from that intent and returns the HomeActivity intent the
 * splash starts for the signed-in session. One test checks that home's bottom navigation has the
 * client's new-order and dogs items. The other shows that the first home starts onboarding and
 * that a second home built from the same intent starts nothing.
 */
package me.bradebex.app.feature.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import me.bradebex.app.R;
import me.bradebex.app.feature.home.presentation.HomeActivity;
import me.bradebex.app.feature.onboarding.OnboardingActivity;
import me.bradebex.app.feature.signin.ui.RegisterActivity;
import me.bradebex.app.feature.splash.presentation.SplashActivity;
import me.bradebex.app.testing.AppTest;
import me.bradebex.app.testing.AppTestRunner;
import stubs.server.ApiServer;

/** A new client registers, the launcher takes the signed-in session home, onboarding shows once. */
@RunWith(AppTestRunner.class)
public class RegisterTest {

    @Before
    public void setUp() throws Exception {
        ApiServer.shared().reset();
    }

    /** Registers a new client through the form and returns the home intent the launcher then starts. */
    private static Intent registerAndRestart() throws Exception {
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        assertEquals("Регистрация", ((TextView) register.findViewById(R.id.tp_title)).getText().toString());
        assertEquals("Повторите пароль", ((TextInputLayout) register.findViewById(R.id.repeatPasswordLayout)).getHint().toString());
        ((EditText) register.findViewById(R.id.emailField)).setText("new@example.com");
        ((EditText) register.findViewById(R.id.passwordField)).setText("secret1");
        ((EditText) register.findViewById(R.id.repeatPasswordField)).setText("secret1");
        register.findViewById(R.id.tp_action).performClick();

        // Registration leads to the splash rather than straight to home, so home's intent comes
        // from the rebuilt splash.
        Intent splash = AppTest.awaitStarted(register);
        assertNotNull(splash);
        assertEquals(SplashActivity.class.getName(), splash.getComponent().getClassName());
        Activity restarted = Robolectric.buildActivity(SplashActivity.class, splash).setup().get();
        Intent home = AppTest.awaitStarted(restarted);
        assertNotNull(home);
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        return home;
    }

    @Test
    public void newAccountLandsOnHomeWithTheClientsTabs() throws Exception {
        Intent home = registerAndRestart();
        // A client's home shows the client's tabs.
        HomeActivity homeScreen = Robolectric.buildActivity(HomeActivity.class, home).setup().get();
        // Idling runs work posted on the main looper before the menu is read.
        shadowOf(Looper.getMainLooper()).idle();
        Menu tabs = ((BottomNavigationView) homeScreen.findViewById(R.id.bottomNavigation)).getMenu();
        assertNotNull(tabs.findItem(R.id.bottom_new_order));
        assertNotNull(tabs.findItem(R.id.bottom_dogs));
    }

    @Test
    public void clientsFirstHomeShowsTheOnboardingOnce() throws Exception {
        Intent home = registerAndRestart();
        HomeActivity first = Robolectric.buildActivity(HomeActivity.class, home).setup().get();
        Intent onboarding = AppTest.awaitStarted(first);
        assertNotNull(onboarding);
        assertEquals(OnboardingActivity.class.getName(), onboarding.getComponent().getClassName());
        // Onboarding is built and set up before the second home, as it would be on a real first
        // run.
        Robolectric.buildActivity(OnboardingActivity.class, onboarding).setup();

        HomeActivity second = Robolectric.buildActivity(HomeActivity.class, home).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The looper is idled first so that any posted start would already be recorded; null means
        // onboarding is not shown a second time.
        assertNull(shadowOf(second).getNextStartedActivity());
    }
}
