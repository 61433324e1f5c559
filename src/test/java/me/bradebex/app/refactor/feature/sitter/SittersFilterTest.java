/*
 * Drives the in-app filter screen over SittersListActivity. setUp seeds two walking sitters that
 * differ in price and dog sizes, one animal type, and a client with one dog. Each test opens the
 * walking list through SitterSearchTest.openList and opens the filter from the list's action. It
 * then clicks the calendar, dog picker and price bar, finding views by id or with Views.find. The
 * first test checks both the narrowed list and the row saved in BradebexDatabase. The second
 * checks the calendar's reset and that a date picked afterwards reaches the filter's date field.
 */
package me.bradebex.app.refactor.feature.sitter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.List;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import static org.robolectric.Shadows.shadowOf;
import org.threeten.bp.LocalDate;
import org.threeten.bp.format.DateTimeFormatter;

import me.bradebex.app.R;
import me.bradebex.app.feature.order.OrderTestSupport;
import me.bradebex.app.refactor.feature.common.data.local.BradebexDatabase;
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType;
import me.bradebex.app.refactor.feature.sitter.filter.data.local.model.SittersFilterDb;
import me.bradebex.app.refactor.feature.sitter.list.presentation.activity.SittersListActivity;
import me.bradebex.app.testing.AppTest;
import me.bradebex.app.testing.AppTestRunner;
import stubs.server.ApiServer;
import stubs.server.ApiServer.SitterSeed;

/** The new filter is saved in the new database and narrows the next search. */
@RunWith(AppTestRunner.class)
public class SittersFilterTest {

    @Before
    public void setUp() throws Exception {
        Fresh.start();
        // Anna walks at 500 and lists sizes 1 and 2; Boris walks at 700 and lists sizes 2, 3 and
        // 4, so a 600 cap and the stored size "1" both leave out Boris.
        ApiServer.shared().seedSitter(new SitterSeed("anna@example.com", "secret1", "Анна")
                .service(2, 2, 500).dogSizes(1, 2).place("Хамовники", 55.73, 37.58));
        ApiServer.shared().seedSitter(new SitterSeed("boris@example.com", "secret1", "Борис")
                .service(2, 2, 700).dogSizes(2, 3, 4).place("Арбат", 55.75, 37.59));
        ApiServer.shared().seedAnimalType(1, "Собака");
        AppTest.signInClient("owner@example.com");
        // The client owns a single dog, so the picker below offers one dog.
        OrderTestSupport.createDog("Бублик", 2);
    }

    @Test
    public void savedFilterIsStoredAndNarrowsTheSearch() throws Exception {
        SittersListActivity list = SitterSearchTest.openList(ServiceType.WALKING);
        // 3 rows are the header plus both sitters, before any filter is applied.
        assertTrue(AppTest.await(() -> SitterSearchTest.rows(list) == 3));

        list.findViewById(R.id.action_open_filter).performClick();
        assertTrue(AppTest.await(() -> list.findViewById(R.id.input_dates) != null));
        // Every size card and the done action are on screen.
        RecyclerView sizes = list.findViewById(R.id.dog_size_list);
        // All five size cards must be laid out as children before each one is checked on screen.
        assertTrue(AppTest.await(() -> sizes.getChildCount() == 5));
        for (int i = 0; i < 5; i++) assertTrue(AppTest.onScreen(sizes.getChildAt(i)));
        // The done action must be reachable while the size list is shown.
        assertTrue(AppTest.onScreen(list.findViewById(R.id.toolbar_action_done)));

        // A date on the filter's calendar (walks take one day).
        list.findViewById(R.id.input_dates).performClick();
        assertTrue(AppTest.await(() -> list.findViewById(R.id.calendar_view) != null));
        // The calendar's day cells hold the plain day-of-month number, so today's cell is found by
        // that text.
        String today = String.valueOf(LocalDate.now().getDayOfMonth());
        Views.find(list.findViewById(R.id.calendar_view), TextView.class,
                v -> v.getId() == R.id.day_text && today.contentEquals(v.getText())).performClick();
        // The next action is looked up from the window's decor view rather than the activity
        // content.
        assertTrue(AppTest.await(() -> list.getWindow().getDecorView().findViewById(R.id.action_next) != null));
        list.getWindow().getDecorView().findViewById(R.id.action_next).performClick();
        // The filter screen is back once its dog picker exists.
        assertTrue(AppTest.await(() -> list.findViewById(R.id.input_dog_picker) != null));

        // The client's dog, then a price.
        assertTrue(AppTest.await(() -> {
            // The click is repeated on each poll, so the test keeps trying until a popup shows a
            // list of two entries.
            list.findViewById(R.id.input_dog_picker).performClick();
            PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            return popup != null && popup.isShowing() && Views.find(popup.getContentView(), ListView.class, l -> l.getCount() == 2) != null;
        }));
        // Takes the first ListView inside the latest popup, the one the poll above waited for.
        ListView dogs = Views.find(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), ListView.class, l -> true);
        // Picks position 1 with its own item id; performItemClick accepts a null view.
        dogs.performItemClick(null, 1, dogs.getItemIdAtPosition(1));
        ((SeekBar) list.findViewById(R.id.price_seekbar)).setProgress(600);
        // Done saves the filter and returns to the list, which searches again.
        list.findViewById(R.id.toolbar_action_done).performClick();

