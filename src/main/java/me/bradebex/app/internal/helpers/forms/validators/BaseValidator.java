package me.bradebex.app.internal.helpers.forms.validators;

/**
 * One rule for a field's text. Subclasses give the rule in getCondition; a failed check is shown
 * with the error message, which a subclass may change while checking.
 */
public abstract class BaseValidator {

    private CharSequence mErrorMessage;

    public BaseValidator(CharSequence errorMessage) {
        mErrorMessage = errorMessage;
    }

    /**
     * True when the value passes. The value may be null.
     */
    public boolean validate(CharSequence value) {
        return getCondition(value);
    }

    public CharSequence getErrorMessage() {
        return mErrorMessage;
    }

    protected void setErrorMessage(CharSequence errorMessage) {
        mErrorMessage = errorMessage;
    }

    protected abstract boolean getCondition(CharSequence value);
}
