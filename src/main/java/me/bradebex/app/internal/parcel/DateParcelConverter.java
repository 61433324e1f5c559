/*
 * Lets a Parcel carry a Date field as one long, rebuilt with new Date(time) on read.
 */
package me.bradebex.app.internal.parcel;

import android.os.Parcel;

import java.util.Date;

import org.parceler.ParcelConverter;

/**
 * Writes a Date as its epoch milliseconds; -1 stands for null.
 */
public class DateParcelConverter implements ParcelConverter<Date> {

    @Override
    public void toParcel(Date input, Parcel parcel) {
        if (input == null) {
            parcel.writeLong(-1);
        } else {
            parcel.writeLong(input.getTime());
        }
    }

    @Override
    public Date fromParcel(Parcel parcel) {
        long time = parcel.readLong();
        // A Date exactly one millisecond before the epoch also has time -1, so it reads back as
        // null.
        if (time == -1) {
            return null;
        }
        return new Date(time);
    }
}
