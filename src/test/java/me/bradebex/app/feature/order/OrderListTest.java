package me.bradebex.app.feature.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import me.bradebex.app.R;
import me.bradebex.app.feature.order.models.Schedule;
import me.bradebex.app.feature.order.ui.OrderListActivity;
import me.bradebex.app.refactor.feature.order.OrderFixtures;
import me.bradebex.app.refactor.feature.order.presentation.activity.OrderViewActivity;
import me.bradebex.app.testing.AppTest;
import me.bradebex.app.testing.AppTestRunner;
import stubs.server.ApiServer;

/** Job 6.2: the orders of one dialog list the walking order, which opens in the order view. */
@RunWith(AppTestRunner.class)
public class OrderListTest {

    @Before
    public void setUp() throws Exception {
        ApiServer.shared().reset();
    }

    @Test
    public void dialogsOrderOpensInTheOrderView() throws Exception {
        long sitterId = OrderFixtures.seedSitter();
        AppTest.signInClient("owner@example.com");
        OrderFixtures.orderWalks(sitterId, Collections.singletonList(OrderFixtures.addDog("Бублик")), 1);
        Schedule order = OrderFixtures.firstSchedule();

        // The intent ChatActivity.startOrderList makes.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderListActivity.class)
                .putExtra("EXTRA_DIALOG_ID", order.getDialogId())
                .putExtra("EXTRA_CAN_CREATE_NEW_ORDER", true);
        OrderListActivity screen = Robolectric.buildActivity(OrderListActivity.class, intent).setup().get();
        RecyclerView list = screen.findViewById(R.id.list);
        // a section header and the order
        assertTrue(AppTest.await(() -> list.getChildCount() == 2));
        list.getChildAt(1).findViewById(R.id.order_container).performClick();
        Intent opened = AppTest.awaitStarted(screen);
        assertNotNull(opened);
        assertEquals(OrderViewActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(order.getId(), opened.getLongExtra("order_id_extra", 0));
    }
}
