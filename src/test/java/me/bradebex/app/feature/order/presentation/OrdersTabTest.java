/*
 * Exercises the home screen's orders tab and new-order tab against the stub API server. setUp
 * seeds one animal type and one sitter with one service. openTab lets HomeActivity.Builder start
 * from a throwaway host, then builds HomeActivity from the captured intent, so each test reaches a
 * tab through the same extras the app uses. Most tests wait for rows, tap them and check which
 * activity starts next. One test drives OrdersTabAdapter on its own, with no home screen, to check
 * its network row.
 */
package me.bradebex.app.feature.order.presentation;

import static me.bradebex.app.feature.order.OrderTestSupport.createDog;
import static me.bradebex.app.feature.order.OrderTestSupport.findText;
import static me.bradebex.app.feature.order.OrderTestSupport.records;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.R;
import me.bradebex.app.feature.chat.presentation.chat.ChatActivity;
import me.bradebex.app.feature.home.presentation.HomeActivity;
import me.bradebex.app.feature.offer.data.source.OfferRepository;
import me.bradebex.app.feature.order.adapters.OrdersDiffCallback;
import me.bradebex.app.feature.order.adapters.OrdersTabAdapter;
import me.bradebex.app.feature.order.models.NetworkState;
import me.bradebex.app.feature.order.presentation.repeat.RepeatOrderActivity;
import me.bradebex.app.feature.order.presentation.tab.OrdersTabFragment;
import me.bradebex.app.feature.order.ui.NewOrderTabFragment;
import me.bradebex.app.feature.order.ui.SittingOrderViewActivity;
import me.bradebex.app.refactor.feature.order.OrderFixtures;
import me.bradebex.app.refactor.feature.order.presentation.activity.OrderViewActivity;
import me.bradebex.app.refactor.feature.request.presentation.activity.RequestViewActivity;
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType;
import me.bradebex.app.refactor.feature.sitter.list.presentation.activity.SittersListActivity;
import me.bradebex.app.testing.AppTest;
import me.bradebex.app.testing.AppTestRunner;
import stubs.server.ApiServer;
import stubs.server.ApiServer.SitterSeed;

/** The orders tab lists the user's orders and open request, a sitter repeats an order from it; the new-order tab opens the search. */
@RunWith(AppTestRunner.class)
public class OrdersTabTest {

    /**
     * Set in setUp and used by the first test as the sitter of the sitting order.
     */
    private long sitterId;

    @Before
    public void setUp() throws Exception {
        // Resetting first keeps ids and stored records from earlier tests out of this one, so the
        // literal offer id 1 below is the first offer.
        ApiServer.shared().reset();
        ApiServer.shared().seedAnimalType(1, "Собака");
        sitterId = ApiServer.shared().seedSitter(new SitterSeed("sitter@example.com", "secret1", "Ирина").service(1, 1, 1000));
    }

    /** Home opened on the tab, as HomeActivity.Builder does. */
    private static HomeActivity openTab(String tab) {
        // A plain Activity hosts the Builder, so that start() is only recorded by Robolectric and
        // can be read back as an intent.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        new HomeActivity.Builder(host).setActiveTab(tab).start();
        // The recorded intent carries the chosen tab, and building HomeActivity from it reproduces
        // a real launch.
        Intent intent = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
    }

