/*
 * Drives a client's sitting request from ordering to cancelling, against the shared stub API
 * server. The client orders a sitting from a seeded sitter, and the sitter then reports on order 1
 * with a pre-meeting form. The client signs back in, so that the first schedule is an open sitting
 * request. SittingRequestViewActivity is opened with that request's id and is expected to show one
 * sitter row. Confirming the cancel dialog finishes the screen, and the order read back by its id
 * carries the client-cancelled status.
 */
package me.bradebex.app.feature.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.R;
import me.bradebex.app.feature.order.models.Order;
import me.bradebex.app.feature.order.models.OrderReportForm;
import me.bradebex.app.feature.order.models.Schedule;
import me.bradebex.app.feature.order.ui.SittingRequestViewActivity;
import me.bradebex.app.refactor.feature.order.OrderFixtures;
import me.bradebex.app.testing.AppTest;
import me.bradebex.app.testing.AppTestRunner;
import stubs.server.ApiServer;

/** The client's sitting request (old screen) lists its sitter; cancelling it cancels the order. */
@RunWith(AppTestRunner.class)
public class SittingRequestViewTest {

    @Before
    public void setUp() throws Exception {
        // The reset makes this test's order the first one on the server, which the literal id 1
        // passed to report below relies on.
        ApiServer.shared().reset();
    }

    @Test
    public void requestListsItsSitterAndIsCancelled() throws Exception {
        long sitterId = OrderFixtures.seedSitter();
        AppTest.signInClient("owner@example.com");
        // The sitting is ordered for a newly added dog from the seeded sitter, and this order is
        // the one the request read below belongs to.
        OrderFixtures.orderSitting(sitterId, OrderFixtures.addDog("Бублик"), null);
        // The sitter answers with a meeting, as the report screen sends it: the Orders tab lists the open request.
        OrderFixtures.signInSitter();
        // The report has to succeed before the client reads the schedule, because the first
        // schedule read below is expected to be an open sitting request.
        assertTrue(OrderFixtures.onMain(BradebexApplication.app().orderRepository().report(1L, OrderReportForm.newWillPreMeeting(), 1)).isSuccess());
        AppTest.signIn("owner@example.com", "secret1");
        // The type and subtype checks guard the activity below against being opened with the id of
        // some other schedule.
        Schedule request = OrderFixtures.firstSchedule();
        assertEquals(Schedule.Type.REQUEST, request.getType());
        assertEquals(Order.Subtype.SITTING, request.getSubtype());

        // The intent the Orders tab's Builder makes for a sitting request.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SittingRequestViewActivity.class)
                .putExtra("EXTRA_REQUEST_ID", request.getId());
        // setup() takes the activity through create, start and resume, so it starts loading the
        // request itself.
        SittingRequestViewActivity screen = Robolectric.buildActivity(SittingRequestViewActivity.class, intent).setup().get();
        LinearLayout sitters = screen.findViewById(R.id.sitters_container);
        // Rows arrive asynchronously, so the test polls until exactly the one seeded sitter is
        // listed.
        assertTrue(AppTest.await(() -> sitters.getChildCount() == 1));
        assertEquals("Анна", ((TextView) sitters.getChildAt(0).findViewById(R.id.tv_user_name)).getText().toString());

        // Cancelling asks for confirmation, and only the positive button of that dialog sends the
        // cancel.
        screen.findViewById(R.id.btn_cancel_request).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Waiting for the screen to finish orders the status read below after the cancel has
        // completed.
        assertTrue(AppTest.await(screen::isFinishing));
        Order cancelled = OrderFixtures.onMain(BradebexApplication.app().orderRepository().getSittingOrder(1, request.getOrders().get(0).getId())).data;
        assertEquals(Order.Status.CLIENT_CANCELLED, cancelled.status);
    }
}
