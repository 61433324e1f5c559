/*
 * Seeds one sitter with two services, dog sizes, a place and advert text, and checks her profile
 * as reached from the walking search. openFromList is also used by FavoritesTest and
 * SitterDogsDialogTest. It waits for the list, taps the first row and builds SitterProfileActivity
 * from the intent that tap starts, so each caller must have seeded a sitter and signed in first.
 * The test checks the name, the advert body, both service prices and the empty state of the
 * reviews tab.
 */
package me.bradebex.app.refactor.feature.sitter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import me.bradebex.app.R;
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType;
import me.bradebex.app.refactor.feature.sitter.list.presentation.activity.SittersListActivity;
import me.bradebex.app.refactor.feature.sitter.profile.presentation.activity.SitterProfileActivity;
import me.bradebex.app.testing.AppTest;
import me.bradebex.app.testing.AppTestRunner;
import stubs.server.ApiServer;
import stubs.server.ApiServer.SitterSeed;

/** A sitter's profile from the search list: name, about and services. */
@RunWith(AppTestRunner.class)
public class SitterProfileTest {

    @Before
    public void setUp() throws Exception {
        Fresh.start();
        SitterSeed anna = new SitterSeed("anna@example.com", "secret1", "Анна")
                .service(2, 2, 500).service(1, 1, 1200).dogSizes(1, 2).place("Хамовники", 55.74, 37.60);
        // These fields are set on the seed before seedSitter sends it, so they reach the server
        // along with it.
        anna.advertTitle = "Люблю собак";
        anna.advertBody = "Гуляю в парке у дома";
        anna.experience = 5;
        ApiServer.shared().seedSitter(anna);
        AppTest.signInClient("owner@example.com");
    }

    /** Opens the first sitter of the walking search as a tap on its row does. */
    static SitterProfileActivity openFromList() throws Exception {
        SittersListActivity list = SitterSearchTest.openList(ServiceType.WALKING);
        RecyclerView rows = list.findViewById(R.id.sitters_list);
        // The list is polled until its adapter reports 2 items; only then is child 0 laid out and
        // ready to be clicked.
        assertTrue(AppTest.await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 2));
        rows.getChildAt(0).performClick();
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(SitterProfileActivity.class.getName(), intent.getComponent().getClassName());
        // setup takes the profile through creation to the resumed, visible state, as a real launch
        // from the list would.
        return Robolectric.buildActivity(SitterProfileActivity.class, intent).setup().get();
    }

    @Test
    public void profileShowsNameAboutAndServices() throws Exception {
        SitterProfileActivity profile = openFromList();
        // Waits for the advert body, so the profile data has loaded before the window text is
        // collected once and checked.
        assertTrue(AppTest.await(() -> Texts.of(profile.getWindow().getDecorView()).contains("Гуляю в парке у дома")));
        String texts = Texts.of(profile.getWindow().getDecorView());
        assertTrue(texts, texts.contains("Анна"));
        assertTrue(texts, texts.contains("Выгул") && texts.contains("от 500 руб."));
        assertTrue(texts, texts.contains("Передержка") && texts.contains("от 1200 руб."));

        // A sitter without reviews: the tab says so; its retry button waits for an error.
        ((TabLayout) profile.findViewById(R.id.sitter_info_tabs)).getTabAt(1).view.performClick();
        assertTrue(AppTest.await(() -> profile.findViewById(R.id.empty_message) != null && profile.findViewById(R.id.empty_message).isShown()));
        assertEquals("Отзывов пока нет", ((TextView) profile.findViewById(R.id.empty_message)).getText().toString());
        // isShown is false when the view or any ancestor is not visible, so the retry button must
        // stay hidden while there is no error.
        assertFalse(profile.findViewById(R.id.action_retry).isShown());
    }
}
