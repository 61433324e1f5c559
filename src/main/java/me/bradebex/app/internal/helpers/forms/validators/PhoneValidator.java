package me.bradebex.app.internal.helpers.forms.validators;

import android.util.Patterns;

public class PhoneValidator extends BaseValidator {
    public PhoneValidator() {
        super("Invalid phone number");
    }

    public PhoneValidator(CharSequence errorMessage) {
        super(errorMessage);
    }

    @Override
    protected boolean getCondition(CharSequence value) {
        if (value == null || value.length() < 1) {
            return false;
        }

        // Only the digits are matched, so "+7 (900) 123-45-67" is checked as "79001234567".
        String clean = value.toString().replaceAll("[^0-9]", "");
        return clean.matches(Patterns.PHONE.pattern());
    }
}
