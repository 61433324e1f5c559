package me.bradebex.app.testing;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;

import org.robolectric.RuntimeEnvironment;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.feature.signin.models.AuthData;
import me.bradebex.app.internal.app.BradebexComponent;
import me.bradebex.app.internal.networking.request.BaseResult;

/** What the job tests share: signing in through the app's own repository and session, waiting for a screen's next start, and a picked photo. */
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

    /** As await, and the main looper's clock moves on too (the image loader delivers after a delay); false after 10 s. */
    public static boolean awaitWithClock(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(50);
        }
        return false;
    }

    /** A 40x30 photo as the picker hands it over: a content URI of the app's file provider. */
    public static Uri photo() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File f = new File(app.getCacheDir(), "dog.jpg");
        Bitmap b = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(f)) {
            b.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        forgetFileProviderRoots();
        Uri uri = FileProvider.getUriForFile(app, "me.bradebex.app.provider", f);
        // The provider's file descriptors need JDK module access that the test JVM lacks: the
        // content is handed to the resolver directly.
        shadowOf(app.getContentResolver()).registerInputStreamSupplier(uri, () -> {
            try {
                return new java.io.FileInputStream(f);
            } catch (java.io.FileNotFoundException e) {
                throw new IllegalStateException(e);
            }
        });
        return uri;
    }

    /**
     * A phone keeps its cache directories for the process; Robolectric gives each test new ones, which
     * FileProvider's static roots (kept from the test that first used it) do not contain.
     */
    public static void forgetFileProviderRoots() throws Exception {
        java.lang.reflect.Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((java.util.Map<?, ?>) roots.get(null)).clear();
    }

    /**
     * Starts Picasso's provider (the manifest's providers start with the app's process on a phone; Robolectric leaves
     * them to the test) and drops an earlier test's Picasso, whose dispatcher thread Robolectric ended.
     */
    public static void setUpPicasso() throws Exception {
        org.robolectric.Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider.class, "me.bradebex.app.com.squareup.picasso");
        java.lang.reflect.Field singleton = com.squareup.picasso.Picasso.class.getDeclaredField("singleton");
        singleton.setAccessible(true);
        singleton.set(null, null);
    }

    /** The first fragment of the type among these fragments and, depth first, the children of the added ones; null if none. */
    public static <T extends androidx.fragment.app.Fragment> T fragment(java.util.List<androidx.fragment.app.Fragment> fragments, Class<T> type) {
        for (androidx.fragment.app.Fragment f : fragments) {
            if (type.isInstance(f)) return type.cast(f);
            T inner = f.isAdded() ? fragment(f.getChildFragmentManager().getFragments(), type) : null;
            if (inner != null) return inner;
        }
        return null;
    }

    /** Draws the view (a screen's decor view) to target/screenshots/NAME.png, as the phone shows it. */
    public static File draw(android.view.View root, String name) throws java.io.IOException {
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(bitmap));
        File out = new File("target/screenshots/" + name + ".png");
        out.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        return out;
    }

    /**
     * As a user sees the view on the phone: shown whole inside the window and its scrolled parents and, for a
     * text view (button, box, field), with its word or hint.
     */
    public static boolean onScreen(android.view.View v) {
        android.graphics.Rect r = new android.graphics.Rect();
        boolean whole = v.isShown() && v.getGlobalVisibleRect(r) && r.width() == v.getWidth() && r.height() == v.getHeight();
        if (!(v instanceof android.widget.TextView)) return whole;
        android.widget.TextView t = (android.widget.TextView) v;
        return whole && (t.getText().length() > 0 || (t.getHint() != null && t.getHint().length() > 0));
    }

    /** Scrolls the view's scrolling parents until the view shows, as a user's swipe does. */
    public static void scrollTo(android.view.View v) {
        v.requestRectangleOnScreen(new android.graphics.Rect(0, 0, v.getWidth(), v.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The colour a user sees at the view's centre (the test class draws natively, @GraphicsMode(NATIVE)). */
    public static int colourAtCentre(android.view.View v) {
        Bitmap bitmap = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        v.draw(new android.graphics.Canvas(bitmap));
        return bitmap.getPixel(v.getWidth() / 2, v.getHeight() / 2);
    }

    /** Whether the bar and the content are both on screen, the bar above the content. */
    public static boolean barAbove(android.view.View bar, android.view.View content) {
        int[] b = new int[2];
        int[] c = new int[2];
        bar.getLocationInWindow(b);
        content.getLocationInWindow(c);
        return onScreen(bar) && onScreen(content) && b[1] + bar.getHeight() <= c[1];
    }
}
