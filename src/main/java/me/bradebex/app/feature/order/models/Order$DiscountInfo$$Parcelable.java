/*
 * Converts an Order.DiscountInfo to and from an Android Parcel: an identity key, then the amount
 * as an int and the discount type as its enum constant name. The identity key lets a shared
 * instance be written once. read must take the two values in the same order write emits them.
 */
package me.bradebex.app.feature.order.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("unchecked")
public class Order$DiscountInfo$$Parcelable
    implements Parcelable, ParcelWrapper<Order.DiscountInfo>
{

    private Order.DiscountInfo discountInfo;

    public Order$DiscountInfo$$Parcelable(Order.DiscountInfo discountInfo$$2) {
        discountInfo = discountInfo$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(discountInfo, parcel$$0, flags, new IdentityCollection());
    }

    /**
     * When this instance was already written in the parcel, only its earlier key is emitted and no
     * fields follow.
     */
    public static void write(Order.DiscountInfo discountInfo$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        int identity$$0 = identityMap$$0 .getKey(discountInfo$$1);
        if (identity$$0 != - 1) {
            parcel$$1 .writeInt(identity$$0);
        } else {
            parcel$$1 .writeInt(identityMap$$0 .put(discountInfo$$1));
            parcel$$1 .writeInt(discountInfo$$1 .amount);
            // A null type is written as a null string; otherwise the constant name, such as
            // PERCENT, is written and read turns it back with Enum.valueOf.
            parcel$$1 .writeString(discountInfo$$1 .type == null ? null : discountInfo$$1 .type.name());
        }
    }

    @Override
    public Order.DiscountInfo getParcel() {
        return discountInfo;
    }

    public static final Parcelable.Creator<Order$DiscountInfo$$Parcelable> CREATOR = new Parcelable.Creator<Order$DiscountInfo$$Parcelable>() {


        @Override
        public Order$DiscountInfo$$Parcelable createFromParcel(Parcel parcel$$2) {
            return new Order$DiscountInfo$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public Order$DiscountInfo$$Parcelable[] newArray(int size) {
            return new Order$DiscountInfo$$Parcelable[size];
        }
    };

    /**
     * Rebuilds the object for a new key, registering it before its fields are read, or returns the
     * existing object for a key already seen in this parcel.
     */
    public static Order.DiscountInfo read(Parcel parcel$$3, IdentityCollection identityMap$$3) {
        int identity$$3 = parcel$$3 .readInt();
        if (identityMap$$3 .containsKey(identity$$3)) {
            if (identityMap$$3 .isReserved(identity$$3)) {
                // A key that is reserved but has no stored object yet ends reading with an
                // exception.
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (Order.DiscountInfo) identityMap$$3 .get(identity$$3);
        }
        int key$$2 = identityMap$$3 .reserve();
        Order.DiscountInfo discountInfo$$0 = new Order.DiscountInfo();
        identityMap$$3 .put(key$$2, discountInfo$$0);
        discountInfo$$0 .amount = parcel$$3 .readInt();
        String str$$0 = parcel$$3 .readString();
        // An unrecognised name makes Enum.valueOf throw IllegalArgumentException; a null string
        // gives a null type.
        Order.DiscountType discounttype$$0 = str$$0 == null ? null : (Order.DiscountType)Enum.valueOf(Order.DiscountType.class, str$$0);
        discountInfo$$0 .type = discounttype$$0;
        identityMap$$3 .put(identity$$3, discountInfo$$0);
        return discountInfo$$0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