    /** Each order and the open request (a walk whose offer a walker answered) show whole at a phone's size, and open. */
    @Test
    public void theClientSeesEachOrderAndHerOpenRequestAndOpensThem() throws Exception {
        // A second sitter with a different service takes the walks, so that the walk rows and the
        // sitting row come from different people.
        long walkerId = ApiServer.shared().seedSitter(new SitterSeed("walker@example.com", "walker1", "Анна").service(2, 3, 800));
        AppTest.signInClient("owner@example.com");
        long dogId = createDog("Бублик", 2);
        OrderFixtures.orderSitting(sitterId, dogId, null);
        // For the same dog there is a sitting with the first sitter and walks ordered from the
        // walker; the next line adds a walk request with no sitter chosen yet.
        OrderFixtures.orderWalks(walkerId, Collections.singletonList(dogId), 1);
        OrderFixtures.requestWalk(dogId);
        // One repository serves both users, and the signIn just before each call decides who acts.
        OfferRepository offers = new OfferRepository(BradebexApplication.app().apiBuilder());
        AppTest.signIn("walker@example.com", "walker1");
        // The walker answers offer 1 (the first offer after the reset), and then the owner selects
        // that answer, which turns the request into one with a responder.
        assertTrue(OrderFixtures.onMain(offers.respond(1L)).isSuccess());
        AppTest.signIn("owner@example.com", "secret1");
        assertTrue(OrderFixtures.onMain(offers.select(1L)).isSuccess());

        HomeActivity a = openTab(OrdersTabFragment.class.getName());
        RecyclerView list = a.findViewById(R.id.recycler_view);
        // the section, the request, the walk and the sitting
        assertTrue(AppTest.await(() -> list.getChildCount() == 4));
        // Every row, not only the first, must lie fully on screen at the test's screen size.
        for (int i = 0; i < 4; i++) assertTrue(AppTest.onScreen(list.getChildAt(i)));
        // Row 1 is the request, showing its waiting status; row 3 is the sitting, showing its
        // sitter's name.
        assertNotNull(findText(list.getChildAt(1), "Ожидает ответа"));
        assertNotNull(findText(list.getChildAt(3), "Ирина"));

        // The click goes to the row's order_container, which is the view that carries the tap
        // handler.
        list.getChildAt(1).findViewById(R.id.order_container).performClick();
        Intent request = AppTest.awaitStarted(a);
        assertEquals(RequestViewActivity.class.getName(), request.getComponent().getClassName());
        // The captured intent is built into a real RequestViewActivity, so that its sitter list,
        // filled by the walker's answer, can be checked.
        RequestViewActivity r = Robolectric.buildActivity(RequestViewActivity.class, request).setup().get();
        RecyclerView sitters = r.findViewById(R.id.sitters_list);
        // The list has exactly one sitter, the walker who responded, and that row must be fully
        // visible.
        assertTrue(AppTest.await(() -> sitters.getChildCount() == 1 && AppTest.onScreen(sitters.getChildAt(0))));
        assertNotNull(findText(sitters, "Анна"));
        // Tapping the responder opens a chat with them.
        sitters.getChildAt(0).performClick();
        assertEquals(ChatActivity.class.getName(), AppTest.awaitStarted(r).getComponent().getClassName());

        // Home is still open, so the same list is reused: the walk opens the newer order screen,
        // while the sitting opens its own view.
        list.getChildAt(2).findViewById(R.id.order_container).performClick();
        assertEquals(OrderViewActivity.class.getName(), AppTest.awaitStarted(a).getComponent().getClassName());
        list.getChildAt(3).findViewById(R.id.order_container).performClick();
        assertEquals(SittingOrderViewActivity.class.getName(), AppTest.awaitStarted(a).getComponent().getClassName());
    }

    /** While the orders are read, the list holds a progress row; once they are read and there are none, the row goes. */
    @Test
    public void theProgressRowShowsWhileTheOrdersLoadAndGoesOnceRead() throws Exception {
        AppTest.signInClient("owner@example.com");
        HomeActivity a;
        // the stand-in answers once the test lets go of it
        synchronized (ApiServer.shared()) {
            a = openTab(OrdersTabFragment.class.getName());
            RecyclerView loading = a.findViewById(R.id.recycler_view);
            // The only child must be the progress row, with its bar visible.
            assertTrue(AppTest.await(() -> loading.getChildCount() == 1
                    && AppTest.onScreen(loading.getChildAt(0).findViewById(R.id.progress_bar))));
            AppTest.draw(a.getWindow().getDecorView(), "orders-tab-loading");
        }
        // Once the lock is released, the read completes with no orders, because this client has
        // ordered nothing.
        RecyclerView list = a.findViewById(R.id.recycler_view);
        assertTrue(AppTest.awaitWithClock(() -> list.getChildCount() == 0));
    }

