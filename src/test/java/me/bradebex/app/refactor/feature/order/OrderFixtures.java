package me.bradebex.app.refactor.feature.order;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Parcelable;
import android.view.View;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.observers.TestObserver;

import java.time.LocalDate;

import org.joda.time.DateTime;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.feature.order.OrderTestSupport;
import me.bradebex.app.feature.order.models.OrderForm;
import me.bradebex.app.feature.order.models.Schedule;
import me.bradebex.app.feature.walk.data.model.WalkingRequest;
import me.bradebex.app.refactor.feature.common.network.NetworkModule;
import me.bradebex.app.refactor.feature.order.data.remote.api.OrderApiService;
import me.bradebex.app.refactor.feature.order.data.remote.source.OrderRemoteDataSourceImpl;
import me.bradebex.app.refactor.feature.order.data.repository.OrderRepositoryImpl;
import me.bradebex.app.refactor.feature.order.domain.model.AddressData;
import me.bradebex.app.refactor.feature.order.domain.model.CreatedOrderData;
import me.bradebex.app.refactor.feature.service.data.remote.model.PriceType;
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType;
import me.bradebex.app.refactor.feature.service.domain.model.ServiceData;
import me.bradebex.app.refactor.feature.service.domain.model.TimeTable;
import me.bradebex.app.refactor.feature.service.domain.model.TimeTableData;
import me.bradebex.app.refactor.feature.sitter.profile.data.remote.api.SitterApiService;
import me.bradebex.app.refactor.feature.sitter.profile.data.remote.source.SitterRemoteDataSourceImpl;
import me.bradebex.app.refactor.feature.sitter.profile.domain.model.Sitter;
import me.bradebex.app.testing.AppTest;
import stubs.server.ApiServer;
import stubs.server.ApiServer.SitterSeed;

/**
 * What the order tests share: a sitter seeded on the stand-in, and a client who signs in, adds a dog
 * and orders through the app's own order repository, as the order forms do.
 */
public final class OrderFixtures {

    public static final String SITTER = "sitter@example.com";
    public static final String SITTER_PASSWORD = "sitter1";

    private OrderFixtures() {
    }

    /** Dogs as the server's animal type 1, and a sitter who walks (30 min 500, +30 min 300, so 60 min 800), sits (1000 a day) and nannies (700 an hour). */
    public static long seedSitter() throws Exception {
        ApiServer.shared().seedAnimalType(1, "Собака");
        return ApiServer.shared().seedSitter(new SitterSeed(SITTER, SITTER_PASSWORD, "Анна")
                .service(1, 1, 1000).service(2, 2, 500).service(2, 3, 300).service(3, 5, 700)
                .place("Хамовники", 55.73, 37.58));
    }

    public static long addDog(String name) {
        return OrderTestSupport.createDog(name, 2);
    }

    /** The order repository of the new screens, on the app's own Retrofit. */
    public static OrderRepositoryImpl orders() {
        OrderApiService api = NetworkModule.Companion.provideRetrofit(BradebexApplication.app().apiBuilder())
                .create(OrderApiService.class);
        return new OrderRepositoryImpl(new OrderRemoteDataSourceImpl(api));
    }

    /**
     * The client (signed in) orders a walk of 60 minutes at 10:00 on each of the days from now, with
     * its dogs, then binds an address to the request, as the walking order form does.
     */
    public static CreatedOrderData orderWalks(long sitterId, List<Long> dogs, int... daysFromNow) {
        ServiceData data = new ServiceData(new ArrayList<>(), sitterId, "+79990001122", "Ольга", "", PriceType.WALKING_PLUS_30,
                ServiceType.WALKING, new ArrayList<>(dogs), null, 1, -1L, 0, null, false, false);
        List<TimeTable> tt = new ArrayList<>();
        for (int d : daysFromNow) {
            tt.add(new TimeTable(LocalDate.now().plusDays(d).toString(), null,
                    Collections.singletonList(new TimeTableData("10:00", 60))));
        }
        data.setTimeTable(new Gson().toJson(tt));
        CreatedOrderData created = orders().createOrder(data).blockingGet();
        AddressData address = new AddressData(null, "Москва, Тверская, 7", null, "12", "3", "12К", 55.76, 37.61,
                "2", null, false);
        assertTrue(orders().bindOrderAddress(created.getServiceRequestId(), address).blockingGet());
        return created;
    }

    /** The first entry of the signed-in user's Orders tab (the newest order or request). */
    public static Schedule firstSchedule() throws InterruptedException {
        return onMain(BradebexApplication.app().orderRepository().getSchedules(1)).data.get(0);
    }

    /** The first value of a call that answers on the main thread, running the main looper meanwhile. */
    public static <T> T onMain(Observable<T> call) throws InterruptedException {
        TestObserver<T> observer = call.test();
        assertTrue(AppTest.await(() -> observer.valueCount() > 0 || !observer.errors().isEmpty()));
        observer.assertNoErrors();
        return observer.values().get(0);
    }

    /**
     * The client (signed in) asks for a 60-minute walk at 10:00 the day after tomorrow with no
     * sitter, as the old walking request form does; the stand-in sends it to its walkers as offers.
     */
    public static void requestWalk(long dog) {
        WalkingRequest request = new WalkingRequest();
        request.city = "Москва";
        request.street = "Тверская";
        request.home = "7";
        request.point = "55.76,37.61";
        request.dogsIds = Collections.singletonList((int) dog);
        request.duration = 60;
        request.walksDates.add(Map.of("beginDate", LocalDate.now().plusDays(2).toString(), "time", "10:00"));
        assertTrue(BradebexApplication.app().walkingRepository().createRequest(request.toFormData()).blockingFirst().isSuccess());
    }

    /** The client (signed in) orders sitting from 2 to 5 days from now with a promo code, as the old order form does. */
    public static void orderSitting(long sitterId, long dog, String promoCode) {
        OrderForm form = new OrderForm();
        form.sitterId = sitterId;
        form.dogsIds.add((int) dog);
        form.setName("Ольга");
        form.setPhone("+79990001122");
        form.setPromoCode(promoCode);
        form.setDates(DateTime.now().plusDays(2), DateTime.now().plusDays(5));
        assertTrue(BradebexApplication.app().orderRepository().createOrder(form).blockingFirst().isSuccess());
    }

    /** A service page (5.1–5.3) as the sitter's profile starts it, with the sitter as the profile loaded it. */
    public static <A extends Activity> A openServicePage(Class<A> page, long sitterId) {
        SitterApiService api = BradebexApplication.app().apiBuilder().authRequired(true).build().create(SitterApiService.class);
        Sitter sitter = new SitterRemoteDataSourceImpl(api).getSitter(sitterId, null, null).blockingGet();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), page)
                .putExtra("sitter_extra", (Parcelable) sitter)
                .putExtra("order_request_extra", false);
        return Robolectric.buildActivity(page, intent).setup().get();
    }

    /** Whether a user sees the view: shown, and some of it inside the window (a 360x640 phone). */
    public static boolean onScreen(View v) {
        Rect r = new Rect();
        return v != null && v.isShown() && v.getGlobalVisibleRect(r) && !r.isEmpty();
    }

    public static void signInSitter() {
        AppTest.signIn(SITTER, SITTER_PASSWORD);
    }
}
