/*
 * Writes an Order.TimeTableResponse, a date string plus a list of time entries, to an Android
 * Parcel and reads it back. The list goes out as a count followed by each entry, written through
 * the TimeTableDataResponse writer with the same IdentityCollection, so entries shared anywhere in
 * the parcel are stored once. read mirrors this sequence exactly.
 */
package me.bradebex.app.feature.order.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("unchecked")
public class Order$TimeTableResponse$$Parcelable
    implements Parcelable, ParcelWrapper<Order.TimeTableResponse>
{

    private Order.TimeTableResponse timeTableResponse;

    public Order$TimeTableResponse$$Parcelable(Order.TimeTableResponse timeTableResponse$$2) {
        timeTableResponse = timeTableResponse$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(timeTableResponse, parcel$$0, flags, new IdentityCollection());
    }

    /**
     * An instance already written in this parcel goes out only as its earlier key; otherwise the
     * new key, the date and the list follow.
     */
    public static void write(Order.TimeTableResponse timeTableResponse$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        int identity$$0 = identityMap$$0 .getKey(timeTableResponse$$1);
        if (identity$$0 != - 1) {
            parcel$$1 .writeInt(identity$$0);
        } else {
            parcel$$1 .writeInt(identityMap$$0 .put(timeTableResponse$$1));
            parcel$$1 .writeString(timeTableResponse$$1 .date);
            // A null list writes -1 and no entries, while an empty list writes 0, keeping the two
            // cases distinct on the way back.
            if (timeTableResponse$$1 .times == null) {
                parcel$$1 .writeInt(-1);
            } else {
                parcel$$1 .writeInt(timeTableResponse$$1 .times.size());
                for (Order.TimeTableDataResponse timeTableDataResponse$$2 : timeTableResponse$$1 .times) {
                    // Passing the shared collection lets an entry already written elsewhere in
                    // this parcel go out as a back-reference key.
                    Order$TimeTableDataResponse$$Parcelable.write(timeTableDataResponse$$2, parcel$$1, flags$$0, identityMap$$0);
                }
            }
        }
    }

    @Override
    public Order.TimeTableResponse getParcel() {
        return timeTableResponse;
    }

    public static final Parcelable.Creator<Order$TimeTableResponse$$Parcelable> CREATOR = new Parcelable.Creator<Order$TimeTableResponse$$Parcelable>() {


        @Override
        public Order$TimeTableResponse$$Parcelable createFromParcel(Parcel parcel$$2) {
            return new Order$TimeTableResponse$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public Order$TimeTableResponse$$Parcelable[] newArray(int size) {
            return new Order$TimeTableResponse$$Parcelable[size];
        }
    };

    /**
     * The rebuilt object is registered before its list is read so nested lookups resolve to it; a
     * repeated key returns the earlier instance.
     */
    public static Order.TimeTableResponse read(Parcel parcel$$3, IdentityCollection identityMap$$3) {
        int identity$$3 = parcel$$3 .readInt();
        if (identityMap$$3 .containsKey(identity$$3)) {
            if (identityMap$$3 .isReserved(identity$$3)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (Order.TimeTableResponse) identityMap$$3 .get(identity$$3);
        }
        int key$$2 = identityMap$$3 .reserve();
        Order.TimeTableResponse timeTableResponse$$0 = new Order.TimeTableResponse();
        identityMap$$3 .put(key$$2, timeTableResponse$$0);
        timeTableResponse$$0 .date = parcel$$3 .readString();
        int count$$0 = parcel$$3 .readInt();
        ArrayList<Order.TimeTableDataResponse> list$$10;
        // The -1 marker restores a null list. A count of 3 reads three entries in order into a
        // list sized for three.
        if (count$$0 < 0) {
            list$$10 = null;
        } else {
            list$$10 = new ArrayList<Order.TimeTableDataResponse>(count$$0);
            for (int i$$0 = 0; i$$0 < count$$0; i$$0++) {
                Order.TimeTableDataResponse timeTableDataResponse$$3 = Order$TimeTableDataResponse$$Parcelable.read(parcel$$3, identityMap$$3);
                list$$10 .add(timeTableDataResponse$$3);
            }
        }
        timeTableResponse$$0 .times = list$$10;
        // Stores the completed object under the key from the parcel for later back-references.
        identityMap$$3 .put(identity$$3, timeTableResponse$$0);
        return timeTableResponse$$0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
