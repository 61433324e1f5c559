/*
 * Drives the splash screen through two starts against the stub API server. With no signed-in user,
 * the intent the splash screen starts must name the sign-in activity. With a signed-in client and
 * no active network, the retry message and button must be on screen. Once the network is put back,
 * a click on retry must start the home screen.
 */
package me.bradebex.app.feature.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import me.bradebex.app.R;
import me.bradebex.app.feature.home.presentation.HomeActivity;
import me.bradebex.app.feature.signin.ui.AuthActivity;
import me.bradebex.app.feature.splash.presentation.SplashActivity;
import me.bradebex.app.testing.AppTest;
import me.bradebex.app.testing.AppTestRunner;
import stubs.server.ApiServer;

/** The application starts, the launcher routes a fresh install to sign-in, a signed-in start without network offers a retry. */
@RunWith(AppTestRunner.class)
public class StartRoutingTest {

    @Before
    public void setUp() throws Exception {
        // ApiServer is a single shared instance, so it is reset before each test and starts from
        // the same state.
        ApiServer.shared().reset();
    }

    @Test
    public void freshStartRoutesToTheAuthScreen() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = AppTest.awaitStarted(splash);
        assertNotNull(next);
        assertEquals(AuthActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void signedInStartWithoutNetworkRetriesIntoHome() throws Exception {
        // The client is signed in before the splash screen is built, so the splash sees a
        // signed-in start.
        AppTest.signInClient("client@example.com");
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The current network info is saved here so that it can be restored before the retry.
        NetworkInfo network = cm.getActiveNetworkInfo();
        // A null active network makes the device look offline to anything that asks this
        // ConnectivityManager.
        shadowOf(cm).setActiveNetworkInfo(null);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        TextView retry = splash.findViewById(R.id.retryButton);
        assertTrue(AppTest.onScreen(splash.findViewById(R.id.retry_message)));
        assertTrue(AppTest.onScreen(retry));

        // The network comes back before the click, so the retry runs online and is expected to
        // route into home.
        shadowOf(cm).setActiveNetworkInfo(network);
        retry.performClick();
        Intent next = AppTest.awaitStarted(splash);
        assertNotNull(next);
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
    }
}