    /** The paged orders list holds its network row while loading and drops it once loaded. */
    @Test
    public void thePagedListHoldsItsNetworkRowOnlyWhileLoading() throws Exception {
        // The adapter sits on a bare Activity with no-op listeners, so only setNetworkState
        // decides what it shows.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        OrdersTabAdapter adapter = new OrdersTabAdapter(new OrdersDiffCallback(), v -> { }, v -> { }, (schedule, isRequest) -> { });
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        list.setAdapter(adapter);
        // Setting the list as the content view gets it laid out, so its children can be counted
        // and tested for visibility.
        host.setContentView(list);
        // With no items, LOADING alone yields exactly one row, the progress bar.
        adapter.setNetworkState(NetworkState.LOADING);
        assertTrue(AppTest.await(() -> list.getChildCount() == 1
                && AppTest.onScreen(list.getChildAt(0).findViewById(R.id.progress_bar))));
        // LOADED takes that row away, which leaves the list with no children.
        adapter.setNetworkState(NetworkState.LOADED);
        assertTrue(AppTest.awaitWithClock(() -> list.getChildCount() == 0));
    }

    @Test
    public void aSitterRepeatsAnOrderFromTheTab() throws Exception {
        // Here the seeded sitter, not a client, is signed in; this test expects the repeat action
        // to appear for them.
        AppTest.signIn("sitter@example.com", "secret1");
        HomeActivity a = openTab(OrdersTabFragment.class.getName());
        // The action is checked for null first, because findViewById returns null until the tab's
        // view exists.
        assertTrue(AppTest.await(() -> a.findViewById(R.id.action_repeat_order) != null
                && a.findViewById(R.id.action_repeat_order).getVisibility() == View.VISIBLE));
        a.findViewById(R.id.action_repeat_order).performClick();
        Intent repeat = AppTest.awaitStarted(a);
        assertEquals(RepeatOrderActivity.class.getName(), repeat.getComponent().getClassName());

        // The captured intent is built into the form, so its texts and its send button can be
        // checked.
        RepeatOrderActivity r = Robolectric.buildActivity(RepeatOrderActivity.class, repeat).setup().get();
        // the form shows its words: the title, what to write, the button's
        View screen = r.getWindow().getDecorView();
        assertTrue(AppTest.onScreen(findText(screen, "Повторить заказ")) && AppTest.onScreen(findText(screen, "Отправить")));
        assertEquals("Какой заказ и на какие даты", String.valueOf(((TextInputLayout) r.findViewById(R.id.til_message)).getHint()));
        ((EditText) r.findViewById(R.id.field_message)).setText("Повторить передержку 1–3 марта");
        r.findViewById(R.id.action).performClick();
        assertTrue(AppTest.await(r::isFinishing));
        // The typed message must reach the server unchanged as the message of the first stored
        // ticket record.
        assertEquals("Повторить передержку 1–3 марта", records("ticket").get(0).getAsJsonObject().get("message").getAsString());
    }

    @Test
    public void theNewOrderTabOpensTheSitterSearchOfAService() throws Exception {
        AppTest.signInClient("owner@example.com");
        HomeActivity a = openTab(NewOrderTabFragment.class.getName());
        // The test waits for the location prompt's negative button and taps it before tapping the
        // walking cell.
        assertTrue(AppTest.await(() -> a.findViewById(R.id.btn_geo_negative) != null));
        a.findViewById(R.id.btn_geo_negative).performClick();
        a.findViewById(R.id.walking_container).performClick();
        Intent search;
        // Home may start other activities first, so the loop drains recorded intents until one
        // targets SittersListActivity. If none does, search ends up null and the test fails on the
        // next line.
        do {
            search = shadowOf(a).getNextStartedActivity();
        } while (search != null && !SittersListActivity.class.getName().equals(search.getComponent().getClassName()));
        // The chosen service travels to the search as a parcelable ServiceType under this key.
        assertEquals(ServiceType.WALKING, search.getParcelableExtra("service_type_id_extra"));
    }
}
