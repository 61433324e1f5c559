package me.bradebex.app.refactor.feature.rate;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import me.bradebex.app.R;
import me.bradebex.app.feature.home.presentation.HomeActivity;
import me.bradebex.app.feature.order.OrderTestSupport;
import me.bradebex.app.refactor.feature.rate.presentation.fragment.RateDialogFragment;
import me.bradebex.app.testing.AppTest;
import me.bradebex.app.testing.AppTestRunner;
import stubs.server.ApiServer;

/** Home asks for a rating, with its question, when the server says so; the answer is sent, and the server asks no more. */
@RunWith(AppTestRunner.class)
public class RateAppTest {

    @Before
    public void setUp() throws Exception {
        ApiServer.shared().reset();
        AppTest.signInClient("owner@example.com");
        ApiServer.shared().seedRateAppSuggestion("owner@example.com");
    }

    private static Fragment rateDialog(HomeActivity home) {
        return home.getSupportFragmentManager().findFragmentByTag(RateDialogFragment.class.getName());
    }

    @Test
    public void answerIsSentAndTheServerAsksNoMore() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
        assertTrue(AppTest.await(() -> rateDialog(home) != null && rateDialog(home).getView() != null));
        // the sheet asks its question above its two answers
        assertNotNull(OrderTestSupport.findText(rateDialog(home).getView(), "Вам нравится приложение? Оцените его, пожалуйста"));
        rateDialog(home).getView().findViewById(R.id.btn_not_now).performClick();
        assertTrue(AppTest.await(() -> rateDialog(home) == null));

        // The answer reaches the server (a local call) before the next start asks again.
        Thread.sleep(300);
        HomeActivity next = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertNull(rateDialog(next));
    }
}
