/*
 * Drives the agreement form under the app's Robolectric runner, with the shared API server reset
 * before each test. The first test reaches the form from the home screen's tab and fills in the
 * holder and the proxy. It saves through the toolbar action, then opens the form again with the
 * same intent and reads every field back. The second test saves a nearly empty form and checks
 * which input layouts show an error and with what text.
 */
package me.bradebex.app.feature.agreement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import me.bradebex.app.R;
import me.bradebex.app.feature.agreement.presentation.AgreementActivity;
import me.bradebex.app.feature.home.presentation.HomeActivity;
import me.bradebex.app.feature.other.OtherTabs;
import me.bradebex.app.internal.views.widgets.ToolbarProgress;
import me.bradebex.app.testing.AppTest;
import me.bradebex.app.testing.AppTestRunner;
import stubs.server.ApiServer;

/** The agreement form from the settings tab saves its holder and proxy and shows them when reopened. */
@RunWith(AppTestRunner.class)
public class AgreementTest {

    @Before
    public void setUp() throws Exception {
        ApiServer.shared().reset();
    }

    /**
     * Reads the field's current text as a String; the id must belong to an EditText or the cast
     * fails.
     */
    private static String text(AgreementActivity screen, int id) {
        return ((EditText) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void savedAgreementShowsAgainWhenReopened() throws Exception {
        AppTest.signInClient("holder@example.com");
        HomeActivity home = OtherTabs.home();
        OtherTabs.tab(home).getView().findViewById(R.id.agreement).performClick();
        // The intent the home screen started is kept and used for both launches, so the reopened
        // form gets exactly the extras the first one had.
        Intent open = AppTest.awaitStarted(home);
        assertNotNull(open);

        AgreementActivity form = Robolectric.buildActivity(AgreementActivity.class, open).setup().get();
        ToolbarProgress toolbar = form.findViewById(R.id.toolbar);
        // Typing starts only once the toolbar's action is visible, which the test takes as the
        // form being ready.
        assertTrue(AppTest.await(() -> toolbar.getAction().getVisibility() == android.view.View.VISIBLE));
        ((EditText) form.findViewById(R.id.edit_first_name)).setText("Иван");
        ((EditText) form.findViewById(R.id.edit_last_name)).setText("Петров");
        ((EditText) form.findViewById(R.id.edit_proxy_first_name)).setText("Мария");
        ((EditText) form.findViewById(R.id.edit_proxy_last_name)).setText("Петрова");
        EditText phone = form.findViewById(R.id.edit_proxy_phone);
        // The phone gets focus before its text is set, as it would when a user types into it.
        phone.requestFocus();
        phone.setText("9161234567");
        toolbar.getAction().performClick();
        // Saving counts as done once the form finishes itself.
        assertTrue(AppTest.await(form::isFinishing));

        AgreementActivity reopened = Robolectric.buildActivity(AgreementActivity.class, open).setup().get();
        // The reopened form fills in later, so the test waits for the first field; the other
        // fields are then checked directly.
        assertTrue(AppTest.await(() -> text(reopened, R.id.edit_first_name).equals("Иван")));
        assertEquals("Петров", text(reopened, R.id.edit_last_name));
        assertEquals("Мария", text(reopened, R.id.edit_proxy_first_name));
        assertEquals("Петрова", text(reopened, R.id.edit_proxy_last_name));
        // The ten typed digits 9161234567 come back as +7 916 123 45 67: a +7 prefix, then groups
        // of 3, 3, 2 and 2 digits.
        assertEquals("+7 916 123 45 67", text(reopened, R.id.edit_proxy_phone));
    }

    @Test
    public void emptyFormMarksTheRequiredFieldsAndStays() throws Exception {
        AppTest.signInClient("empty@example.com");
        AgreementActivity form = Robolectric.buildActivity(AgreementActivity.class).setup().get();
        ToolbarProgress toolbar = form.findViewById(R.id.toolbar);
        assertTrue(AppTest.await(() -> toolbar.getAction().getVisibility() == android.view.View.VISIBLE));
        EditText phone = form.findViewById(R.id.edit_proxy_phone);
        phone.requestFocus();
        // "916" has only three digits, so the phone layout gets its own phone-number error rather
        // than the empty-field text.
        phone.setText("916");
        toolbar.getAction().performClick();

        for (int id : new int[]{R.id.til_first_name, R.id.til_last_name, R.id.til_proxy_first_name, R.id.til_proxy_last_name}) {
            assertEquals("Заполните поле", String.valueOf(((TextInputLayout) form.findViewById(id)).getError()));
        }
        assertEquals("Введите номер телефона", String.valueOf(((TextInputLayout) form.findViewById(R.id.til_proxy_phone)).getError()));
        // The middle name is left empty yet has no error, so it is not a required field.
        assertEquals(null, ((TextInputLayout) form.findViewById(R.id.til_middle_name)).getError());
    }
}
