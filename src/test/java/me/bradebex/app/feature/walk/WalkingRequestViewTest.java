/*
 * Checks cancelling a walk request on the request view screen. Each test seeds a sitter, signs in
 * a client, requests a walk for one dog, and opens WalkingRequestViewActivity on request 1,
 * waiting until its duration is filled. The first test confirms the cancellation straight away and
 * reads the request back through the walking repository to check that CANCEL is gone from its
 * buttons. The second test answers no first and then taps cancel again with real touch events
 * through tap. It expects a new dialog to be showing, whose positive button finishes the screen.
 */
package me.bradebex.app.feature.walk;

import static me.bradebex.app.feature.order.OrderTestSupport.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.R;
import me.bradebex.app.feature.walk.data.model.WalkingRequest;
import me.bradebex.app.feature.walk.ui.request.WalkingRequestViewActivity;
import me.bradebex.app.refactor.feature.order.OrderFixtures;
import me.bradebex.app.testing.AppTest;
import me.bradebex.app.testing.AppTestRunner;
import stubs.server.ApiServer;

/** The client opens its walk request (old screen) and cancels it. */
@RunWith(AppTestRunner.class)
public class WalkingRequestViewTest {

    @Before
    public void setUp() throws Exception {
        ApiServer.shared().reset();
    }

    @Test
    public void clientSeesTheWalkRequestAndCancelsIt() throws Exception {
        OrderFixtures.seedSitter();
        AppTest.signInClient("owner@example.com");
        OrderFixtures.requestWalk(OrderFixtures.addDog("Бублик"));

        // The intent its Builder makes (the stand-in numbers requests from 1).
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WalkingRequestViewActivity.class)
                .putExtra("EXTRA_REQUEST_ID", 1L);
        WalkingRequestViewActivity screen = Robolectric.buildActivity(WalkingRequestViewActivity.class, intent).setup().get();
        TextView duration = screen.findViewById(R.id.duration);
        // The duration text is filled once the request has loaded, so waiting on it gates every
        // check and click that follows.
        assertTrue(AppTest.await(() -> duration.length() > 0));
        assertEquals("60 мин", duration.getText().toString());

        screen.findViewById(R.id.action_cancel).performClick();
        // Cancel asks for confirmation first. The latest dialog is that question, and its positive
        // button confirms it.
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(AppTest.await(screen::isFinishing));

        // The request is read again through the repository rather than from the screen, so the
        // check reflects what the server now reports for request 1.
        WalkingRequest cancelled = OrderFixtures.onMain(BradebexApplication.app().walkingRepository().getRequest(1)).data;
        // Once cancelled, the request must no longer offer CANCEL among its buttons.
        assertFalse(cancelled.buttons.contains(WalkingRequest.ButtonAction.CANCEL));
    }

    @Test
    public void clientSaysNoThenCancelsAfterAll() throws Exception {
        OrderFixtures.seedSitter();
        AppTest.signInClient("owner@example.com");
        OrderFixtures.requestWalk(OrderFixtures.addDog("Бублик"));
        WalkingRequestViewActivity screen = Robolectric.buildActivity(WalkingRequestViewActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), WalkingRequestViewActivity.class)
                        .putExtra("EXTRA_REQUEST_ID", 1L)).setup().get();
        TextView duration = screen.findViewById(R.id.duration);
        assertTrue(AppTest.await(() -> duration.length() > 0));

        // "Нет" first, then the user taps cancel again: the question comes back, and "Да" cancels
        View cancel = screen.findViewById(R.id.action_cancel);
        // tap is used rather than performClick. If the first "Нет" answer left the cancel view
        // unclickable, the touch would be ignored and no second dialog would appear.
        tap(cancel);
        AlertDialog first = (AlertDialog) ShadowDialog.getLatestDialog();
        first.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        tap(cancel);
        AlertDialog second = (AlertDialog) ShadowDialog.getLatestDialog();
        // The dialogs are compared by identity: a new dialog must be shown, not the first one left
        // on screen.
        assertTrue(second != first && second.isShowing());
        second.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(AppTest.await(screen::isFinishing));
    }

    /** A finger's tap (down and up over the view): a view that is not clickable ignores it, as on a phone. */
    private static void tap(View v) {
        // Both events share the down time t. The up event comes 50 ms later, well short of a long
        // press.
        long t = SystemClock.uptimeMillis();
        // Touching at the view's centre keeps both events inside its bounds, so the up event
        // counts as a click on a clickable view.
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, v.getWidth() / 2f, v.getHeight() / 2f, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, v.getWidth() / 2f, v.getHeight() / 2f, 0));
        // View posts its click handling to the main looper instead of running it inside the touch
        // event, so idle is needed for the click to take effect.
        idle();
    }
}
