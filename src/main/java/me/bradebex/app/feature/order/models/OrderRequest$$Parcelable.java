/*
 * Lets Android carry an OrderRequest inside a Parcel by writing its fields in one fixed order and
 * reading them back in that same order. write and read share one IdentityCollection for each
 * top-level call. The first time an object is met it gets a new id and its fields follow; any
 * later meeting writes the id alone, so shared references come back as one instance. Lists and
 * nested objects go to the matching wrapper's static write or read with the same map, so the ids
 * cover the whole object graph. A new field must be added to write and read at the same position.
 */
package me.bradebex.app.feature.order.models;

import android.os.Parcelable;

import me.bradebex.app.feature.dogs.models.Dog;
import me.bradebex.app.feature.dogs.models.Dog$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class OrderRequest$$Parcelable
    implements Parcelable, ParcelWrapper<OrderRequest>
{

    /**
     * The wrapped instance, which getParcel returns as it is.
     */
    private OrderRequest orderRequest$$0;

    /**
     * Android finds this field by name to rebuild the wrapper. Each call starts an empty
     * IdentityCollection, so ids from one parcel never mix with another's.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final Parcelable.Creator<OrderRequest$$Parcelable> CREATOR = new Parcelable.Creator<OrderRequest$$Parcelable>() {


        @Override
        public OrderRequest$$Parcelable createFromParcel(android.os.Parcel parcel$$0) {
            return new OrderRequest$$Parcelable(OrderRequest$$Parcelable.read(parcel$$0, new IdentityCollection()));
        }

        @Override
        public OrderRequest$$Parcelable[] newArray(int size) {
            return new OrderRequest$$Parcelable[size];
        }

    }
    ;

    public OrderRequest$$Parcelable(OrderRequest orderRequest$$2) {
        orderRequest$$0 = orderRequest$$2;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        // A fresh map for each top-level write, matching the fresh map that createFromParcel uses
        // on the reading side.
        write(orderRequest$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(OrderRequest orderRequest$$1, android.os.Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        // As the check below shows, getKey gives -1 for an object not yet written in this pass.
        int identity$$0 = identityMap$$0 .getKey(orderRequest$$1);
        if (identity$$0 != (-1)) {
            // Back-reference: only the id goes out and no fields follow; read finds the object in
            // its map by this id.
            parcel$$1 .writeInt(identity$$0);
        }
         else {
            // The object is registered before its fields are written, so a nested reference back
            // to it becomes a back-reference instead of recursing without end.
            identity$$0 = identityMap$$0 .put(orderRequest$$1);
            parcel$$1 .writeInt(identity$$0);
            parcel$$1 .writeString(orderRequest$$1 .phone);
            parcel$$1 .writeInt(orderRequest$$1 .userBonus);
            // A null list is encoded as size -1. An empty list writes 0 and reads back as an empty
            // ArrayList, so null and empty stay distinct. For example, two dogs write 2 followed
            // by two Dog records.
            if (orderRequest$$1 .lastOrdersData == null) {
                parcel$$1 .writeInt(-1);
            }
             else {
                parcel$$1 .writeInt(orderRequest$$1 .lastOrdersData.size());
                for (OrderRequest.LastOrder lastOrdersData$$1 : orderRequest$$1 .lastOrdersData) {
                    OrderRequest$LastOrder$$Parcelable.write(lastOrdersData$$1, parcel$$1, flags$$0, identityMap$$0);
                }
            }
            // bonus and promoCode are single objects, written inline through their own wrappers
            // between the scalar fields; read takes them at the same positions.
            Order$Bonus$$Parcelable.write(orderRequest$$1 .bonus, parcel$$1, flags$$0, identityMap$$0);
            parcel$$1 .writeString(orderRequest$$1 .name);
            if (orderRequest$$1 .dogs == null) {
                parcel$$1 .writeInt(-1);
            }
             else {
                parcel$$1 .writeInt(orderRequest$$1 .dogs.size());
                for (Dog dogs$$1 : orderRequest$$1 .dogs) {
                    Dog$$Parcelable.write(dogs$$1, parcel$$1, flags$$0, identityMap$$0);
                }
            }
            OrderRequest$PromoCode$$Parcelable.write(orderRequest$$1 .promoCode, parcel$$1, flags$$0, identityMap$$0);
            if (orderRequest$$1 .services == null) {
                parcel$$1 .writeInt(-1);
            }
             else {
                parcel$$1 .writeInt(orderRequest$$1 .services.size());
                for (OrderRequest.SitterServiceOld services$$1 : orderRequest$$1 .services) {
                    OrderRequest$SitterServiceOld$$Parcelable.write(services$$1, parcel$$1, flags$$0, identityMap$$0);
                }
            }
        }
    }

    @Override
    public OrderRequest getParcel() {
        return orderRequest$$0;
    }

    /**
     * The first int is either an id already seen in this pass, which means a back-reference, or a
     * new id whose fields follow.
     */
    public static OrderRequest read(android.os.Parcel parcel$$2, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$2 .readInt();
        if (identityMap$$1 .containsKey(identity$$1)) {
            // An id that is still reserved belongs to an object whose fields are still being read,
            // and the code throws instead of returning that partly built instance.
            if (identityMap$$1 .isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((OrderRequest) identityMap$$1 .get(identity$$1));
        }
        // A slot is reserved and the empty object stored in it before any field is read, so nested
        // reads that refer back to it can find the same instance.
        int identity$$2 = identityMap$$1 .reserve();
        OrderRequest orderRequest$$3 = new OrderRequest();
        identityMap$$1 .put(identity$$2, orderRequest$$3);
        orderRequest$$3 .phone = parcel$$2 .readString();
        orderRequest$$3 .userBonus = parcel$$2 .readInt();
        // Any negative size becomes null, mirroring the -1 written for a null list.
        int size$$0 = parcel$$2 .readInt();
        java.util.ArrayList<OrderRequest.LastOrder> list$$1;
        if (size$$0 < 0) {
            list$$1 = null;
        }
         else {
            list$$1 = new java.util.ArrayList<OrderRequest.LastOrder>(size$$0);
            for (int i$$1 = 0; i$$1 < size$$0; i$$1++) {
                list$$1 .add(OrderRequest$LastOrder$$Parcelable.read(parcel$$2, identityMap$$1));
            }
        }
        orderRequest$$3 .lastOrdersData = list$$1;
        orderRequest$$3 .bonus = Order$Bonus$$Parcelable.read(parcel$$2, identityMap$$1);
        orderRequest$$3 .name = parcel$$2 .readString();
        int size$$1 = parcel$$2 .readInt();
        java.util.ArrayList<Dog> list$$3;
        if (size$$1 < 0) {
            list$$3 = null;
        }
         else {
            list$$3 = new java.util.ArrayList<Dog>(size$$1);
            for (int i$$3 = 0; i$$3 < size$$1; i$$3++) {
                list$$3 .add(Dog$$Parcelable.read(parcel$$2, identityMap$$1));
            }
        }
        orderRequest$$3 .dogs = list$$3;
        orderRequest$$3 .promoCode = OrderRequest$PromoCode$$Parcelable.read(parcel$$2, identityMap$$1);
        int size$$2 = parcel$$2 .readInt();
        java.util.ArrayList<OrderRequest.SitterServiceOld> list$$5;
        if (size$$2 < 0) {
            list$$5 = null;
        }
         else {
            list$$5 = new java.util.ArrayList<OrderRequest.SitterServiceOld>(size$$2);
            for (int i$$5 = 0; i$$5 < size$$2; i$$5++) {
                list$$5 .add(OrderRequest$SitterServiceOld$$Parcelable.read(parcel$$2, identityMap$$1));
            }
        }
        orderRequest$$3 .services = list$$5;
        // Once all fields are filled, the object is registered under the id taken from the parcel,
        // so later back-references with that id return it.
        identityMap$$1 .put(identity$$1, orderRequest$$3);
        return orderRequest$$3;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no special contents such as file descriptors.
        return  0;
    }

}
