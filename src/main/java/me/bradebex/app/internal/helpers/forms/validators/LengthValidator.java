/*
 * Accepts text whose length lies in the inclusive range min..max, with max defaulting to
 * Integer.MAX_VALUE. With min 0, null or empty text passes. Otherwise null fails, and min 3 with
 * max 5 accepts "abcd" but rejects "ab".
 */
package me.bradebex.app.internal.helpers.forms.validators;

public class LengthValidator extends BaseValidator {
    private int mMin;
    private int mMax = Integer.MAX_VALUE;

    public LengthValidator(CharSequence errorMessage, int min) {
        super(errorMessage);
        mMin = min;
    }

    public LengthValidator(CharSequence errorMessage, int min, int max) {
        super(errorMessage);
        mMin = min;
        mMax = max;
    }

    @Override
    protected boolean getCondition(CharSequence value) {
        if (mMin == 0) {
            if (value == null || value.length() == 0) {
                return true;
            }
        }

        return !(value == null || value.length() < mMin || value.length() > mMax);
    }
}
