// Stand-in for the Places SDK (com.google.android.libraries.places), whose served 6.x lacks
// Places.initialize and pulls unresolvable dependencies: one answer to a typed query.
package com.google.android.libraries.places.api.model;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.CharacterStyle;

public final class AutocompletePrediction {

    private final String placeId;
    private final String primaryText;
    private final String secondaryText;

    private AutocompletePrediction(String placeId, String primaryText, String secondaryText) {
        this.placeId = placeId;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    public static AutocompletePrediction newInstance(String placeId, String primaryText, String secondaryText) {
        return new AutocompletePrediction(placeId, primaryText, secondaryText);
    }

    public String getPlaceId() {
        return placeId;
    }

    /**
     * The style, when given, marks the whole text: all of it is what was typed.
     */
    public SpannableString getPrimaryText(CharacterStyle matchStyle) {
        SpannableString text = new SpannableString(primaryText);
        if (matchStyle != null && text.length() > 0) {
            text.setSpan(CharacterStyle.wrap(matchStyle), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return text;
    }

    public SpannableString getSecondaryText(CharacterStyle matchStyle) {
        return new SpannableString(secondaryText);
    }
}
