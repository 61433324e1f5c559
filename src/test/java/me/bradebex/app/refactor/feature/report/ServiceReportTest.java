/*
 * Drives the service-report screen end to end against ApiServer. In the first test, a client
 * orders walks for two dogs with a seeded sitter. The sitter then responds and writes a report for
 * one dog, with a picked photo, a comment and a ticked checkbox. The client next opens the same
 * activity in reading mode, rates it and leaves a review, and a third opening checks that the
 * review holds. The second test recreates the writing activity mid-edit and checks that the typed
 * comment survives and reaches the server's "report" records. Sign-ins switch between client and
 * sitter in a fixed order, because each step acts as one side.
 */
package me.bradebex.app.refactor.feature.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.Parcelable;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.Collections;

import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.R;
import me.bradebex.app.feature.order.models.Schedule;
import me.bradebex.app.refactor.feature.order.OrderFixtures;
import me.bradebex.app.refactor.feature.report.presentation.activity.ReportOrderResultActivity;
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType;
import me.bradebex.app.testing.AppTest;
import me.bradebex.app.testing.AppTestRunner;
import stubs.server.ApiServer;

/** The walker reports a walk with one of two dogs, a photo and a comment; the client reads it and reviews it. */
@RunWith(AppTestRunner.class)
public class ServiceReportTest {

    /**
     * Runs before each test. Both tests read records back by position (the reader opens report id
     * 1, and the second test reads element 0 of the report records), so both depend on starting
     * from the reset server.
     */
    @Before
    public void setUp() throws Exception {
        ApiServer.shared().reset();
    }

    @Test
    public void walkerReportsAWalkAndTheClientReviewsIt() throws Exception {
        // The fixtures run in this order: seed the sitter so its id can go to orderWalks, sign in
        // as the client, add two dogs, and order walks for both. Only the first dog is reported on
        // later.
        long sitterId = OrderFixtures.seedSitter();
        AppTest.signInClient("owner@example.com");
        long bublik = OrderFixtures.addDog("Бублик");
        long other = OrderFixtures.addDog("Жучка");
        OrderFixtures.orderWalks(sitterId, Arrays.asList(bublik, other), 1);
        // This order's id keys both the sitter's response and the report screen's order extras.
        Schedule order = OrderFixtures.firstSchedule();
        // The response and the report writing that follow run as the sitter.
        OrderFixtures.signInSitter();
        // blockingFirst waits for the first result of the respond stream, so the response has
        // completed before the report screen opens.
        assertTrue(BradebexApplication.app().orderRepository().respond(order.getId(), 2).blockingFirst().isSuccess());

        // The report screen as the dogs chooser opens it, with the dog chosen there.
        Intent write = new Intent(RuntimeEnvironment.getApplication(), ReportOrderResultActivity.class)
                .putExtra("service_type_extra", (Parcelable) ServiceType.WALKING)
                .putExtra("order_id_extra", order.getId())
                .putExtra("service_order_id_extra", order.getId())
                .putExtra("dog_deals_extra", true)
                .putExtra("dogs_id_extra", new long[]{bublik});
        // setup() takes the activity through create, start, resume and visible, so the views exist
        // but loaded data may still be arriving. That is why the next step waits.
        ReportOrderResultActivity writer = Robolectric.buildActivity(ReportOrderResultActivity.class, write).setup().get();
        // The photo list is expected to start with exactly one child, the add-photo cell checked
        // below. After one photo is picked, the adapter count becomes 2.
        assertTrue(AppTest.await(() -> writer.findViewById(R.id.photos_list) != null
                && ((RecyclerView) writer.findViewById(R.id.photos_list)).getChildCount() == 1));
        RecyclerView photos = writer.findViewById(R.id.photos_list);
        // at a phone's size: the title, the boxes and the send button with their words, the add-photo cell
        assertTrue(((androidx.appcompat.widget.Toolbar) writer.findViewById(R.id.report_order_result_toolbar)).getTitle().length() > 0);
        for (int id : new int[]{R.id.field_message, R.id.checkbox_small_deal, R.id.checkbox_big_deal, R.id.action_send}) {
            assertTrue(AppTest.onScreen(writer.findViewById(id)));
        }
        assertTrue(AppTest.onScreen(photos.getChildAt(0).findViewById(R.id.img_photo_placeholder)));
        // The add-photo cell must be at least 48 dp tall. Multiplying by display density converts
        // dp to pixels, so 48 dp is 96 px at density 2.0.
        assertTrue(photos.getChildAt(0).getHeight() >= 48 * writer.getResources().getDisplayMetrics().density);
        photos.getChildAt(0).performClick();
        // Clicking the cell starts an activity for result. The shadow records that launch without
        // running it, so the test can check it is a content picker.
        Intent picker = shadowOf(writer).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        // receiveResult hands a RESULT_OK reply carrying the photo's Uri back to the writer, as if
        // the picker had returned. This is what should raise the adapter count to 2.
        shadowOf(writer).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(AppTest.photo()));
        assertTrue(AppTest.await(() -> photos.getAdapter().getItemCount() == 2));
        ((TextView) writer.findViewById(R.id.field_message)).setText("Погуляли в парке");
        writer.findViewById(R.id.checkbox_small_deal).performClick();
        // leaving asks first, with worded answers; staying keeps the report
        writer.onBackPressed();
        // Idling the main looper runs the queued work, so the dialog shown by onBackPressed exists
        // before getLatestDialog reads it.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        View ask = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(AppTest.onScreen(ask.findViewById(R.id.positive_action)) && AppTest.onScreen(ask.findViewById(R.id.negative_action)));
        ask.findViewById(R.id.negative_action).performClick();
        assertTrue(!writer.isFinishing());
        // Sending the report finishes the writer. isFinishing is polled through await because the
        // send completes later.
        writer.findViewById(R.id.action_send).performClick();
        assertTrue(AppTest.await(writer::isFinishing));

