package me.bradebex.app.refactor.feature.sitter.walking;

import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Collections;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.feature.order.OrderTestSupport;
import me.bradebex.app.internal.app.BradebexComponent;
import me.bradebex.app.refactor.feature.order.OrderFixtures;
import me.bradebex.app.refactor.feature.order.data.remote.api.OrderApiService;
import me.bradebex.app.testing.AppTest;
import stubs.server.ApiServer;

/** What the walking tests share: a sitter with an approved walking order of one client's dog, made through the app's own calls. */
public final class Walks {

    public static final String SITTER = "walker@example.com";

    private Walks() {
    }

    /** Seeds a walker, lets a client order a walk of its dog today at 10:00 and the walker accept it; the app stays signed in as the walker. Returns the order id. */
    public static long approvedWalkingOrder(String dogName) throws Exception {
        BradebexComponent app = BradebexApplication.app();
        long sitterId = ApiServer.shared().seedSitter(new ApiServer.SitterSeed(SITTER, "secret1", "Анна").service(1, 1, 1000).service(2, 3, 700).service(3, 5, 900));
        AppTest.signInClient("owner@example.com");
        long dogId = OrderTestSupport.createDog(dogName, 2);
        String day = LocalDate.now(ZoneId.of("Europe/Moscow")).toString();
        OrderApiService orders = app.apiBuilder().authRequired(true).build().create(OrderApiService.class);
        orders.createOrder(sitterId, null, null, Collections.singletonList(dogId), 2,
                "[{\"date\":\"" + day + "\",\"times\":[{\"time\":\"10:00\",\"duration\":60}]}]", null, null, null).blockingGet();

        AppTest.signIn(SITTER, "secret1");
        // the sitter's schedule lists the new order
        long orderId = OrderFixtures.firstSchedule().getId();
        assertTrue(app.orderRepository().respond(orderId, 2).blockingFirst().isSuccess());
        return orderId;
    }
}
