/*
 * A search view suggestion built from a Places autocomplete prediction, which keeps the
 * prediction's place id. Two items with non-null place ids are equal when those ids match; any
 * other comparison uses SearchItem equality.
 */
package me.bradebex.app.feature.sitters.data.model;

import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.lapism.searchview.SearchItem;

import org.parceler.Parcel;

@Parcel
public class SearchItemGooglePlace extends SearchItem {

    public String placeId;

    public SearchItemGooglePlace(AutocompletePrediction prediction) {
        // A null style argument makes the Places SDK return the primary and secondary text without
        // highlight spans. The transparent color resource is used as the icon.
        super(android.R.color.transparent, prediction.getPrimaryText(null), prediction.getSecondaryText(null));
        placeId = prediction.getPlaceId();
    }

    SearchItemGooglePlace() {
        super();
    }

    @Override
    public boolean equals(Object o) {
        // Place ids are compared only when both are non-null; otherwise the method falls through
        // to SearchItem equality.
        if (o instanceof SearchItemGooglePlace && placeId != null) {
            SearchItemGooglePlace other = (SearchItemGooglePlace) o;
            if (other.placeId != null) {
                return placeId.equals(other.placeId);
            }
        }
        return super.equals(o);
    }

    @Override
    public String toString() {
        return String.format("SearchItemGooglePlace{title: %s, subtitle: %s, placeId: %s}", text, subtext, placeId);
    }
}
