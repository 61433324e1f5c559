/*
 * Carries an OrderRequest.SitterServiceDataOld through a Parcel as an identity id, the int
 * priceSize, and then priceType as its enum name string. OrderRequest$SitterServiceOld$$Parcelable
 * calls write and read here for each entry of its data list, passing its own identity map, so an
 * entry repeated within one pass is written once and later as its id.
 */
package me.bradebex.app.feature.order.models;

import android.os.Parcelable;

import me.bradebex.app.refactor.feature.service.data.remote.model.PriceType;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class OrderRequest$SitterServiceDataOld$$Parcelable
    implements Parcelable, ParcelWrapper<OrderRequest.SitterServiceDataOld>
{

    private OrderRequest.SitterServiceDataOld sitterServiceDataOld$$0;

    @SuppressWarnings("UnusedDeclaration")
    public static final Parcelable.Creator<OrderRequest$SitterServiceDataOld$$Parcelable> CREATOR = new Parcelable.Creator<OrderRequest$SitterServiceDataOld$$Parcelable>() {


        @Override
        public OrderRequest$SitterServiceDataOld$$Parcelable createFromParcel(android.os.Parcel parcel$$1) {
            // A standalone read starts an empty identity map.
            return new OrderRequest$SitterServiceDataOld$$Parcelable(OrderRequest$SitterServiceDataOld$$Parcelable.read(parcel$$1, new IdentityCollection()));
        }

        @Override
        public OrderRequest$SitterServiceDataOld$$Parcelable[] newArray(int size) {
            return new OrderRequest$SitterServiceDataOld$$Parcelable[size];
        }

    }
    ;

    public OrderRequest$SitterServiceDataOld$$Parcelable(OrderRequest.SitterServiceDataOld sitterServiceDataOld$$1) {
        sitterServiceDataOld$$0 = sitterServiceDataOld$$1;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        // A standalone write starts its own map, so ids begin fresh.
        write(sitterServiceDataOld$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(OrderRequest.SitterServiceDataOld sitterServiceDataOld$$2, android.os.Parcel parcel$$2, int flags$$0, IdentityCollection identityMap$$0) {
        int identity$$0 = identityMap$$0 .getKey(sitterServiceDataOld$$2);
        // Already written in this pass, so only the id is sent.
        if (identity$$0 != (-1)) {
            parcel$$2 .writeInt(identity$$0);
        }
         else {
            identity$$0 = identityMap$$0 .put(sitterServiceDataOld$$2);
            parcel$$2 .writeInt(identity$$0);
            // priceSize is a primitive int and needs no null flag.
            parcel$$2 .writeInt(sitterServiceDataOld$$2 .priceSize);
            // A null priceType is written as a null string; otherwise the constant's name is
            // written.
            parcel$$2 .writeString(((sitterServiceDataOld$$2 .priceType == null)?null:sitterServiceDataOld$$2 .priceType.name()));
        }
    }

    @Override
    public OrderRequest.SitterServiceDataOld getParcel() {
        return sitterServiceDataOld$$0;
    }

    public static OrderRequest.SitterServiceDataOld read(android.os.Parcel parcel$$3, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$3 .readInt();
        if (identityMap$$1 .containsKey(identity$$1)) {
            if (identityMap$$1 .isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((OrderRequest.SitterServiceDataOld) identityMap$$1 .get(identity$$1));
        }
        // The object is stored under a reserved slot before its fields are read.
        int identity$$2 = identityMap$$1 .reserve();
        OrderRequest.SitterServiceDataOld sitterServiceDataOld$$3 = new OrderRequest.SitterServiceDataOld();
        identityMap$$1 .put(identity$$2, sitterServiceDataOld$$3);
        // The same order as write: priceSize first, then the priceType string.
        sitterServiceDataOld$$3 .priceSize = parcel$$3 .readInt();
        String string$$0 = parcel$$3 .readString();
        // Enum.valueOf throws IllegalArgumentException if the name is not a PriceType constant,
        // and a null string gives a null priceType.
        sitterServiceDataOld$$3 .priceType = ((string$$0 == null)?null:Enum .valueOf(PriceType.class, string$$0));
        // Registered under the parcel's id for back-references later in the read.
        identityMap$$1 .put(identity$$1, sitterServiceDataOld$$3);
        return sitterServiceDataOld$$3;
    }

    @Override
    public int describeContents() {
        // Nothing here needs special handling, so the flags are 0.
        return  0;
    }

}
