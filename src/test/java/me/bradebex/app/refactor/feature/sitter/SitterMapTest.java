/*
 * Seeds three walking sitters, two near each other and one several degrees away. It opens the
 * search's map from the map item in the list toolbar's menu and checks the markers and the card
 * pager. markers reads the map's private markers field by reflection once getMapAsync has
 * delivered the map. The first test expects two markers and two cards for the nearby sitters. The
 * second swipes to the second card, waits for the marker list to be replaced by the search that
 * follows, and checks that the pager kept its position.
 */
package me.bradebex.app.refactor.feature.sitter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.Marker;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import me.bradebex.app.R;
import me.bradebex.app.feature.sitters.presentation.map.SitterMapActivity;
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType;
import me.bradebex.app.refactor.feature.sitter.list.presentation.activity.SittersListActivity;
import me.bradebex.app.testing.AppTest;
import me.bradebex.app.testing.AppTestRunner;
import stubs.server.ApiServer.SitterSeed;
import stubs.server.ApiServer;

/** The search's map shows a marker and a card for each sitter found in the visible area. */
@RunWith(AppTestRunner.class)
public class SitterMapTest {

    @Before
    public void setUp() throws Exception {
        Fresh.start();
        ApiServer.shared().seedSitter(new SitterSeed("anna@example.com", "secret1", "Анна")
                .service(2, 2, 500).place("Хамовники", 55.74, 37.60));
        ApiServer.shared().seedSitter(new SitterSeed("boris@example.com", "secret1", "Борис")
                .service(2, 2, 700).place("Арбат", 55.75, 37.61));
        // Вера's 59.93, 30.31 is far from the other two, so both tests expect 2 of the 3 sitters
        // on the map.
        ApiServer.shared().seedSitter(new SitterSeed("vera@example.com", "secret1", "Вера")
                .service(2, 2, 600).place("Невский", 59.93, 30.31));
        AppTest.signInClient("owner@example.com");
    }

    /** The markers the stand-in map keeps (the Maps SDK gives no list of them). */
    @SuppressWarnings("unchecked")
    static List<Marker> markers(FragmentActivity activity) throws Exception {
        SupportMapFragment fragment = (SupportMapFragment) activity.getSupportFragmentManager().findFragmentById(R.id.map);
        List<GoogleMap> map = new ArrayList<>();
        fragment.getMapAsync(map::add);
        // Idling runs the getMapAsync callback so the list holds the map before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        // An empty list comes back if the callback still has not run. Callers then see size 0
        // rather than an exception from get(0).
        if (map.isEmpty()) return new ArrayList<>();
        // getDeclaredField throws NoSuchFieldException when GoogleMap has no such field, and the
        // throws clause passes it to the test.
        Field f = GoogleMap.class.getDeclaredField("markers");
        f.setAccessible(true);
        // Field.get returns the map's own list object, so a later call sees whatever markers the
        // map holds by then.
        return (List<Marker>) f.get(map.get(0));
    }

    @Test
    public void mapShowsAMarkerForEachSitterAround() throws Exception {
        SittersListActivity list = SitterSearchTest.openList(ServiceType.WALKING);
        ((Toolbar) list.findViewById(R.id.sitters_toolbar)).getMenu().performIdentifierAction(R.id.map, 0);
        ShadowActivity.IntentForResult request = shadowOf(list).getNextStartedActivityForResult();
        assertNotNull(request);
        assertEquals(SitterMapActivity.class.getName(), request.intent.getComponent().getClassName());

        SitterMapActivity map = Robolectric.buildActivity(SitterMapActivity.class, request.intent).setup().get();
        ViewPager cards = map.findViewById(R.id.bottomPager);
        // Waits for exactly 2 cards, one for each sitter inside the map's visible area.
        assertTrue(AppTest.await(() -> cards.getAdapter() != null && cards.getAdapter().getCount() == 2));
        assertEquals(2, markers(map).size());
        String texts = Texts.of(cards);
        assertTrue(texts, texts.contains("Анна") && texts.contains("Борис"));
    }

    /** The swiped card's sitter is centred, which searches the new area; the card stays on that sitter. */
    @Test
    public void theSwipedCardStaysAfterTheSearchItsCameraMoveStarts() throws Exception {
        SittersListActivity list = SitterSearchTest.openList(ServiceType.WALKING);
        ((Toolbar) list.findViewById(R.id.sitters_toolbar)).getMenu().performIdentifierAction(R.id.map, 0);
        ShadowActivity.IntentForResult request = shadowOf(list).getNextStartedActivityForResult();
        SitterMapActivity map = Robolectric.buildActivity(SitterMapActivity.class, request.intent).setup().get();
        ViewPager cards = map.findViewById(R.id.bottomPager);
        assertTrue(AppTest.await(() -> cards.getAdapter() != null && cards.getAdapter().getCount() == 2));
        // The first marker object is kept so its replacement can be detected by identity; the
        // count alone stays at 2.
        Marker first = markers(map).get(0);

        // A smooth swipe to card 1 is expected to centre that sitter and set off a new search.
        cards.setCurrentItem(1, true);
        // The search's answer puts new markers on the map.
        assertTrue(AppTest.await(() -> {
            try {
                // Both the count and the first marker's identity must change, so the wait ends
                // only after the new answer's markers are in place.
                return markers(map).size() == 2 && markers(map).get(0) != first;
            } catch (Exception e) {
                // markers throws checked exceptions that the lambda passed to await cannot throw,
                // so they are rethrown wrapped in AssertionError.
                throw new AssertionError(e);
            }
        }));
        // One more idle runs any pager update triggered by the new results before the position is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, cards.getCurrentItem());
    }
}
