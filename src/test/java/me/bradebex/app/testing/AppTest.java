package me.bradebex.app.testing;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.feature.signin.models.AuthData;
import me.bradebex.app.internal.app.BradebexComponent;
import me.bradebex.app.internal.networking.request.BaseResult;

/** What the job tests share: signing in through the app's own repository and session, and waiting for a screen's next start. */
public final class AppTest {

    private AppTest() {
    }

    /** Registers a client on the API stand-in and signs the app in as that client, as the login form does. */
    public static AuthData signInClient(String email) {
        BradebexComponent app = BradebexApplication.app();
        assertTrue(app.authRepository().register(email, "secret1").blockingFirst().isSuccess());
        return signIn(email, "secret1");
    }

    /** Signs the app in with an existing account (e.g. a sitter seeded on the stand-in). */
    public static AuthData signIn(String email, String password) {
        BradebexComponent app = BradebexApplication.app();
        BaseResult<AuthData> login = app.authRepository().login(email, password).blockingFirst();
        assertTrue(login.isSuccess());
        app.session().login(login.data.token, login.data.profile, login.data.profile.getInfo().role);
        return login.data;
    }

    /** Runs the main looper until the activity starts another one (the app's calls answer on other threads); null after 10 s. */
    public static Intent awaitStarted(Activity activity) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(50);
        }
        return null;
    }

    /** Runs the main looper until the condition holds; false after 10 s. */
    public static boolean await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(50);
        }
        return false;
    }
}
