/*
 * Carries an Order.TimeTableDataResponse through an Android Parcel: an identity key, then the
 * nullable duration and the time string. The duration uses a presence flag so that null survives
 * the round trip, and read consumes the values in the order write emits them. Entries are written
 * and read both directly and from Order.TimeTableResponse lists, sharing that caller's
 * IdentityCollection.
 */
package me.bradebex.app.feature.order.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("unchecked")
public class Order$TimeTableDataResponse$$Parcelable
    implements Parcelable, ParcelWrapper<Order.TimeTableDataResponse>
{

    private Order.TimeTableDataResponse timeTableDataResponse;

    public Order$TimeTableDataResponse$$Parcelable(Order.TimeTableDataResponse timeTableDataResponse$$2) {
        timeTableDataResponse = timeTableDataResponse$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(timeTableDataResponse, parcel$$0, flags, new IdentityCollection());
    }

    /**
     * A repeat of an instance already in this parcel writes just its key; a new one gets a fresh
     * key from put, followed by its fields.
     */
    public static void write(Order.TimeTableDataResponse timeTableDataResponse$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        int identity$$0 = identityMap$$0 .getKey(timeTableDataResponse$$1);
        if (identity$$0 != - 1) {
            parcel$$1 .writeInt(identity$$0);
        } else {
            parcel$$1 .writeInt(identityMap$$0 .put(timeTableDataResponse$$1));
            // A null duration writes -1 alone. A duration of 60 writes 1 and then 60, so a real
            // value of -1 is still written after the flag and not confused with null.
            if (timeTableDataResponse$$1 .duration == null) {
                parcel$$1 .writeInt(-1);
            } else {
                parcel$$1 .writeInt(1);
                parcel$$1 .writeInt(timeTableDataResponse$$1 .duration);
            }
            parcel$$1 .writeString(timeTableDataResponse$$1 .time);
        }
    }

    @Override
    public Order.TimeTableDataResponse getParcel() {
        return timeTableDataResponse;
    }

    public static final Parcelable.Creator<Order$TimeTableDataResponse$$Parcelable> CREATOR = new Parcelable.Creator<Order$TimeTableDataResponse$$Parcelable>() {


        @Override
        public Order$TimeTableDataResponse$$Parcelable createFromParcel(Parcel parcel$$2) {
            return new Order$TimeTableDataResponse$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public Order$TimeTableDataResponse$$Parcelable[] newArray(int size) {
            return new Order$TimeTableDataResponse$$Parcelable[size];
        }
    };

    /**
     * A repeated key returns the instance already built, while a reserved key without an instance
     * aborts with an exception.
     */
    public static Order.TimeTableDataResponse read(Parcel parcel$$3, IdentityCollection identityMap$$3) {
        int identity$$3 = parcel$$3 .readInt();
        if (identityMap$$3 .containsKey(identity$$3)) {
            if (identityMap$$3 .isReserved(identity$$3)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (Order.TimeTableDataResponse) identityMap$$3 .get(identity$$3);
        }
        int key$$2 = identityMap$$3 .reserve();
        Order.TimeTableDataResponse timeTableDataResponse$$0 = new Order.TimeTableDataResponse();
        // Registered before its fields are read so that any nested lookup of this key finds the
        // object.
        identityMap$$3 .put(key$$2, timeTableDataResponse$$0);
        int int$$0 = parcel$$3 .readInt();
        // The duration int is read only when the flag is not negative. Reading it unconditionally
        // would consume the position of the time string.
        Integer integer$$0 = int$$0 < 0 ? null : parcel$$3 .readInt();
        timeTableDataResponse$$0 .duration = integer$$0;
        timeTableDataResponse$$0 .time = parcel$$3 .readString();
        identityMap$$3 .put(identity$$3, timeTableDataResponse$$0);
        return timeTableDataResponse$$0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
