/*
 * Sets up a walking order on days 2 and 4 from a client, then switches to the sitter, who sends
 * the thinking report. The test opens OrderViewActivity for that order as the sitter, waits for
 * the report button, opens the results sheet, and checks that it lists four results with the
 * thinking result last. The order of steps in setUp matters: firstSchedule reads the signed-in
 * user's orders, so it runs while the client is still signed in.
 */
package me.bradebex.app.refactor.feature.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Parcelable;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.R;
import me.bradebex.app.feature.order.models.OrderReportForm;
import me.bradebex.app.feature.order.models.Schedule;
import me.bradebex.app.refactor.feature.order.presentation.activity.OrderViewActivity;
import me.bradebex.app.refactor.feature.order.presentation.fragment.view.OrderReportResultsDialog;
import me.bradebex.app.refactor.feature.order.presentation.fragment.view.OrderViewFragment;
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType;
import me.bradebex.app.testing.AppTest;
import me.bradebex.app.testing.AppTestRunner;
import stubs.server.ApiServer;

/** The sitter who said the client still thinks reports the walking order's result from the results sheet. */
@RunWith(AppTestRunner.class)
public class OrderReportResultsTest {

    private Schedule order;

    @Before
    public void setUp() throws Exception {
        ApiServer.shared().reset();
        long sitterId = OrderFixtures.seedSitter();
        AppTest.signInClient("owner@example.com");
        OrderFixtures.orderWalks(sitterId, Collections.singletonList(OrderFixtures.addDog("Бублик")), 2, 4);
        order = OrderFixtures.firstSchedule();
        OrderFixtures.signInSitter();
        // the sitter's thinking report, as OrderReportThinkingActivity sends it: the order stays pending
        assertTrue(BradebexApplication.app().orderRepository()
                .report(order.getId(), OrderReportForm.newThinking(), 2).blockingFirst().isSuccess());
    }

    @Test
    public void sheetListsTheResultsTheServerAsksFor() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderViewActivity.class)
                .putExtra("service_type_id_extra", (Parcelable) ServiceType.WALKING)
                .putExtra("order_id_extra", order.getId());
        OrderViewActivity screen = Robolectric.buildActivity(OrderViewActivity.class, intent).setup().get();
        TextView report = screen.findViewById(R.id.action_positive);
        assertTrue(AppTest.await(() -> report != null && "Сообщить о результате".contentEquals(report.getText())));
        report.performClick();

        // The sheet is a child of OrderViewFragment, so it is looked up through that fragment's
        // child manager rather than the activity's.
        OrderViewFragment view = AppTest.fragment(screen.getSupportFragmentManager().getFragments(), OrderViewFragment.class);
        // Polls until the sheet is attached and its view is created; sheet returns null before
        // then.
        assertTrue(AppTest.await(() -> sheet(view) != null && sheet(view).getView() != null));
        RecyclerView list = sheet(view).requireView().findViewById(R.id.reports_list);
        // Four rows come from the server's answer; child 3, the last, must carry the thinking
        // title, so that row must be laid out for getChildAt to return it.
        assertEquals(4, list.getAdapter().getItemCount());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.order_bottom_action_thinking),
                ((TextView) list.getChildAt(3).findViewById(R.id.report_result_title)).getText().toString());
    }

    private static OrderReportResultsDialog sheet(OrderViewFragment view) {
        // Returns the first OrderReportResultsDialog among the child fragments, or null while the
        // sheet is not yet added.
        for (Fragment f : view.getChildFragmentManager().getFragments()) {
            if (f instanceof OrderReportResultsDialog) return (OrderReportResultsDialog) f;
        }
        return null;
    }
}
