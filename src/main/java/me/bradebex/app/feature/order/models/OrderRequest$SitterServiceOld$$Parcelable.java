/*
 * Carries an OrderRequest.SitterServiceOld through a Parcel: an identity id, then serviceType
 * through the platform's writeParcelable, then the data list. The data list writes its size, or -1
 * for null, and passes each entry to OrderRequest$SitterServiceDataOld$$Parcelable with the same
 * identity map. OrderRequest$$Parcelable calls write and read here for each entry of its services
 * list.
 */
package me.bradebex.app.feature.order.models;

import android.os.Parcelable;

import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class OrderRequest$SitterServiceOld$$Parcelable
    implements Parcelable, ParcelWrapper<OrderRequest.SitterServiceOld>
{

    private OrderRequest.SitterServiceOld sitterServiceOld$$0;

    @SuppressWarnings("UnusedDeclaration")
    public static final Parcelable.Creator<OrderRequest$SitterServiceOld$$Parcelable> CREATOR = new Parcelable.Creator<OrderRequest$SitterServiceOld$$Parcelable>() {


        @Override
        public OrderRequest$SitterServiceOld$$Parcelable createFromParcel(android.os.Parcel parcel$$1) {
            // A standalone read with an empty identity map.
            return new OrderRequest$SitterServiceOld$$Parcelable(OrderRequest$SitterServiceOld$$Parcelable.read(parcel$$1, new IdentityCollection()));
        }

        @Override
        public OrderRequest$SitterServiceOld$$Parcelable[] newArray(int size) {
            return new OrderRequest$SitterServiceOld$$Parcelable[size];
        }

    }
    ;

    public OrderRequest$SitterServiceOld$$Parcelable(OrderRequest.SitterServiceOld sitterServiceOld$$1) {
        sitterServiceOld$$0 = sitterServiceOld$$1;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        // A standalone write with a fresh map.
        write(sitterServiceOld$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(OrderRequest.SitterServiceOld sitterServiceOld$$2, android.os.Parcel parcel$$2, int flags$$0, IdentityCollection identityMap$$0) {
        int identity$$0 = identityMap$$0 .getKey(sitterServiceOld$$2);
        // Already written in this pass, so only the id is sent.
        if (identity$$0 != (-1)) {
            parcel$$2 .writeInt(identity$$0);
        }
         else {
            identity$$0 = identityMap$$0 .put(sitterServiceOld$$2);
            parcel$$2 .writeInt(identity$$0);
            // serviceType is written first, with its class recorded by writeParcelable, and read
            // takes it first as well.
            parcel$$2 .writeParcelable(sitterServiceOld$$2 .serviceType, flags$$0);
            // A null list writes -1 and reads back as null, while an empty list writes 0 and reads
            // back as an empty ArrayList.
            if (sitterServiceOld$$2 .data == null) {
                parcel$$2 .writeInt(-1);
            }
             else {
                // For example, two entries write 2 and then two records, each starting with its
                // own identity id.
                parcel$$2 .writeInt(sitterServiceOld$$2 .data.size());
                for (OrderRequest.SitterServiceDataOld data$$1 : sitterServiceOld$$2 .data) {
                    OrderRequest$SitterServiceDataOld$$Parcelable.write(data$$1, parcel$$2, flags$$0, identityMap$$0);
                }
            }
        }
    }

    @Override
    public OrderRequest.SitterServiceOld getParcel() {
        return sitterServiceOld$$0;
    }

    public static OrderRequest.SitterServiceOld read(android.os.Parcel parcel$$3, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$3 .readInt();
        if (identityMap$$1 .containsKey(identity$$1)) {
            if (identityMap$$1 .isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((OrderRequest.SitterServiceOld) identityMap$$1 .get(identity$$1));
        }
        // The SitterServiceOld is stored in a reserved slot before its nested entries are read.
        int identity$$2 = identityMap$$1 .reserve();
        OrderRequest.SitterServiceOld sitterServiceOld$$3 = new OrderRequest.SitterServiceOld();
        identityMap$$1 .put(identity$$2, sitterServiceOld$$3);
        // Uses this wrapper's class loader to find the written ServiceType class, then casts the
        // result.
        sitterServiceOld$$3 .serviceType = ((ServiceType) parcel$$3 .readParcelable(OrderRequest$SitterServiceOld$$Parcelable.class .getClassLoader()));
        // Any negative size means the list was null when written.
        int size$$0 = parcel$$3 .readInt();
        java.util.ArrayList<OrderRequest.SitterServiceDataOld> list$$1;
        if (size$$0 < 0) {
            list$$1 = null;
        }
         else {
            // Pre-sized to the written count, and each entry goes through the entry wrapper with
            // the shared map.
            list$$1 = new java.util.ArrayList<OrderRequest.SitterServiceDataOld>(size$$0);
            for (int i$$1 = 0; i$$1 < size$$0; i$$1++) {
                list$$1 .add(OrderRequest$SitterServiceDataOld$$Parcelable.read(parcel$$3, identityMap$$1));
            }
        }
        sitterServiceOld$$3 .data = list$$1;
        // Registered under the parcel's id once the list is attached.
        identityMap$$1 .put(identity$$1, sitterServiceOld$$3);
        return sitterServiceOld$$3;
    }

    @Override
    public int describeContents() {
        return  0;
    }

}
