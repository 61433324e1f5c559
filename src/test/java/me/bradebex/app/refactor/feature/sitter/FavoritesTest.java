/*
 * Runs the favourite star round trip. setUp clears state with Fresh.start, seeds one sitter and
 * signs in a client. The test opens her profile from the search list, taps the star, then builds
 * FavoritesActivity on its own and checks its toolbar, title and single row. A second tap on the
 * same star, followed by a pause and resume of the favourites screen, must leave the list empty.
 * The star view and the favourites controller are kept across both halves, so the second half only
 * means something if the first added the sitter.
 */
package me.bradebex.app.refactor.feature.sitter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import me.bradebex.app.R;
import me.bradebex.app.refactor.feature.favorites.FavoritesActivity;
import me.bradebex.app.refactor.feature.sitter.profile.presentation.activity.SitterProfileActivity;
import me.bradebex.app.testing.AppTest;
import me.bradebex.app.testing.AppTestRunner;
import stubs.server.ApiServer;
import stubs.server.ApiServer.SitterSeed;

/** The star on a profile puts the sitter in the favourites list; a second tap takes it out. */
@RunWith(AppTestRunner.class)
public class FavoritesTest {

    @Before
    public void setUp() throws Exception {
        Fresh.start();
        ApiServer.shared().seedSitter(new SitterSeed("anna@example.com", "secret1", "Анна")
                .service(2, 2, 500).place("Хамовники", 55.74, 37.60));
        AppTest.signInClient("owner@example.com");
    }

    @Test
    public void starringAddsTheSitterToFavouritesAndUnstarringRemovesIt() throws Exception {
        SitterProfileActivity profile = SitterProfileTest.openFromList();
        // Waits for the profile's services to show, so the star is tapped on a loaded profile.
        assertTrue(AppTest.await(() -> Texts.of(profile.getWindow().getDecorView()).contains("Выгул")));
        View star = profile.findViewById(R.id.action_favorite);
        star.performClick();

        // The other tab's "favourites" item opens this screen.
        ActivityController<FavoritesActivity> favorites = Robolectric.buildActivity(FavoritesActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), FavoritesActivity.class)).setup();
        RecyclerView list = favorites.get().findViewById(R.id.favorites_list);
        Toolbar bar = favorites.get().findViewById(R.id.toolbar);
        assertTrue(AppTest.barAbove(bar, list));
        assertEquals("Избранные ситтеры", bar.getTitle().toString());
        // Exactly one row is expected, since the only seeded sitter was starred once.
        assertEquals(1, list.getAdapter().getItemCount());
        assertTrue(Texts.of(list).contains("Анна"));

        star.performClick();
        // The favourites screen is built only once; pausing and resuming it is what the test
        // relies on to bring the same list view up to date after the unstar.
        favorites.pause().resume();
        assertEquals(0, list.getAdapter().getItemCount());
        // Checking the whole window text as well as the adapter count makes a stale row left on
        // screen fail too.
        assertFalse(Texts.of(favorites.get().getWindow().getDecorView()).contains("Анна"));
    }
}
