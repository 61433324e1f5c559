/*
 * Checks the client's request screen for a walking order built through the order fixtures. The
 * test first confirms that the screen lists exactly one sitter and shows the order's price. It
 * then taps cancel, waits for the screen to finish, and reads the order's status back through the
 * fixtures' order source.
 */
package me.bradebex.app.refactor.feature.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Parcelable;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import me.bradebex.app.R;
import me.bradebex.app.feature.order.models.Schedule;
import me.bradebex.app.refactor.feature.order.OrderFixtures;
import me.bradebex.app.refactor.feature.order.data.remote.model.OrderStatus;
import me.bradebex.app.refactor.feature.order.domain.model.CreatedOrderData;
import me.bradebex.app.refactor.feature.request.presentation.activity.RequestViewActivity;
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType;
import me.bradebex.app.testing.AppTest;
import me.bradebex.app.testing.AppTestRunner;
import stubs.server.ApiServer;

/** The client's walking request lists its sitter's order, and cancelling it cancels the order. */
@RunWith(AppTestRunner.class)
public class RequestViewTest {

    /**
     * Runs before the test so that the single sitter seeded below is the only one the request can
     * list.
     */
    @Before
    public void setUp() throws Exception {
        ApiServer.shared().reset();
    }

    @Test
    public void requestListsItsSitterAndIsCancelled() throws Exception {
        long sitterId = OrderFixtures.seedSitter();
        AppTest.signInClient("owner@example.com");
        long dog = OrderFixtures.addDog("Бублик");
        // created supplies the service request id that keys the screen. The schedule supplies the
        // order id used afterwards to read the status. These are two different ids.
        CreatedOrderData created = OrderFixtures.orderWalks(sitterId, Collections.singletonList(dog), 1);
        Schedule order = OrderFixtures.firstSchedule();

        // The intent the Orders tab builds for a walking request.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RequestViewActivity.class);
        intent.putExtra("service_type_id_extra", (Parcelable) ServiceType.WALKING);
        intent.putExtra("request_id_extra", created.getServiceRequestId());
        RequestViewActivity screen = Robolectric.buildActivity(RequestViewActivity.class, intent).setup().get();
        // The list must settle at exactly one child: the one sitter the request was sent to.
        assertTrue(AppTest.await(() -> screen.findViewById(R.id.sitters_list) != null
                && ((RecyclerView) screen.findViewById(R.id.sitters_list)).getChildCount() == 1));
        RecyclerView sitters = screen.findViewById(R.id.sitters_list);
        assertEquals("Анна", ((TextView) sitters.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        // The price text is compared exactly, currency sign and space included, for the one walk
        // ordered above.
        assertEquals("800 ₽", ((TextView) screen.findViewById(R.id.tv_price_value)).getText().toString());

        screen.findViewById(R.id.action_cancel_request).performClick();
        // The status check runs only after the screen has finished, and blockingGet waits for the
        // fetched order.
        assertTrue(AppTest.await(screen::isFinishing));
        assertEquals(OrderStatus.CLIENT_CANCELLED, OrderFixtures.orders().getOrder(order.getId(), 2).blockingGet().getStatus());
    }
}
