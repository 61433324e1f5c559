/*
 * Accepts text that parses as a long within min..max inclusive, for example "42" with range
 * 1..100. Null or unparsable text swaps in a fixed prompt as the error message.
 */
package me.bradebex.app.internal.helpers.forms.validators;

public class NumberValidator extends BaseValidator {
    private long mMax;
    private int mMin;
    private CharSequence mError;

    public NumberValidator(CharSequence errorMessage, int min, int max) {
        super(errorMessage);
        mError = errorMessage;
        mMin = min;
        mMax = max;
    }

    @Override
    protected boolean getCondition(CharSequence value) {
        if (value == null) {
            setErrorMessage("Введите число");
            return false;
        }

        Long number;
        try {
            number = Long.parseLong(value.toString());
        } catch (NumberFormatException e) {
            setErrorMessage("Введите число");
            return false;
        }

        if (number < mMin || number > mMax) {
            // Restores the constructor message, which an earlier failed parse may have replaced.
            setErrorMessage(mError);
            return false;
        }

        return true;
    }
}
