/*
 * Checks NInputGroup validation over three TextInputLayout fields: each has its own validator, and
 * a compare validator ties the repeat field to the password field. Each test fills the edit texts,
 * calls validate(true) and reads the error text the group left on a layout. JUnit builds a new
 * instance for every test, so each test starts from a freshly assembled group with no errors set.
 */
package me.bradebex.app.internal.helpers.forms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.view.ContextThemeWrapper;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import me.bradebex.app.R;
import me.bradebex.app.internal.helpers.forms.validators.CompareValidator;
import me.bradebex.app.internal.helpers.forms.validators.EmailValidator;
import me.bradebex.app.internal.helpers.forms.validators.EmptyValidator;

/** The registration form as RegisterActivity sets it up: e-mail, password, repeated password. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NInputGroupTest {

    /**
     * Declared before the fields because instance initializers run in textual order and field()
     * reads context; placed below them, context would still be null there. The theme wrapper gives
     * the Material widgets the app theme they require.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final TextInputLayout email = field("email");
    private final TextInputLayout password = field("password");
    private final TextInputLayout repeat = field("password_repeat");
    private final NInputGroup group = new NInputGroup()
            .addInput(email, password, repeat)
            .addValidator(email, new EmailValidator("Введите корректный Email"))
            .addValidator(password, new EmptyValidator("Пароль не может быть пустым"))
            .addValidator(repeat, new CompareValidator("Пароли не совпадают", password))
            .addValidateRelation(password, repeat);

    private TextInputLayout field(String name) {
        // Adding the edit text as a child makes it the layout's getEditText(); the hint only tells
        // the three apart.
        TextInputLayout layout = new TextInputLayout(context);
        TextInputEditText input = new TextInputEditText(context);
        input.setHint(name);
        layout.addView(input);
        return layout;
    }

    private void fill(String mail, String pass, String again) {
        email.getEditText().setText(mail);
        password.getEditText().setText(pass);
        repeat.getEditText().setText(again);
    }

    @Test
    public void emptyRequiredFieldIsRefusedWithItsError() {
        fill("anna@example.com", "", "");
        assertFalse(group.validate(true));
        // String.valueOf turns a missing error into the text null, so an unset error fails this
        // comparison instead of throwing.
        assertEquals("Пароль не может быть пустым", String.valueOf(password.getError()));
    }

    @Test
    public void badEmailAndMismatchedRepeatAreRefused() {
        fill("anna@", "secret", "secret");
        assertFalse(group.validate(true));
        assertEquals("Введите корректный Email", String.valueOf(email.getError()));
        // The repeat differs only in the case of its last letter, so this is refused only if the
        // compare validator matches case-sensitively.
        fill("anna@example.com", "secret", "secreT");
        assertFalse(group.validate(true));
        assertEquals("Пароли не совпадают", String.valueOf(repeat.getError()));
    }

    @Test
    public void completeFormPassesAndClearsErrors() {
        fill("anna@example.com", "", "");
        // This first pass leaves the empty-password error on the layout; the next pass shows that
        // a valid validate(true) removes it again.
        group.validate(true);
        fill("anna@example.com", "secret", "secret");
        assertTrue(group.validate(true));
        assertNull(password.getError());
    }
}
