/*
 * Drives the order list screen under Robolectric against ApiServer: fixtures create a sitter, a
 * signed-in client with one dog and one walking order, then the screen is built from the extras
 * the chat would pass. The test taps the order and checks the intent it starts, then taps the
 * create button and follows the bottom sheet to the walk address chooser. OrderTestSupport.idle
 * runs between taps so fragment transactions commit before their tags are looked up.
 */
package me.bradebex.app.feature.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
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
import me.bradebex.app.feature.order.ui.CreateOrderBottomFragment;
import me.bradebex.app.feature.order.ui.OrderListActivity;
import me.bradebex.app.feature.walk.ui.address.WalkingAddressChooserFragment;
import me.bradebex.app.refactor.feature.order.OrderFixtures;
import me.bradebex.app.refactor.feature.order.presentation.activity.OrderViewActivity;
import me.bradebex.app.testing.AppTest;
import me.bradebex.app.testing.AppTestRunner;
import stubs.server.ApiServer;

/** The orders of one dialog list the walking order, which opens in the order view; a new walk starts from there. */
@RunWith(AppTestRunner.class)
public class OrderListTest {

    @Before
    public void setUp() throws Exception {
        // ApiServer.shared() is one instance for all tests, so resetting it first keeps records
        // from an earlier test out of this one.
        ApiServer.shared().reset();
    }

    @Test
    public void dialogsOrderOpensInTheOrderView() throws Exception {
        long sitterId = OrderFixtures.seedSitter();
        AppTest.signInClient("owner@example.com");
        // One dog and a count of 1 go to orderWalks, so firstSchedule reads back that order; its
        // dialog id and id drive the later checks.
        OrderFixtures.orderWalks(sitterId, Collections.singletonList(OrderFixtures.addDog("Бублик")), 1);
        Schedule order = OrderFixtures.firstSchedule();

        // The intent ChatActivity.startOrderList makes.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderListActivity.class)
                .putExtra("EXTRA_DIALOG_ID", order.getDialogId())
                .putExtra("EXTRA_CAN_CREATE_NEW_ORDER", true)
                // as OrderListActivity.Builder.setCanWalk(true) makes it (the chat passes false)
                .putExtra("EXTRA_CAN_WALK", true);
        // setup() takes the activity through create, start and resume, so the list begins loading
        // before the await below.
        OrderListActivity screen = Robolectric.buildActivity(OrderListActivity.class, intent).setup().get();
        RecyclerView list = screen.findViewById(R.id.list);
        // a section header and the order
        assertTrue(AppTest.await(() -> list.getChildCount() == 2));
        list.getChildAt(1).findViewById(R.id.order_container).performClick();
        Intent opened = AppTest.awaitStarted(screen);
        assertNotNull(opened);
        assertEquals(OrderViewActivity.class.getName(), opened.getComponent().getClassName());
        // getLongExtra falls back to 0, so an intent without the id fails this check unless the
        // order id were 0 itself.
        assertEquals(order.getId(), opened.getLongExtra("order_id_extra", 0));

        // a new order to this sitter: a sheet asks for the service, the walk leads to the old walk chooser
        Button create = screen.findViewById(R.id.btn_create_order);
        assertTrue(AppTest.onScreen(create));
        create.performClick();
        OrderTestSupport.idle();
        // The sheet is found by its tag only after idle has run the main looper, which is when the
        // fragment's transaction gets committed.
        View sheet = screen.getSupportFragmentManager().findFragmentByTag(CreateOrderBottomFragment.TAG).getView();
        TextView walking = sheet.findViewById(R.id.action_walking);
        assertTrue(AppTest.onScreen(sheet.findViewById(R.id.action_sitting)) && AppTest.onScreen(walking));
        assertEquals("Выгул — ситтер погуляет с собакой", walking.getText().toString());
        walking.performClick();
        OrderTestSupport.idle();
        View chooser = screen.getSupportFragmentManager().findFragmentByTag(WalkingAddressChooserFragment.TAG).getView();
        assertTrue(AppTest.await(() -> AppTest.onScreen(chooser.findViewById(R.id.search_edit))));
    }
}
