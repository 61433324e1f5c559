/*
 * Runs a client through the real screens at phone size with native graphics. The first test
 * registers an account through the app's repository, then fires the launch intent and follows each
 * started intent by hand: splash, the auth screen, login, a restarted splash and home. It then
 * checks home's layout, the bottom bar's items, and the new-order tab's location prompt and
 * sitting card. The second test signs in directly, checks the dogs tab's empty state, creates a
 * dog, and reopens home to see it listed. open, tap and home are the shared steps; each one runs
 * the main looper afterwards so the next intent or layout is ready.
 */
package me.bradebex.app.feature.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.R;
import me.bradebex.app.feature.dogs.ui.DogEditActivity;
import me.bradebex.app.feature.dogs.ui.DogsTabFragment;
import me.bradebex.app.feature.home.presentation.HomeActivity;
import me.bradebex.app.feature.order.OrderTestSupport;
import me.bradebex.app.feature.signin.ui.LoginActivity;
import me.bradebex.app.feature.splash.presentation.SplashActivity;
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType;
import me.bradebex.app.refactor.feature.sitter.list.presentation.activity.SittersListActivity;
import me.bradebex.app.testing.AppTest;
import me.bradebex.app.testing.AppTestRunner;
import stubs.server.ApiServer;

/**
 * Sign-in, home and the dogs tab, at a phone's size: from the launcher a client signs in, tells home's
 * tabs apart, orders from a service card, and adds a dog from the dogs tab's empty state.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeTest {

    @Before
    public void setUp() throws Exception {
        ApiServer.shared().reset();
    }

    /**
     * Robolectric records started activities without launching them, so open builds the one an
     * intent names by loading its class by name. The idle afterwards lets posted work, such as the
     * screen's own next startActivity, run.
     */
    private static Activity open(Intent intent) throws Exception {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    /** Taps a view after checking that a user sees it; a second later the screen is drawn (a pager scrolls as it draws). */
    private static void tap(View v) {
        assertTrue(AppTest.onScreen(v));
        View root = v.getRootView();
        v.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Drawing the whole root into a bitmap of its size runs work that only happens while
        // drawing. createBitmap throws on a zero width or height, so the screen must already be
        // laid out here.
        root.draw(new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888)));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static HomeActivity home() throws Exception {
        HomeActivity home = (HomeActivity) open(new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
        // Drains every intent home started while opening, so later getNextStartedActivity calls
        // see only those caused by the test's taps.
        while (shadowOf(home).getNextStartedActivity() != null) {
            // the onboarding home starts first
        }
        return home;
    }

    @Test
    public void fromTheLauncherAClientSignsInTellsTheTabsApartAndOrdersFromAServiceCard() throws Exception {
        // The account is registered through the repository before any screen opens, so the login
        // form below has credentials to match.
        assertTrue(BradebexApplication.app().authRepository().register("anna@example.com", "secret1").blockingFirst().isSuccess());
        Context app = RuntimeEnvironment.getApplication();
        // The launch intent for the app's own package opens the splash, which starts the next
        // screen itself; awaitStarted waits for that intent.
        Activity splash = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        Activity auth = open(AppTest.awaitStarted(splash));
        tap(auth.findViewById(R.id.buttonSignInLogin));

        // tap already drained the looper, so the login intent is recorded on the auth screen by
        // now.
        Intent loginIntent = shadowOf(auth).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), loginIntent.getComponent().getClassName());
        Activity login = open(loginIntent);
        TextView title = login.findViewById(R.id.tp_title);
        assertTrue(AppTest.onScreen(title));
        assertEquals("Вход", title.getText().toString());
        assertEquals("E-mail", ((TextInputLayout) login.findViewById(R.id.email_input_layout)).getHint().toString());
        assertEquals("Пароль", ((TextInputLayout) login.findViewById(R.id.create_password_input_layout)).getHint().toString());
        ((EditText) login.findViewById(R.id.email)).setText("anna@example.com");
        ((EditText) login.findViewById(R.id.create_password)).setText("secret1");
        tap(login.findViewById(R.id.tp_action));

        // A successful login starts SplashActivity again rather than home; the restarted splash
        // then starts HomeActivity, which home() opens afresh.
        Intent restart = AppTest.awaitStarted(login);
        assertEquals(SplashActivity.class.getName(), restart.getComponent().getClassName());
        Intent homeIntent = AppTest.awaitStarted(open(restart));
        assertEquals(HomeActivity.class.getName(), homeIntent.getComponent().getClassName());
        HomeActivity home = home();

        // The tabs fill the height between the toolbar and the bottom bar, which ends the screen.
        View pager = home.findViewById(R.id.homePager);
        View bar = home.findViewById(R.id.bottomNavigation);
        // The edges must meet exactly, so nothing overlaps and no gap is left. The toolbar's
        // bottom equals the pager's top, the pager's bottom equals the bar's top, and the bar's
        // bottom equals its parent's height.
        assertEquals(home.findViewById(R.id.toolbar).getBottom(), pager.getTop());
        assertEquals(bar.getTop(), pager.getBottom());
        assertEquals(((View) bar.getParent()).getHeight(), bar.getBottom());
        assertFalse(home.findViewById(R.id.walkTv).isShown());

        // Each item shows its title and an icon of its own colour.
        ViewGroup items = (ViewGroup) ((ViewGroup) bar).getChildAt(0);
        // Each item's icon colour at its centre goes into a set. A size of five means the icons
        // give exactly five distinct colours, so with five items no two of them share one.
        Set<Integer> colours = new HashSet<>();
        for (int i = 0; i < items.getChildCount(); i++) {
            View item = items.getChildAt(i);
            assertTrue(AppTest.onScreen(item));
            TextView label = item.findViewById(com.google.android.material.R.id.navigation_bar_item_small_label_view);
            View large = item.findViewById(com.google.android.material.R.id.navigation_bar_item_large_label_view);
            // Each item has a small and a large label view, and either one being on screen passes;
            // the small label's text must be non-empty in any case.
            assertTrue(AppTest.onScreen(label) || AppTest.onScreen(large));
            assertFalse(label.getText().toString().isEmpty());
            colours.add(AppTest.colourAtCentre(item.findViewById(com.google.android.material.R.id.navigation_bar_item_icon_view)));
        }
        assertEquals(5, colours.size());

        // The location prompt goes with its buttons; a visible service card opens the sitter search.
        tap(bar.findViewById(R.id.bottom_new_order));
        // The new-order tab shows the location prompt. Declining it must hide both of its buttons
        // before the sitting card is tapped.
        View decline = home.findViewById(R.id.btn_geo_negative);
        assertEquals("Не сейчас", ((TextView) decline).getText().toString());
        tap(decline);
        assertFalse(home.findViewById(R.id.btn_geo_possitive).isShown());
        assertFalse(decline.isShown());
        View sitting = home.findViewById(R.id.sitting_container);
        assertNotNull(OrderTestSupport.findText(sitting, "Передержка — собака поживёт у ситтера"));
        tap(sitting);
        Intent search = shadowOf(home).getNextStartedActivity();
        assertEquals(SittersListActivity.class.getName(), search.getComponent().getClassName());
        // The chosen service travels as a parcelable extra under this key and must be SITTING for
        // the sitting card.
        assertEquals(ServiceType.SITTING, search.getParcelableExtra("service_type_id_extra"));
    }

    @Test
    public void theDogsTabAddsADogFromItsEmptyStateWhichGoesOnceDogsAreListed() throws Exception {
        // Signing in directly skips the launcher path; home() opens home and drains its start-up
        // intents.
        AppTest.signInClient("dogs@example.com");
        HomeActivity home = home();
        tap(home.findViewById(R.id.bottom_dogs));
        // AppTest.fragment picks the DogsTabFragment from the manager's fragments. Its empty state
        // appears asynchronously, so the add button is awaited.
        View tab = AppTest.fragment(home.getSupportFragmentManager().getFragments(), DogsTabFragment.class).getView();
        View add = tab.findViewById(R.id.emptyViewAction);
        assertTrue(AppTest.await(() -> AppTest.onScreen(add)));
        assertEquals("Добавить собаку", ((TextView) add).getText().toString());
        assertTrue(AppTest.onScreen(OrderTestSupport.findText(tab.findViewById(R.id.emptyView), "Вы ещё не добавили собак")));
        tap(add);
        // The add button starts the dog form for a result, so the intent is read with
        // getNextStartedActivityForResult.
        assertEquals(DogEditActivity.class.getName(), shadowOf(home).getNextStartedActivityForResult().intent.getComponent().getClassName());

        // The dog is created without the screens, so a fresh home is opened and its tab loaded
        // again. Its list must then show the name, and the empty state's button must no longer be
        // shown.
        OrderTestSupport.createDog("Бублик", 1);
        HomeActivity again = home();
        tap(again.findViewById(R.id.bottom_dogs));
        View listed = AppTest.fragment(again.getSupportFragmentManager().getFragments(), DogsTabFragment.class).getView();
        assertTrue(AppTest.await(() -> OrderTestSupport.findText(listed.findViewById(R.id.list), "Бублик") != null));
        assertFalse(listed.findViewById(R.id.emptyViewAction).isShown());
    }
}
