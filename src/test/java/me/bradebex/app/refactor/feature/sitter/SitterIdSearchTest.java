/*
 * Drives the sitter-number search field on the walking list through three inputs in order: text
 * with a letter, an id no seeded sitter has, and the seeded sitter's id padded with spaces. Each
 * search sets the field text and sends the IME search action, and messages are checked by scanning
 * the window's text. Only the last input may start SitterProfileActivity, and it must carry the id
 * without the spaces as its extra.
 */
package me.bradebex.app.refactor.feature.sitter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;

import me.bradebex.app.R;
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType;
import me.bradebex.app.refactor.feature.sitter.list.presentation.activity.SittersListActivity;
import me.bradebex.app.refactor.feature.sitter.profile.presentation.activity.SitterProfileActivity;
import me.bradebex.app.testing.AppTest;
import me.bradebex.app.testing.AppTestRunner;
import stubs.server.ApiServer;
import stubs.server.ApiServer.SitterSeed;

/** The search field for a sitter's number: bad text, a sitter the server does not know, and a real one. */
@RunWith(AppTestRunner.class)
public class SitterIdSearchTest {

    private static void search(SittersListActivity list, String text) {
        EditText input = list.findViewById(R.id.input_sitter_id);
        input.setText(text);
        // The search runs on the keyboard's search action; setting the text alone is not expected
        // to start it.
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    private static boolean shows(SittersListActivity list, String message) {
        return Texts.of(list.getWindow().getDecorView()).contains(message);
    }

    @Test
    public void badOrUnknownNumberShowsWhyAndAKnownOneOpensTheProfile() throws Exception {
        Fresh.start();
        long anna = ApiServer.shared().seedSitter(new SitterSeed("anna@example.com", "secret1", "Анна").service(2, 2, 500));
        AppTest.signInClient("owner@example.com");
        SittersListActivity list = SitterSearchTest.openList(ServiceType.WALKING);

        // 12a is not a number, so the field must reject it with a message rather than asking the
        // server.
        search(list, "12a");
        assertTrue(AppTest.await(() -> shows(list, "Неверный номер ситтера")));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5)); // the short snackbar goes

        // anna + 1000 can never equal the id of the only seeded sitter, so the server is asked
        // about a sitter it does not have.
        search(list, String.valueOf(anna + 1000));
        assertTrue(AppTest.await(() -> shows(list, "Ситтер не найден")));
        // The progress indicator must be hidden again after the failed lookup.
        assertEquals(View.GONE, list.findViewById(R.id.progress).getVisibility());
        // Drains every intent the list has started so far and checks that none opened a profile.
        // getComponent is null for an implicit intent, hence the guard.
        for (Intent i; (i = shadowOf(list).getNextStartedActivity()) != null; ) {
            assertNotEquals(SitterProfileActivity.class.getName(), i.getComponent() == null ? null : i.getComponent().getClassName());
        }

        search(list, " " + anna + " ");
        // awaitStarted waits for the next started intent instead of reading it once, since the
        // lookup answers asynchronously.
        Intent next = AppTest.awaitStarted(list);
        assertEquals(SitterProfileActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(anna, next.getLongExtra("sitter_id_extra", 0));
    }
}