        // The client opens it from the chat's report message (the stand-in numbers reports from 1).
        AppTest.signIn("owner@example.com", "secret1");
        // The same activity class is opened again, now with the view flag and a report id instead
        // of the service type and order extras used for writing.
        Intent view = new Intent(RuntimeEnvironment.getApplication(), ReportOrderResultActivity.class)
                .putExtra("view_report_extra", true)
                .putExtra("service_report_id_extra", 1L);
        ReportOrderResultActivity reader = Robolectric.buildActivity(ReportOrderResultActivity.class, view).setup().get();
        // Waits for the written comment itself, not just for the view to exist, since the view can
        // be present before the report's text is filled in.
        assertTrue(AppTest.await(() -> reader.findViewById(R.id.tv_comment) != null
                && "Погуляли в парке".contentEquals(((TextView) reader.findViewById(R.id.tv_comment)).getText())));
        // A visible photo container shows that the photo sent with the report came back when the
        // report was read.
        assertEquals(View.VISIBLE, reader.findViewById(R.id.photo_container).getVisibility());
        assertTrue(AppTest.onScreen(reader.findViewById(R.id.tv_comment)));
        View send = reader.findViewById(R.id.action_review);
        // the five stars stand in one row, and the review is sent with the button's word
        int[] first = new int[2];
        // Star 1's screen position is the reference. Each later star must share its y coordinate
        // and sit further right, which puts all five on one row, left to right.
        reader.findViewById(R.id.ic_star_1).getLocationOnScreen(first);
        for (int id : new int[]{R.id.ic_star_2, R.id.ic_star_3, R.id.ic_star_4, R.id.ic_star_5}) {
            int[] at = new int[2];
            reader.findViewById(id).getLocationOnScreen(at);
            assertEquals(first[1], at[1]);
            assertTrue(at[0] > first[0]);
        }
        // Scrolling to the review button first lets onScreen confirm that both it and star 5 are
        // visible in the same viewport.
        AppTest.scrollTo(send);
        assertTrue(AppTest.onScreen(send));
        assertTrue(AppTest.onScreen(reader.findViewById(R.id.ic_star_5)));
        // Picks the fifth and last star, then adds a text before sending.
        reader.findViewById(R.id.ic_star_5).performClick();
        ((TextView) reader.findViewById(R.id.field_message)).setText("Спасибо!");
        send.performClick();
        // Once the review is accepted the button stops being visible, and await waits for that
        // change.
        assertTrue(AppTest.await(() -> send.getVisibility() != View.VISIBLE));

        // Read again, the review stands and can't be sent twice.
        ReportOrderResultActivity again = Robolectric.buildActivity(ReportOrderResultActivity.class, view).setup().get();
        // A fresh activity built from the same intent reloads the report. It now shows the review
        // heading and the saved review text in field_message.
        assertTrue(AppTest.await(() -> again.findViewById(R.id.review_title) != null
                && "Отзыв".contentEquals(((TextView) again.findViewById(R.id.review_title)).getText())));
        assertEquals("Спасибо!", ((TextView) again.findViewById(R.id.field_message)).getText().toString());
        // With the button not visible, no second review can be sent from this screen.
        assertTrue(again.findViewById(R.id.action_review).getVisibility() != View.VISIBLE);
    }

    /** A report being written keeps its text when the phone turns, and is sent with it. */
    @Test
    public void aReportBeingWrittenSurvivesTurningThePhone() throws Exception {
        // Same order setup as the first test, but with one dog. The write intent below leaves out
        // the dog extras.
        long sitterId = OrderFixtures.seedSitter();
        AppTest.signInClient("owner@example.com");
        OrderFixtures.orderWalks(sitterId, Collections.singletonList(OrderFixtures.addDog("Бублик")), 1);
        Schedule order = OrderFixtures.firstSchedule();
        OrderFixtures.signInSitter();
        assertTrue(BradebexApplication.app().orderRepository().respond(order.getId(), 2).blockingFirst().isSuccess());
        Intent write = new Intent(RuntimeEnvironment.getApplication(), ReportOrderResultActivity.class)
                .putExtra("service_type_extra", (Parcelable) ServiceType.WALKING)
                .putExtra("order_id_extra", order.getId())
                .putExtra("service_order_id_extra", order.getId());
        // Keeps the ActivityController rather than the activity, because recreate replaces the
        // instance and get() must be called again afterwards.
        ActivityController<ReportOrderResultActivity> writer = Robolectric.buildActivity(ReportOrderResultActivity.class, write).setup();
        assertTrue(AppTest.await(() -> writer.get().findViewById(R.id.field_message) != null));
        ((TextView) writer.get().findViewById(R.id.field_message)).setText("Погуляли в парке");
        // recreate destroys and rebuilds the activity the way a configuration change would. The
        // new instance must restore field_message's text from saved state.
        writer.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // turned is the rebuilt instance. Views taken from the old instance before recreate would
        // not reflect what the user now sees.
        ReportOrderResultActivity turned = writer.get();
        assertEquals("Погуляли в парке", ((TextView) turned.findViewById(R.id.field_message)).getText().toString());
        turned.findViewById(R.id.action_send).performClick();
        assertTrue(AppTest.await(turned::isFinishing));
        // The report records are parsed as a JSON array. Element 0 is the only report sent in this
        // test, and its comment must equal the text typed before the recreate.
        assertEquals("Погуляли в парке", JsonParser.parseString(ApiServer.shared().recordsJson("report"))
                .getAsJsonArray().get(0).getAsJsonObject().get("comment").getAsString());
    }
}
