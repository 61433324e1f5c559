/*
 * Checks that a field holds something besides whitespace: "  a " trims to "a" and passes, while "
 * " fails.
 */
package me.bradebex.app.internal.helpers.forms.validators;

/**
 * Refuses null, empty and whitespace-only text.
 */
public class EmptyValidator extends BaseValidator {

    public EmptyValidator(String errorMessage) {
        super(errorMessage);
    }

    @Override
    protected boolean getCondition(CharSequence value) {
        return value != null && value.toString().trim().length() > 0;
    }
}
