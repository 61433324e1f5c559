/*
 * Carries an OrderRequest.LastOrder through a Parcel as an identity id, then orderData, then
 * serviceId. orderData goes through OrderRequest$OrderData$$Parcelable with the shared identity
 * map and so benefits from back-references. serviceId, a ServiceType, uses the platform's
 * writeParcelable and is written in full each time, outside the identity map.
 */
package me.bradebex.app.feature.order.models;

import android.os.Parcelable;

import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class OrderRequest$LastOrder$$Parcelable
    implements Parcelable, ParcelWrapper<OrderRequest.LastOrder>
{

    private OrderRequest.LastOrder lastOrder$$0;

    @SuppressWarnings("UnusedDeclaration")
    public static final Parcelable.Creator<OrderRequest$LastOrder$$Parcelable> CREATOR = new Parcelable.Creator<OrderRequest$LastOrder$$Parcelable>() {


        @Override
        public OrderRequest$LastOrder$$Parcelable createFromParcel(android.os.Parcel parcel$$0) {
            return new OrderRequest$LastOrder$$Parcelable(OrderRequest$LastOrder$$Parcelable.read(parcel$$0, new IdentityCollection()));
        }

        @Override
        public OrderRequest$LastOrder$$Parcelable[] newArray(int size) {
            return new OrderRequest$LastOrder$$Parcelable[size];
        }

    }
    ;

    public OrderRequest$LastOrder$$Parcelable(OrderRequest.LastOrder lastOrder$$2) {
        lastOrder$$0 = lastOrder$$2;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$1, int flags) {
        // Each top-level write starts its own map, so ids are numbered from scratch for every
        // parcel.
        write(lastOrder$$0, parcel$$1, flags, new IdentityCollection());
    }

    public static void write(OrderRequest.LastOrder lastOrder$$1, android.os.Parcel parcel$$2, int flags$$0, IdentityCollection identityMap$$0) {
        int identity$$0 = identityMap$$0 .getKey(lastOrder$$1);
        // This LastOrder was already written in this pass, so only its id is sent and its
        // orderData is not repeated.
        if (identity$$0 != (-1)) {
            parcel$$2 .writeInt(identity$$0);
        }
         else {
            identity$$0 = identityMap$$0 .put(lastOrder$$1);
            parcel$$2 .writeInt(identity$$0);
            // orderData must come before serviceId, because read takes them in that order at the
            // matching steps.
            OrderRequest$OrderData$$Parcelable.write(lastOrder$$1 .orderData, parcel$$2, flags$$0, identityMap$$0);
            // Parcel.writeParcelable records the object's class along with its data, and it
            // accepts null, which reads back as null.
            parcel$$2 .writeParcelable(lastOrder$$1 .serviceId, flags$$0);
        }
    }

    @Override
    public OrderRequest.LastOrder getParcel() {
        return lastOrder$$0;
    }

    public static OrderRequest.LastOrder read(android.os.Parcel parcel$$3, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$3 .readInt();
        if (identityMap$$1 .containsKey(identity$$1)) {
            if (identityMap$$1 .isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((OrderRequest.LastOrder) identityMap$$1 .get(identity$$1));
        }
        // The LastOrder is stored in a reserved slot before orderData is read, so references back
        // to it during that read reach this instance.
        int identity$$2 = identityMap$$1 .reserve();
        OrderRequest.LastOrder lastOrder$$3 = new OrderRequest.LastOrder();
        identityMap$$1 .put(identity$$2, lastOrder$$3);
        lastOrder$$3 .orderData = OrderRequest$OrderData$$Parcelable.read(parcel$$3, identityMap$$1);
        // This wrapper's class loader is used to find the ServiceType class that was written, and
        // the result is cast back to ServiceType.
        lastOrder$$3 .serviceId = ((ServiceType) parcel$$3 .readParcelable(OrderRequest$LastOrder$$Parcelable.class .getClassLoader()));
        // Registered under the id from the parcel so later back-references in the same read return
        // this object.
        identityMap$$1 .put(identity$$1, lastOrder$$3);
        return lastOrder$$3;
    }

    @Override
    public int describeContents() {
        return  0;
    }

}
