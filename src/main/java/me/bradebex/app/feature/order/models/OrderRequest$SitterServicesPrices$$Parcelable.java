/*
 * Carries an OrderRequest.SitterServicesPrices through a Parcel as an identity id followed by its
 * one field, overexposure. That field is a Price handed to OrderRequest$Price$$Parcelable with the
 * same identity map, so within one pass a Price reached twice is written once and read back as one
 * instance.
 */
package me.bradebex.app.feature.order.models;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class OrderRequest$SitterServicesPrices$$Parcelable
    implements Parcelable, ParcelWrapper<OrderRequest.SitterServicesPrices>
{

    private OrderRequest.SitterServicesPrices sitterServicesPrices$$0;

    @SuppressWarnings("UnusedDeclaration")
    public static final Parcelable.Creator<OrderRequest$SitterServicesPrices$$Parcelable> CREATOR = new Parcelable.Creator<OrderRequest$SitterServicesPrices$$Parcelable>() {


        @Override
        public OrderRequest$SitterServicesPrices$$Parcelable createFromParcel(android.os.Parcel parcel$$1) {
            // Each parcel read starts with an empty map.
            return new OrderRequest$SitterServicesPrices$$Parcelable(OrderRequest$SitterServicesPrices$$Parcelable.read(parcel$$1, new IdentityCollection()));
        }

        @Override
        public OrderRequest$SitterServicesPrices$$Parcelable[] newArray(int size) {
            return new OrderRequest$SitterServicesPrices$$Parcelable[size];
        }

    }
    ;

    public OrderRequest$SitterServicesPrices$$Parcelable(OrderRequest.SitterServicesPrices sitterServicesPrices$$1) {
        sitterServicesPrices$$0 = sitterServicesPrices$$1;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        // A top-level write with its own fresh map.
        write(sitterServicesPrices$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(OrderRequest.SitterServicesPrices sitterServicesPrices$$2, android.os.Parcel parcel$$2, int flags$$0, IdentityCollection identityMap$$0) {
        int identity$$0 = identityMap$$0 .getKey(sitterServicesPrices$$2);
        // A SitterServicesPrices already written in this pass is sent as its id only.
        if (identity$$0 != (-1)) {
            parcel$$2 .writeInt(identity$$0);
        }
         else {
            identity$$0 = identityMap$$0 .put(sitterServicesPrices$$2);
            parcel$$2 .writeInt(identity$$0);
            // The nested Price writes its own identity id before its int, so a Price shared within
            // the pass is not repeated.
            OrderRequest$Price$$Parcelable.write(sitterServicesPrices$$2 .overexposure, parcel$$2, flags$$0, identityMap$$0);
        }
    }

    @Override
    public OrderRequest.SitterServicesPrices getParcel() {
        return sitterServicesPrices$$0;
    }

    public static OrderRequest.SitterServicesPrices read(android.os.Parcel parcel$$3, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$3 .readInt();
        if (identityMap$$1 .containsKey(identity$$1)) {
            if (identityMap$$1 .isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((OrderRequest.SitterServicesPrices) identityMap$$1 .get(identity$$1));
        }
        // Stored in a reserved slot before the nested Price is read.
        int identity$$2 = identityMap$$1 .reserve();
        OrderRequest.SitterServicesPrices sitterServicesPrices$$3 = new OrderRequest.SitterServicesPrices();
        identityMap$$1 .put(identity$$2, sitterServicesPrices$$3);
        // Read at the matching position through the Price wrapper with the shared map.
        sitterServicesPrices$$3 .overexposure = OrderRequest$Price$$Parcelable.read(parcel$$3, identityMap$$1);
        // Registered under the parcel's id for later back-references.
        identityMap$$1 .put(identity$$1, sitterServicesPrices$$3);
        return sitterServicesPrices$$3;
    }

    @Override
    public int describeContents() {
        // No file descriptors are involved, so the flags are 0.
        return  0;
    }

}