        // Back on the list, the search found only the sitter within the price who takes the dog's size.
        assertTrue(AppTest.await(() -> list.findViewById(R.id.sitters_list) != null && SitterSearchTest.rows(list) == 2));
        // Only the header and Anna remain, which is what the wait for 2 rows confirmed.
        String texts = Texts.of(list.findViewById(R.id.sitters_list));
        assertTrue(texts, texts.contains("Анна"));
        assertFalse(texts, texts.contains("Борис"));

        // blockingFirst takes the first list the DAO emits for the walking service id.
        List<SittersFilterDb> saved = BradebexDatabase.Companion.getInstance(RuntimeEnvironment.getApplication())
                .sittersFilterDbDao().select(ServiceType.WALKING.getServiceId()).blockingFirst();
        // One saved row per service is expected.
        assertEquals(1, saved.size());
        // The maximum price equals the seek bar's progress, 600.
        assertEquals(Integer.valueOf(600), saved.get(0).getMaxPrice());
        // The begin date is stored as LocalDate.toEpochDay(), a day count, not as text.
        assertEquals(Long.valueOf(LocalDate.now().toEpochDay()), saved.get(0).getBeginDate());
        // The sizes are stored as a string; here it holds only "1".
        assertEquals("1", saved.get(0).getDogSizes());
    }

    /** The filter's calendar: a date, the snackbar's reset, then a date again: the snackbar comes back and takes the date to the filter. */
    @Test
    public void dateChosenAfterAResetReachesTheFilter() throws Exception {
        SittersListActivity list = SitterSearchTest.openList(ServiceType.WALKING);
        // Waits for the header plus both sitters before opening the filter.
        assertTrue(AppTest.await(() -> SitterSearchTest.rows(list) == 3));
        list.findViewById(R.id.action_open_filter).performClick();
        assertTrue(AppTest.await(() -> list.findViewById(R.id.input_dates) != null));
        list.findViewById(R.id.input_dates).performClick();
        assertTrue(AppTest.await(() -> list.findViewById(R.id.calendar_view) != null));
        // Today's cell is found by its day-of-month text, as in the first test.
        String today = String.valueOf(LocalDate.now().getDayOfMonth());
        // The reset and next actions are looked up from the decor view, which covers the whole
        // window.
        View decor = list.getWindow().getDecorView();
        Views.find(list.findViewById(R.id.calendar_view), TextView.class,
                v -> v.getId() == R.id.day_text && today.contentEquals(v.getText())).performClick();
        // Picking a date brings up the reset action.
        assertTrue(AppTest.await(() -> decor.findViewById(R.id.action_reset) != null));
        decor.findViewById(R.id.action_reset).performClick();
        // awaitWithClock lets time move on while waiting until the reset action has left the
        // window.
        assertTrue(AppTest.awaitWithClock(() -> decor.findViewById(R.id.action_reset) == null));

        // Today is picked again after the reset.
        Views.find(list.findViewById(R.id.calendar_view), TextView.class,
                v -> v.getId() == R.id.day_text && today.contentEquals(v.getText())).performClick();
        // The next action must return after the reset for the date to reach the filter.
        assertTrue(AppTest.await(() -> decor.findViewById(R.id.action_next) != null));
        decor.findViewById(R.id.action_next).performClick();
        // The field shows the date as a two-digit day, a two-digit month and a four-digit year,
        // separated by slashes.
        String shown = DateTimeFormatter.ofPattern("dd/MM/yyyy").format(LocalDate.now());
        // Waits until the filter's date field is back and holds today's date in that format.
        assertTrue(AppTest.await(() -> list.findViewById(R.id.input_dates) != null
                && shown.contentEquals(((TextView) list.findViewById(R.id.input_dates)).getText())));
    }
}
