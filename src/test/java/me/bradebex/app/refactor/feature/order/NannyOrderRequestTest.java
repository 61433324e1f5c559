package me.bradebex.app.refactor.feature.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import me.bradebex.app.R;
import me.bradebex.app.refactor.feature.service.presentation.activity.NannyServiceActivity;
import me.bradebex.app.testing.AppTest;
import me.bradebex.app.testing.AppTestRunner;
import stubs.server.ApiServer;
import stubs.server.ApiServer.SitterSeed;

/** Job 5.8: the nanny request form prices a visit by its hours. */
@RunWith(AppTestRunner.class)
public class NannyOrderRequestTest {

    @Before
    public void setUp() throws Exception {
        ApiServer.shared().reset();
        ApiServer.shared().seedAnimalType(1, "Собака");
        AppTest.signInClient("owner@example.com");
    }

    private static String digits(TextView v) {
        return v.getText().toString().replaceAll("\\D", "");
    }

    @Test
    public void hoursMultiplyTheHourlyPriceAndZeroHoursIsAQuarterVisit() throws Exception {
        long sitterId = ApiServer.shared().seedSitter(new SitterSeed("nanny@example.com", "secret1", "Вера")
                .service(3, 4, 300).service(3, 5, 600).service(3, 6, 500));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NannyServiceActivity.class)
                .putExtra("sitter_id_extra", sitterId)
                .putExtra("order_request_extra", true);
        NannyServiceActivity a = Robolectric.buildActivity(NannyServiceActivity.class, intent).setup().get();
        TextView price = a.findViewById(R.id.tv_price);
        assertTrue(AppTest.await(() -> "600".equals(digits(price))));

        a.findViewById(R.id.action_add_hours).performClick();
        a.findViewById(R.id.action_add_hours).performClick();
        assertEquals("1800", digits(price));
        assertEquals("3 часа", ((TextView) a.findViewById(R.id.tv_hours_count)).getText().toString());

        for (int i = 0; i < 3; i++) a.findViewById(R.id.action_remove_hours).performClick();
        assertEquals("300", digits(price));
        assertEquals("15 минут", ((TextView) a.findViewById(R.id.tv_hours_count)).getText().toString());
    }
}
