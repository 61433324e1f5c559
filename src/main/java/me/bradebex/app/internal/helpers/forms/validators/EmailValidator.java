package me.bradebex.app.internal.helpers.forms.validators;

import android.util.Patterns;

/**
 * Accepts an e-mail address such as "name@example.com"; null and empty text fail.
 */
public class EmailValidator extends BaseValidator {

    public EmailValidator() {
        super("Неверный формат E-Mail");
    }

    public EmailValidator(String errorMessage) {
        super(errorMessage);
    }

    @Override
    protected boolean getCondition(CharSequence value) {
        return value != null && Patterns.EMAIL_ADDRESS.matcher(value).matches();
    }
}
