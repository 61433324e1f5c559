package me.bradebex.app.refactor.feature.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcelable;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.R;
import me.bradebex.app.refactor.feature.service.presentation.activity.NannyServiceActivity;
import me.bradebex.app.refactor.feature.service.presentation.activity.WalkingServiceActivity;
import me.bradebex.app.refactor.feature.sitter.profile.data.remote.api.SitterApiService;
import me.bradebex.app.refactor.feature.sitter.profile.data.remote.source.SitterRemoteDataSourceImpl;
import me.bradebex.app.refactor.feature.sitter.profile.domain.model.Sitter;
import me.bradebex.app.testing.AppTest;
import me.bradebex.app.testing.AppTestRunner;
import stubs.server.ApiServer;
import stubs.server.ApiServer.SitterSeed;

/** Jobs 5.2 and 5.3: the walking and nanny pages of a sitter show the prices and lead to the request form. */
@RunWith(AppTestRunner.class)
public class ServicePagesTest {

    private Sitter sitter;

    @Before
    public void setUp() throws Exception {
        ApiServer.shared().reset();
        ApiServer.shared().seedAnimalType(1, "Собака");
        long sitterId = ApiServer.shared().seedSitter(new SitterSeed("sitter@example.com", "secret1", "Ирина")
                .service(2, 2, 500).service(2, 3, 200).service(3, 4, 300).service(3, 5, 600).service(3, 6, 500));
        AppTest.signInClient("owner@example.com");
        // the sitter as the profile screen loads it
        SitterApiService api = BradebexApplication.app().apiBuilder().authRequired(true).build().create(SitterApiService.class);
        sitter = new SitterRemoteDataSourceImpl(api).getSitter(sitterId, null, null).blockingGet();
    }

    /** The page as the sitter's profile starts it. */
    private <A extends Activity> A openService(Class<A> page) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), page)
                .putExtra("sitter_extra", (Parcelable) sitter)
                .putExtra("order_request_extra", false);
        return Robolectric.buildActivity(page, intent).setup().get();
    }

    private static String digits(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString().replaceAll("\\D", "");
    }

    @Test
    public void theWalkingPageShowsItsPricesAndOrders() throws Exception {
        WalkingServiceActivity a = openService(WalkingServiceActivity.class);
        assertTrue(AppTest.await(() -> a.findViewById(R.id.price_minutes) != null && "500".equals(digits(a, R.id.price_minutes))));
        assertEquals("200", digits(a, R.id.price_hours));
        a.findViewById(R.id.action_order).performClick();
        assertTrue(AppTest.await(() -> a.findViewById(R.id.field_phone) != null));
    }

    @Test
    public void theNannyPageShowsItsPricesAndOrders() throws Exception {
        NannyServiceActivity a = openService(NannyServiceActivity.class);
        assertTrue(AppTest.await(() -> a.findViewById(R.id.price_minutes) != null && "300".equals(digits(a, R.id.price_minutes))));
        assertEquals("600", digits(a, R.id.price_hours));
        a.findViewById(R.id.action_order).performClick();
        assertTrue(AppTest.await(() -> a.findViewById(R.id.action_add_hours) != null));
    }
}
