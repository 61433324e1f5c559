package me.bradebex.app.internal.helpers.forms.validators;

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

        // The field holds the number after its "+7": ten digits, so "(900) 123-45-67" is checked as
        // "9001234567".
        String clean = value.toString().replaceAll("[^0-9]", "");
        return clean.length() == 10;
    }
}
