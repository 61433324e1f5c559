/*
 * Opens a seeded sitter's profile by id and finds the MapView on the about tab. It scrolls the map
 * into view and checks that it and position_title are on screen before tapping it. The tap must
 * start SitterMapLocationActivity. The test builds that activity from the recorded intent and
 * obtains its GoogleMap through getMapAsync. It then checks the sitter's name, the toolbar placed
 * above the map, and the camera target against the seeded coordinates.
 */
package me.bradebex.app.refactor.feature.sitter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.SupportMapFragment;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import me.bradebex.app.R;
import me.bradebex.app.feature.sitters.presentation.map.SitterMapLocationActivity;
import me.bradebex.app.refactor.feature.sitter.profile.presentation.activity.SitterProfileActivity;
import me.bradebex.app.testing.AppTest;
import me.bradebex.app.testing.AppTestRunner;
import stubs.server.ApiServer;
import stubs.server.ApiServer.SitterSeed;

/** The map on a profile's about tab opens the sitter's area on a map of its own. */
@RunWith(AppTestRunner.class)
public class SitterLocationMapTest {

    @Test
    public void tapOnTheAboutMapShowsTheSittersArea() throws Exception {
        Fresh.start();
        long anna = ApiServer.shared().seedSitter(new SitterSeed("anna@example.com", "secret1", "Анна")
                .service(2, 2, 500).place("Хамовники", 55.74, 37.60));
        AppTest.signInClient("owner@example.com");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SitterProfileActivity.class).putExtra("sitter_id_extra", anna);
        SitterProfileActivity profile = Robolectric.buildActivity(SitterProfileActivity.class, intent).setup().get();

        // The MapView is searched for through the whole decor view, since it sits inside the about
        // tab and only appears once the profile has loaded.
        assertTrue(AppTest.await(() -> Views.find(profile.getWindow().getDecorView(), MapView.class, v -> true) != null));
        // The about tab's map row, scrolled to, shows its title and the map whole; a tap on it opens the sitter's area.
        MapView row = Views.find(profile.getWindow().getDecorView(), MapView.class, v -> true);
        // onScreen would fail for a row below the visible area, so scrolling first makes the check
        // about layout rather than scroll position.
        AppTest.scrollTo(row);
        assertTrue(AppTest.onScreen(row) && AppTest.onScreen(profile.findViewById(R.id.position_title)));
        row.performClick();
        Intent next = shadowOf(profile).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(SitterMapLocationActivity.class.getName(), next.getComponent().getClassName());

        SitterMapLocationActivity area = Robolectric.buildActivity(SitterMapLocationActivity.class, next).setup().get();
        List<GoogleMap> map = new ArrayList<>();
        ((SupportMapFragment) area.getSupportFragmentManager().findFragmentById(R.id.map)).getMapAsync(map::add);
        // Idling runs the pending callback and fills the list before map.get(0) is read below.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Texts.of(area.getWindow().getDecorView()).contains("Анна"));
        // The name stands in the toolbar, over the map.
        View bar = area.findViewById(R.id.toolbar);
        assertTrue(AppTest.barAbove(bar, area.findViewById(R.id.map)));
        assertTrue(AppTest.barAbove(area.findViewById(R.id.title), area.findViewById(R.id.map)));
        // The title's parent must be the toolbar itself, not merely some view placed above the
        // map.
        assertEquals(bar, area.findViewById(R.id.title).getParent());
        // A tolerance of 1e-6 degrees against the 55.74 and 37.60 seeded for Хамовники means the
        // camera must be centred on the sitter's own place.
        assertEquals(55.74, map.get(0).getCameraPosition().target.latitude, 1e-6);
        assertEquals(37.60, map.get(0).getCameraPosition().target.longitude, 1e-6);
    }
}
