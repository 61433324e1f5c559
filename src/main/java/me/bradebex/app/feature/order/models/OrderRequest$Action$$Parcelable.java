/*
 * Carries an OrderRequest.Action through a Parcel as its code string followed by its params.
 * params goes to OrderRequest$Params$$Parcelable with the same identity map, so one Params object
 * shared by two Actions in a single pass is written once and read back as one object. An Action
 * met again in the same pass writes only its id, and read mirrors write field for field.
 */
package me.bradebex.app.feature.order.models;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class OrderRequest$Action$$Parcelable
    implements Parcelable, ParcelWrapper<OrderRequest.Action>
{

    private OrderRequest.Action action$$0;

    @SuppressWarnings("UnusedDeclaration")
    public static final Parcelable.Creator<OrderRequest$Action$$Parcelable> CREATOR = new Parcelable.Creator<OrderRequest$Action$$Parcelable>() {


        @Override
        public OrderRequest$Action$$Parcelable createFromParcel(android.os.Parcel parcel$$2) {
            // Each parcel read starts with an empty map, so ids apply only within this parcel.
            return new OrderRequest$Action$$Parcelable(OrderRequest$Action$$Parcelable.read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public OrderRequest$Action$$Parcelable[] newArray(int size) {
            return new OrderRequest$Action$$Parcelable[size];
        }

    }
    ;

    public OrderRequest$Action$$Parcelable(OrderRequest.Action action$$1) {
        action$$0 = action$$1;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        write(action$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(OrderRequest.Action action$$2, android.os.Parcel parcel$$3, int flags$$0, IdentityCollection identityMap$$0) {
        // A value other than -1 means this Action was already written in this pass, and only its
        // id is sent.
        int identity$$0 = identityMap$$0 .getKey(action$$2);
        if (identity$$0 != (-1)) {
            parcel$$3 .writeInt(identity$$0);
        }
         else {
            identity$$0 = identityMap$$0 .put(action$$2);
            parcel$$3 .writeInt(identity$$0);
            // code comes first and then params; read takes them in the same order, and swapping
            // either side would misalign the stream.
            parcel$$3 .writeString(action$$2 .code);
            OrderRequest$Params$$Parcelable.write(action$$2 .params, parcel$$3, flags$$0, identityMap$$0);
        }
    }

    @Override
    public OrderRequest.Action getParcel() {
        return action$$0;
    }

    public static OrderRequest.Action read(android.os.Parcel parcel$$1, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$1 .readInt();
        if (identityMap$$1 .containsKey(identity$$1)) {
            if (identityMap$$1 .isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((OrderRequest.Action) identityMap$$1 .get(identity$$1));
        }
        // The new Action is stored under a reserved slot before params is read, so any nested
        // lookup during that read sees this instance.
        int identity$$2 = identityMap$$1 .reserve();
        OrderRequest.Action action$$4 = new OrderRequest.Action();
        identityMap$$1 .put(identity$$2, action$$4);
        action$$4 .code = parcel$$1 .readString();
        action$$4 .params = OrderRequest$Params$$Parcelable.read(parcel$$1, identityMap$$1);
        // Registered under the parcel's id once complete, so later back-references resolve to it.
        identityMap$$1 .put(identity$$1, action$$4);
        return action$$4;
    }

    @Override
    public int describeContents() {
        // The Action wrapper holds no file descriptors, so the flags are 0.
        return  0;
    }

}
