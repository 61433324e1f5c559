/*
 * Tests the sitter list opened for a service type, using sitters seeded in the shared ApiServer.
 * setUp seeds two walking sitters and signs a client in. openList builds SittersListActivity the
 * way the new-order screen does. rows and settledRows read the adapter's item count, which
 * includes a header on top of the sitters, so two sitters give 3. The filter tests in this package
 * reuse these three helpers.
 */
package me.bradebex.app.refactor.feature.sitter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.Parcelable;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.R;
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType;
import me.bradebex.app.refactor.feature.sitter.list.presentation.activity.SittersListActivity;
import me.bradebex.app.refactor.feature.sitter.list.presentation.adapter.SittersAdapter;
import me.bradebex.app.testing.AppTest;
import me.bradebex.app.testing.AppTestRunner;
import stubs.server.ApiServer;
import stubs.server.ApiServer.SitterSeed;

/** The sitter search list for a service, on the API stand-in. */
@RunWith(AppTestRunner.class)
public class SitterSearchTest {

    @Before
    public void setUp() throws Exception {
        Fresh.start();
        // Anna and Boris both offer walking, at 500 and 700; those prices are what the list shows
        // as "от 500" and "от 700".
        ApiServer.shared().seedSitter(new SitterSeed("anna@example.com", "secret1", "Анна")
                .service(2, 2, 500).dogSizes(1, 2).place("Хамовники", 55.73, 37.58));
        // Boris also has a second service at 1200; the walking search must still show his walking
        // price.
        ApiServer.shared().seedSitter(new SitterSeed("boris@example.com", "secret1", "Борис")
                .service(2, 2, 700).service(1, 1, 1200).dogSizes(3, 4).place("Арбат", 55.75, 37.59));
        // The client signs in last, so every list in these tests is searched as that client.
        AppTest.signInClient("owner@example.com");
    }

    /** Opens the list as the new-order tab's walking button does. */
    static SittersListActivity openList(ServiceType type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SittersListActivity.class);
        // The cast selects the Parcelable overload of putExtra, so the service type travels as a
        // Parcelable under the activity's own key.
        intent.putExtra(SittersListActivity.SERVICE_TYPE_EXTRA, (Parcelable) type);
        // setup() runs the lifecycle through resume, which starts the list's first search.
        return Robolectric.buildActivity(SittersListActivity.class, intent).setup().get();
    }

    /** The list's rows (its header included), or -1 before its adapter is set. */
    static int rows(Activity list) {
        RecyclerView.Adapter<?> a = ((RecyclerView) list.findViewById(R.id.sitters_list)).getAdapter();
        // Returns -1 while there is no adapter, which keeps "not loaded" apart from a list holding
        // only its header (1).
        return a == null ? -1 : a.getItemCount();
    }

    /** The list's rows once every load it started has answered (a second reload would add its rows late). */
    static int settledRows(Activity list) throws InterruptedException {
        // More than 1 means the header plus at least one sitter have arrived.
        assertTrue(AppTest.await(() -> rows(list) > 1));
        // Ten rounds of a 50 ms sleep followed by draining the main looper give about half a
        // second for any later answer to be posted and applied before the count is read.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return rows(list);
    }

    @Test
    public void listOpenedASecondTimeShowsEachSitterOnce() throws Exception {
        // 3 is the header plus Anna and Boris; if the second opening also added the rows of an
        // earlier load, the count would exceed 3.
        assertEquals(3, settledRows(openList(ServiceType.WALKING)));
        assertEquals(3, settledRows(openList(ServiceType.WALKING)));
    }

    @Test
    public void walkingSearchListsBothSittersWithTheirPrices() throws Exception {
        SittersListActivity list = openList(ServiceType.WALKING);
        RecyclerView rows = list.findViewById(R.id.sitters_list);
        // Waits for the header plus both sitters before reading any text.
        assertTrue(AppTest.await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 3));
        String texts = Texts.of(rows);
        // The collected text is the failure message, so a failing run shows what the list actually
        // held.
        assertTrue(texts, texts.contains("Анна") && texts.contains("от 500"));
        assertTrue(texts, texts.contains("Борис") && texts.contains("от 700"));
    }

    /** A row that showed a sitter's photo, bound again to a sitter without one, shows the default avatar. */
    @Test
    public void rowBoundAgainDropsThePreviousSittersPhoto() throws Exception {
        AppTest.setUpPicasso();
        Bitmap photo = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        photo.eraseColor(0xFF00FF00);
        // Anna uploads her own photo while signed in as herself; the client then signs in again
        // before the list opens.
        AppTest.signIn("anna@example.com", "secret1");
        assertTrue(BradebexApplication.app().userRepository().uploadAvatar(photo).blockingFirst().isSuccess());
        AppTest.signIn("owner@example.com", "secret1");

        SittersListActivity list = openList(ServiceType.WALKING);
        RecyclerView rows = list.findViewById(R.id.sitters_list);
        // Waits both for all rows and for a bound holder at position 0, which is Anna's row.
        assertTrue(AppTest.await(() -> rows(list) == 3 && rows.findViewHolderForAdapterPosition(0) != null));
        RecyclerView.ViewHolder row = rows.findViewHolderForAdapterPosition(0);
        assertTrue(Texts.of(row.itemView).contains("Анна"));
        ImageView avatar = row.itemView.findViewById(R.id.img_avatar);
        // Waits until Anna's photo is set on the avatar as a BitmapDrawable.
        assertTrue(AppTest.awaitWithClock(() -> avatar.getDrawable() instanceof BitmapDrawable));

        ((SittersAdapter) rows.getAdapter()).onBindViewHolder(row, 2);
        // Position 2 is Boris's row, now bound into the holder that showed Anna.
        assertTrue(Texts.of(row.itemView).contains("Борис"));
        // Boris has no photo, so a BitmapDrawable still present here would be Anna's photo kept
        // across binds.
        assertFalse(avatar.getDrawable() instanceof BitmapDrawable);
    }

    /** With the filter's hourly price selected, a nanny who lists only another price type is still listed. */
    @Test
    public void nannyWithoutTheSelectedPriceTypeIsListed() throws Exception {
        // Vera offers only the nanny service, with a different price type from the one the filter
        // selects by default.
        ApiServer.shared().seedSitter(new SitterSeed("vera@example.com", "secret1", "Вера").service(3, 4, 200));
        SittersListActivity list = openList(ServiceType.NANNY);
        // 2 rows means the header plus Vera.
        assertTrue(AppTest.await(() -> rows(list) == 2));

        // Saved unchanged, the new filter screen selects the hourly price; back on the list, the search runs again.
        list.findViewById(R.id.action_open_filter).performClick();
        // The filter screen is open once its date field exists.
        assertTrue(AppTest.await(() -> list.findViewById(R.id.input_dates) != null));
        // Saves the filter without changing anything, which keeps the default hourly price type.
        list.findViewById(R.id.toolbar_action_done).performClick();
        // The list is back once the date field is gone and the list view exists again.
        assertTrue(AppTest.await(() -> list.findViewById(R.id.input_dates) == null && list.findViewById(R.id.sitters_list) != null));
        // Waits until the loads settle, so a reload running after the filter is saved cannot add
        // rows once the count has been read.
        assertEquals(2, settledRows(list));
        String texts = Texts.of(list.findViewById(R.id.sitters_list));
        assertTrue(texts, texts.contains("Вера"));
    }
}
