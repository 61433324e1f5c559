/*
 * Carries an OrderRequest.Params through a Parcel: an identity id and then the single boolean
 * only_proxy, stored as an int. If the same Params appears again in one pass, only its id is
 * written, and read returns the instance it already built.
 */
package me.bradebex.app.feature.order.models;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class OrderRequest$Params$$Parcelable
    implements Parcelable, ParcelWrapper<OrderRequest.Params>
{

    private OrderRequest.Params params$$0;

    @SuppressWarnings("UnusedDeclaration")
    public static final Parcelable.Creator<OrderRequest$Params$$Parcelable> CREATOR = new Parcelable.Creator<OrderRequest$Params$$Parcelable>() {


        @Override
        public OrderRequest$Params$$Parcelable createFromParcel(android.os.Parcel parcel$$1) {
            // An empty map for each parcel, so ids from another read can never match.
            return new OrderRequest$Params$$Parcelable(OrderRequest$Params$$Parcelable.read(parcel$$1, new IdentityCollection()));
        }

        @Override
        public OrderRequest$Params$$Parcelable[] newArray(int size) {
            return new OrderRequest$Params$$Parcelable[size];
        }

    }
    ;

    public OrderRequest$Params$$Parcelable(OrderRequest.Params params$$1) {
        params$$0 = params$$1;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        // A fresh identity map for the top-level write, paired with the fresh map used in
        // createFromParcel.
        write(params$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(OrderRequest.Params params$$2, android.os.Parcel parcel$$2, int flags$$0, IdentityCollection identityMap$$0) {
        int identity$$0 = identityMap$$0 .getKey(params$$2);
        // Already written in this pass, so only the id is sent.
        if (identity$$0 != (-1)) {
            parcel$$2 .writeInt(identity$$0);
        }
         else {
            identity$$0 = identityMap$$0 .put(params$$2);
            parcel$$2 .writeInt(identity$$0);
            // true is written as 1 and false as 0.
            parcel$$2 .writeInt(((params$$2 .only_proxy)?1:0));
        }
    }

    @Override
    public OrderRequest.Params getParcel() {
        return params$$0;
    }

    public static OrderRequest.Params read(android.os.Parcel parcel$$3, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$3 .readInt();
        if (identityMap$$1 .containsKey(identity$$1)) {
            if (identityMap$$1 .isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((OrderRequest.Params) identityMap$$1 .get(identity$$1));
        }
        // The instance is stored under a reserved slot before its field is read, following the
        // same pattern as the other wrappers.
        int identity$$2 = identityMap$$1 .reserve();
        OrderRequest.Params params$$3 = new OrderRequest.Params();
        identityMap$$1 .put(identity$$2, params$$3);
        // Only exactly 1 reads back as true; any other int, 0 included, gives false.
        params$$3 .only_proxy = (parcel$$3 .readInt() == 1);
        // Registered under the parcel's id so later references in the same read resolve to it.
        identityMap$$1 .put(identity$$1, params$$3);
        return params$$3;
    }

    @Override
    public int describeContents() {
        return  0;
    }

}
