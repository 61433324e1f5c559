/*
 * Builds a sitter's reviews through the app and checks where they appear. Fixtures seed a sitter
 * and a client's walk order. The sitter answers the order and files a report through a
 * ReportRepositoryImpl built on the app's Retrofit, and the client reviews that report.
 * SitterProfileActivity is then built and polled until the count and the review text appear. The
 * sign-ins are ordered so that the sitter is signed in for respond and createReport, and the
 * client for addReportReview.
 */
package me.bradebex.app.refactor.feature.sitter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.R;
import me.bradebex.app.feature.order.models.Schedule;
import me.bradebex.app.internal.views.widgets.BradebexRatingView;
import me.bradebex.app.refactor.feature.common.network.NetworkModule;
import me.bradebex.app.refactor.feature.order.OrderFixtures;
import me.bradebex.app.refactor.feature.report.data.remote.api.ReportApiService;
import me.bradebex.app.refactor.feature.report.data.remote.source.ReportRemoteDataSourceImpl;
import me.bradebex.app.refactor.feature.report.data.repository.ReportRepositoryImpl;
import me.bradebex.app.refactor.feature.review.presentation.adapter.SitterReviewsAdapter;
import me.bradebex.app.refactor.feature.sitter.profile.presentation.activity.SitterProfileActivity;
import me.bradebex.app.testing.AppTest;
import me.bradebex.app.testing.AppTestRunner;

/** The client's review of a walk report shows on the sitter's profile, in its rating and its reviews tab. */
@RunWith(AppTestRunner.class)
public class SitterReviewsTest {

    @Test
    public void aReportsReviewShowsOnTheSittersProfile() throws Exception {
        Fresh.start();
        // The returned id is the one the profile intent carries later, so the profile opened is
        // the seeded sitter's.
        long sitterId = OrderFixtures.seedSitter();
        // The client signs in before adding the dog and ordering, so the dog and the order belong
        // to this client.
        AppTest.signInClient("owner@example.com");
        long dog = OrderFixtures.addDog("Бублик");
        OrderFixtures.orderWalks(sitterId, Collections.singletonList(dog), 1);
        // Reads back the order just placed; its id is passed twice to createReport below.
        Schedule order = OrderFixtures.firstSchedule();
        // The order is answered by the sitter, so the sitter must be the signed-in user for the
        // respond call and the report.
        OrderFixtures.signInSitter();
        // blockingFirst waits for the first result, so the order is answered before any report is
        // filed for it.
        assertTrue(BradebexApplication.app().orderRepository().respond(order.getId(), 2).blockingFirst().isSuccess());
        // The report and its review through the app's report repository, as the report screen sends them.
        ReportRepositoryImpl reports = new ReportRepositoryImpl(new ReportRemoteDataSourceImpl(
                NetworkModule.Companion.provideRetrofit(BradebexApplication.app().apiBuilder()).create(ReportApiService.class)));
        // blockingGet blocks until the report call finishes and yields the Boolean that is
        // asserted.
        assertTrue(reports.createReport(2, order.getId(), order.getId(), null, "Погуляли в парке",
                Collections.singletonList(dog), Collections.emptyList(), null, true).blockingGet());
        // The review is the client's, so the client signs in again before reviewing.
        AppTest.signIn("owner@example.com", "secret1");
        // The review names report 1, relying on the first report filed after Fresh.start() getting
        // id 1; the second test numbers its reports the same way.
        assertTrue(reports.addReportReview(1L, 5, "Спасибо, всё отлично!", false).blockingGet());

        // The profile reads the sitter id from this extra key.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SitterProfileActivity.class).putExtra("sitter_id_extra", sitterId);
        // setup() takes the activity through create, start and resume, so its loads begin here.
        SitterProfileActivity profile = Robolectric.buildActivity(SitterProfileActivity.class, intent).setup().get();
        // Polls the whole window's visible texts until the count "1 отзыв" shows in the profile
        // header.
        assertTrue(AppTest.await(() -> Texts.of(profile.getWindow().getDecorView()).contains("1 отзыв")));
        TabLayout tabs = profile.findViewById(R.id.sitter_info_tabs);
        // Clicking the tab's own view selects the tab at index 1, the reviews tab, as a tap would.
        tabs.getTabAt(1).view.performClick();
        ViewPager2 pages = profile.findViewById(R.id.sitter_info_viewpager);
        // Searching the whole pager finds the review text in whichever page holds the list.
        assertTrue(AppTest.await(() -> Texts.of(pages).contains("Спасибо, всё отлично!")));
    }

