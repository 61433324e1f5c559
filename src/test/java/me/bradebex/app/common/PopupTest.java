/*
 * Each test signs a client in, seeds the server so the users/profile reply carries a popup, opens
 * home, and waits until the latest dialog shows a title before checking its views. The reset in
 * setUp keeps popups and recorded answers from one test out of the next.
 */
package me.bradebex.app.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;

import me.bradebex.app.R;
import me.bradebex.app.feature.other.OtherTabs;
import me.bradebex.app.testing.AppTest;
import me.bradebex.app.testing.AppTestRunner;
import stubs.server.ApiServer;

/**
 * A reply that carries a popup shows it with its buttons on the open screen; a button posts to
 * its URL; a check box holds the first button back until ticked.
 */
@RunWith(AppTestRunner.class)
public class PopupTest {

    @Before
    public void setUp() throws Exception {
        ApiServer.shared().reset();
    }

    /**
     * Tolerates a missing dialog so the await condition can poll before any popup has been shown.
     */
    private static TextView view(Dialog dialog, int id) {
        return dialog == null ? null : dialog.findViewById(id);
    }

    @Test
    public void popupOfAReplyShowsWithItsButtonsAndAButtonPostsItsAnswer() throws Exception {
        ApiServer server = ApiServer.shared();
        AppTest.signInClient("popup@example.com");
        // Here the arguments are the path, title, message, no check-box text, then the first and
        // second button labels.
        server.seedPopup("users/profile", "Новые условия", "Прочитайте условия сервиса", null, "Принять", "Позже");

        OtherTabs.home();
        // The popup comes with the profile reply, which arrives asynchronously, so the test polls
        // instead of asserting at once.
        assertTrue(AppTest.await(() -> view(ShadowDialog.getLatestDialog(), R.id.tv_title) != null));
        Dialog popup = ShadowDialog.getLatestDialog();
        assertEquals("Новые условия", view(popup, R.id.tv_title).getText().toString());
        assertEquals("Прочитайте условия сервиса", view(popup, R.id.tv_message).getText().toString());
        assertEquals("Принять", view(popup, R.id.first_action).getText().toString());
        assertEquals("Позже", view(popup, R.id.second_action).getText().toString());

        view(popup, R.id.first_action).performClick();
        // The server must record exactly one answer, the value 1, for the first button.
        assertTrue(AppTest.await(() -> server.popupAnswers().equals(List.of(1L))));
        // Answering also dismisses the popup.
        assertTrue(!popup.isShowing());
    }

    @Test
    public void checkBoxKeepsTheFirstButtonOffUntilTicked() throws Exception {
        AppTest.signInClient("tick@example.com");
        // No message and one button are given, so the message view and second button must stay
        // GONE.
        ApiServer.shared().seedPopup("users/profile", "Оферта", null, "Я принимаю условия оферты", "Продолжить");

        OtherTabs.home();
        assertTrue(AppTest.await(() -> view(ShadowDialog.getLatestDialog(), R.id.tv_title) != null));
        Dialog popup = ShadowDialog.getLatestDialog();
        assertEquals(View.GONE, view(popup, R.id.tv_message).getVisibility());
        assertEquals(View.GONE, view(popup, R.id.second_action).getVisibility());
        assertEquals(View.VISIBLE, popup.findViewById(R.id.checkbox_container).getVisibility());
        assertEquals("Я принимаю условия оферты", view(popup, R.id.checkbox_text).getText().toString());
        // While the check box is unticked the first button is disabled.
        assertFalse(view(popup, R.id.first_action).isEnabled());
        // Ticking enables it; no server round trip is needed in between.
        view(popup, R.id.checkbox).performClick();
        assertTrue(view(popup, R.id.first_action).isEnabled());
    }
}
