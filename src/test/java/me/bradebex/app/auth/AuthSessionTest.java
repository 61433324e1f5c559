/*
 * Simulates process restarts by building a new AuthSession over new SessionStorage on the same
 * application every time, so state can only pass between them through what storage persisted.
 */
package me.bradebex.app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.gson.GsonBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import me.bradebex.app.feature.user.data.entities.User;

/** The signed-in session outlives the process through SessionStorage; logout ends it for good. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AuthSessionTest {

    /**
     * restore() is called before use, so each instance begins from the stored state and not from
     * memory.
     */
    private static AuthSession restarted() {
        AuthSession session = new AuthSession(new SessionStorage(RuntimeEnvironment.getApplication(), new GsonBuilder()));
        session.restore();
        return session;
    }

    @Test
    public void signedInSessionSurvivesRestartAndLogoutClearsIt() {
        User user = new User();
        // The login happens on its own instance, which is then dropped, so the next check sees
        // only what was written.
        restarted().login("token-1", user, User.Role.Sitter);

        AuthSession afterRestart = restarted();
        assertTrue(afterRestart.isLoggedIn());
        assertEquals("token-1", afterRestart.getAuthToken());
        assertEquals(User.Role.Sitter, afterRestart.getRole());

        // logout has to clear storage as well; otherwise the restarted session below would still
        // be signed in.
        afterRestart.logout();
        AuthSession afterLogout = restarted();
        assertFalse(afterLogout.isLoggedIn());
        assertNull(afterLogout.getAuthToken());
    }
}
