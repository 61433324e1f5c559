// Stand-in for lapism SearchView (com.lapism.searchview), which no registry here serves: writes a
// CharSequence, spans included, to a Parcel for Parceler.
package com.lapism.searchview.converters;

import android.os.Parcel;
import android.text.TextUtils;

import org.parceler.ParcelConverter;

public class CharSequenceParcelConverter implements ParcelConverter<CharSequence> {

    @Override
    public void toParcel(CharSequence input, Parcel parcel) {
        if (input == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            TextUtils.writeToParcel(input, parcel, 0);
        }
    }

    @Override
    public CharSequence fromParcel(Parcel parcel) {
        return parcel.readInt() == 0 ? null : TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
    }
}