    /** A review row that showed its client's photo, bound again to a review by a client without one, shows the default avatar. */
    @Test
    public void reviewRowBoundAgainDropsThePreviousClientsPhoto() throws Exception {
        Fresh.start();
        AppTest.setUpPicasso();
        // One sitter is seeded for both clients, so both reviews land on the same profile.
        long sitterId = OrderFixtures.seedSitter();
        ReportRepositoryImpl reports = new ReportRepositoryImpl(new ReportRemoteDataSourceImpl(
                NetworkModule.Companion.provideRetrofit(BradebexApplication.app().apiBuilder()).create(ReportApiService.class)));
        // An 8 by 8 bitmap filled with one colour is enough: the test only checks that some
        // BitmapDrawable replaces the default avatar.
        Bitmap photo = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        photo.eraseColor(0xFF00FF00);
        // Two clients review a walk each; the second, with a photo, reviews last, so their review comes first.
        String[] clients = {"guest@example.com", "owner@example.com"};
        // With i = 0 the guest files a review and with i = 1 the owner does; only the owner
        // uploads a photo.
        for (int i = 0; i < 2; i++) {
            AppTest.signInClient(clients[i]);
            if (i == 1) {
                // The upload runs while the owner is signed in and before the order, so the photo
                // belongs to the client whose review is shown first.
                assertTrue(BradebexApplication.app().userRepository().uploadAvatar(photo).blockingFirst().isSuccess());
            }
            long dog = OrderFixtures.addDog("Бублик");
            OrderFixtures.orderWalks(sitterId, Collections.singletonList(dog), i + 1);
            Schedule order = OrderFixtures.firstSchedule();
            OrderFixtures.signInSitter();
            assertTrue(BradebexApplication.app().orderRepository().respond(order.getId(), 2).blockingFirst().isSuccess());
            assertTrue(reports.createReport(2, order.getId(), order.getId(), null, "Погуляли в парке",
                    Collections.singletonList(dog), Collections.emptyList(), null, true).blockingGet());
            AppTest.signIn(clients[i], "secret1");
            // Report ids follow filing order: 1 for the guest's walk and 2 for the owner's.
            assertTrue(reports.addReportReview(i + 1L, 5, "Спасибо!", false).blockingGet());
        }

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SitterProfileActivity.class).putExtra("sitter_id_extra", sitterId);
        SitterProfileActivity profile = Robolectric.buildActivity(SitterProfileActivity.class, intent).setup().get();
        TabLayout tabs = profile.findViewById(R.id.sitter_info_tabs);
        // The tabs can be added after the profile loads, so the test waits for a second tab before
        // clicking it.
        assertTrue(AppTest.await(() -> tabs.getTabCount() > 1));
        tabs.getTabAt(1).view.performClick();
        // A one-element array lets the lambda below store the list it finds, since a lambda can
        // only capture effectively final locals.
        RecyclerView[] list = new RecyclerView[1];
        // Waits until the list exists, its adapter holds both reviews, and position 0 already has
        // a bound view holder to reuse.
        assertTrue(AppTest.await(() -> (list[0] = profile.findViewById(R.id.reviews_list)) != null
                && list[0].getAdapter() != null && list[0].getAdapter().getItemCount() == 2
                && list[0].findViewHolderForAdapterPosition(0) != null));
        // Position 0 is the owner's review, the one with the photo.
        SitterReviewsAdapter.ViewHolder row = (SitterReviewsAdapter.ViewHolder) list[0].findViewHolderForAdapterPosition(0);
        ImageView avatar = row.itemView.findViewById(R.id.img_avatar);
        // Waits until the photo has been set on the avatar as a BitmapDrawable.
        assertTrue(AppTest.awaitWithClock(() -> avatar.getDrawable() instanceof BitmapDrawable));

        ((SitterReviewsAdapter) list[0].getAdapter()).onBindViewHolder(row, 1);
        // Position 1 was just bound into the same holder; it is the guest's review, which has no
        // photo, so a photo left over from the owner's bind would fail here.
        assertFalse(avatar.getDrawable() instanceof BitmapDrawable);
    }

    /** A rating row of five stars set to three shows three. */
    @Test
    public void aRatingRowGivenFewerStarsShowsOnlyThose() {
        // Built with no attributes, the view starts with five star children.
        BradebexRatingView stars = new BradebexRatingView(RuntimeEnvironment.getApplication(), null);
        assertEquals(5, stars.getChildCount());
        // Setting the count to 3 is checked by the number of children, so surplus stars must be
        // removed, not only hidden.
        stars.setStarsCount(3);
        assertEquals(3, stars.getChildCount());
    }
}
