/*
 * Writes an Order.Bonus to an Android Parcel and reads it back as three ints preceded by an
 * identity key. The key lets a bonus shared within one parcel be written once. write and read must
 * keep the order size, percentBeforeMin, minPrice.
 */
package me.bradebex.app.feature.order.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("unchecked")
public class Order$Bonus$$Parcelable
    implements Parcelable, ParcelWrapper<Order.Bonus>
{

    private Order.Bonus bonus;

    public Order$Bonus$$Parcelable(Order.Bonus bonus$$2) {
        bonus = bonus$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(bonus, parcel$$0, flags, new IdentityCollection());
    }

    /**
     * An already registered bonus writes only its earlier key. Otherwise the key returned by put
     * is followed by the three ints.
     */
    public static void write(Order.Bonus bonus$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        int identity$$0 = identityMap$$0 .getKey(bonus$$1);
        if (identity$$0 != - 1) {
            parcel$$1 .writeInt(identity$$0);
        } else {
            parcel$$1 .writeInt(identityMap$$0 .put(bonus$$1));
            parcel$$1 .writeInt(bonus$$1 .size);
            parcel$$1 .writeInt(bonus$$1 .percentBeforeMin);
            parcel$$1 .writeInt(bonus$$1 .minPrice);
        }
    }

    @Override
    public Order.Bonus getParcel() {
        return bonus;
    }

    public static final Parcelable.Creator<Order$Bonus$$Parcelable> CREATOR = new Parcelable.Creator<Order$Bonus$$Parcelable>() {


        @Override
        public Order$Bonus$$Parcelable createFromParcel(Parcel parcel$$2) {
            // Each top-level read starts its own IdentityCollection, as writeToParcel does for
            // writing.
            return new Order$Bonus$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public Order$Bonus$$Parcelable[] newArray(int size) {
            return new Order$Bonus$$Parcelable[size];
        }
    };

    /**
     * A key seen earlier returns the existing bonus. A new one is registered before its ints are
     * read, so back-references resolve to it.
     */
    public static Order.Bonus read(Parcel parcel$$3, IdentityCollection identityMap$$3) {
        int identity$$3 = parcel$$3 .readInt();
        if (identityMap$$3 .containsKey(identity$$3)) {
            // Throws when the key is reserved but its object has not been stored yet.
            if (identityMap$$3 .isReserved(identity$$3)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (Order.Bonus) identityMap$$3 .get(identity$$3);
        }
        int key$$2 = identityMap$$3 .reserve();
        Order.Bonus bonus$$0 = new Order.Bonus();
        identityMap$$3 .put(key$$2, bonus$$0);
        bonus$$0 .size = parcel$$3 .readInt();
        bonus$$0 .percentBeforeMin = parcel$$3 .readInt();
        bonus$$0 .minPrice = parcel$$3 .readInt();
        identityMap$$3 .put(identity$$3, bonus$$0);
        return bonus$$0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
