/*
 * Moves an Order.SitterInfo through an Android Parcel as an identity key followed by three
 * booleans stored as ints and two strings. write and read list hasContract, hasTest, urlFaq,
 * urlProfile and hasDebt in the same order, and changing one side without the other shifts every
 * later value. A shared instance is written once and read back as one object.
 */
package me.bradebex.app.feature.order.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("unchecked")
public class Order$SitterInfo$$Parcelable
    implements Parcelable, ParcelWrapper<Order.SitterInfo>
{

    private Order.SitterInfo sitterInfo;

    public Order$SitterInfo$$Parcelable(Order.SitterInfo sitterInfo$$2) {
        sitterInfo = sitterInfo$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(sitterInfo, parcel$$0, flags, new IdentityCollection());
    }

    /**
     * Writes only the earlier key when this instance has already appeared in the parcel.
     */
    public static void write(Order.SitterInfo sitterInfo$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        int identity$$0 = identityMap$$0 .getKey(sitterInfo$$1);
        if (identity$$0 != - 1) {
            parcel$$1 .writeInt(identity$$0);
        } else {
            parcel$$1 .writeInt(identityMap$$0 .put(sitterInfo$$1));
            // Each boolean is written as 1 or 0.
            parcel$$1 .writeInt(sitterInfo$$1 .hasContract ? 1 : 0);
            parcel$$1 .writeInt(sitterInfo$$1 .hasTest ? 1 : 0);
            parcel$$1 .writeString(sitterInfo$$1 .urlFaq);
            parcel$$1 .writeString(sitterInfo$$1 .urlProfile);
            parcel$$1 .writeInt(sitterInfo$$1 .hasDebt ? 1 : 0);
        }
    }

    @Override
    public Order.SitterInfo getParcel() {
        return sitterInfo;
    }

    public static final Parcelable.Creator<Order$SitterInfo$$Parcelable> CREATOR = new Parcelable.Creator<Order$SitterInfo$$Parcelable>() {


        @Override
        public Order$SitterInfo$$Parcelable createFromParcel(Parcel parcel$$2) {
            // Starts a fresh IdentityCollection for this top-level read.
            return new Order$SitterInfo$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public Order$SitterInfo$$Parcelable[] newArray(int size) {
            return new Order$SitterInfo$$Parcelable[size];
        }
    };

    /**
     * Returns the instance already built for a repeated key, and throws if that key is only
     * reserved. Otherwise it builds, registers and fills a new one.
     */
    public static Order.SitterInfo read(Parcel parcel$$3, IdentityCollection identityMap$$3) {
        int identity$$3 = parcel$$3 .readInt();
        if (identityMap$$3 .containsKey(identity$$3)) {
            if (identityMap$$3 .isReserved(identity$$3)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (Order.SitterInfo) identityMap$$3 .get(identity$$3);
        }
        int key$$2 = identityMap$$3 .reserve();
        Order.SitterInfo sitterInfo$$0 = new Order.SitterInfo();
        identityMap$$3 .put(key$$2, sitterInfo$$0);
        // Only a stored 1 reads as true.
        sitterInfo$$0 .hasContract = parcel$$3 .readInt() == 1;
        sitterInfo$$0 .hasTest = parcel$$3 .readInt() == 1;
        sitterInfo$$0 .urlFaq = parcel$$3 .readString();
        sitterInfo$$0 .urlProfile = parcel$$3 .readString();
        sitterInfo$$0 .hasDebt = parcel$$3 .readInt() == 1;
        // The finished object is recorded under the parcel key so later back-references return it.
        identityMap$$3 .put(identity$$3, sitterInfo$$0);
        return sitterInfo$$0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
