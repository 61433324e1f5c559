/*
 * Carries an OrderRequest.Price through a Parcel as an identity id followed by its one int price.
 * OrderRequest$SitterServicesPrices$$Parcelable calls write and read here for its overexposure
 * field with its own map, so a Price shared within one pass is sent once and later as an id.
 */
package me.bradebex.app.feature.order.models;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class OrderRequest$Price$$Parcelable
    implements Parcelable, ParcelWrapper<OrderRequest.Price>
{

    private OrderRequest.Price price$$0;

    @SuppressWarnings("UnusedDeclaration")
    public static final Parcelable.Creator<OrderRequest$Price$$Parcelable> CREATOR = new Parcelable.Creator<OrderRequest$Price$$Parcelable>() {


        @Override
        public OrderRequest$Price$$Parcelable createFromParcel(android.os.Parcel parcel$$1) {
            // Starts an empty identity map for a standalone Price parcel.
            return new OrderRequest$Price$$Parcelable(OrderRequest$Price$$Parcelable.read(parcel$$1, new IdentityCollection()));
        }

        @Override
        public OrderRequest$Price$$Parcelable[] newArray(int size) {
            return new OrderRequest$Price$$Parcelable[size];
        }

    }
    ;

    public OrderRequest$Price$$Parcelable(OrderRequest.Price price$$1) {
        price$$0 = price$$1;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        // A top-level write with its own fresh map.
        write(price$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(OrderRequest.Price price$$2, android.os.Parcel parcel$$2, int flags$$0, IdentityCollection identityMap$$0) {
        int identity$$0 = identityMap$$0 .getKey(price$$2);
        // A Price already sent in this pass goes out as its id alone.
        if (identity$$0 != (-1)) {
            parcel$$2 .writeInt(identity$$0);
        }
         else {
            identity$$0 = identityMap$$0 .put(price$$2);
            parcel$$2 .writeInt(identity$$0);
            // price is a primitive int, so no null flag is needed, unlike the boxed fields in
            // other wrappers.
            parcel$$2 .writeInt(price$$2 .price);
        }
    }

    @Override
    public OrderRequest.Price getParcel() {
        return price$$0;
    }

    public static OrderRequest.Price read(android.os.Parcel parcel$$3, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$3 .readInt();
        if (identityMap$$1 .containsKey(identity$$1)) {
            if (identityMap$$1 .isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((OrderRequest.Price) identityMap$$1 .get(identity$$1));
        }
        // The instance is stored under a reserved slot before price is read.
        int identity$$2 = identityMap$$1 .reserve();
        OrderRequest.Price price$$3 = new OrderRequest.Price();
        identityMap$$1 .put(identity$$2, price$$3);
        // Read at the same position where write put it, right after the id.
        price$$3 .price = parcel$$3 .readInt();
        // Registered under the parcel's id for later back-references.
        identityMap$$1 .put(identity$$1, price$$3);
        return price$$3;
    }

    @Override
    public int describeContents() {
        return  0;
    }

}
