package me.bradebex.app.feature.order.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("unchecked")
public class Order$AddressData$$Parcelable
    implements Parcelable, ParcelWrapper<Order.AddressData>
{

    private Order.AddressData addressData;

    public Order$AddressData$$Parcelable(Order.AddressData addressData$$2) {
        addressData = addressData$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(addressData, parcel$$0, flags, new IdentityCollection());
    }

    /**
     * Emits the identity key, then the fields. When the instance was already written in this
     * parcel, only its earlier key goes out.
     */
    public static void write(Order.AddressData addressData$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        int identity$$0 = identityMap$$0 .getKey(addressData$$1);
        if (identity$$0 != - 1) {
            parcel$$1 .writeInt(identity$$0);
        } else {
            parcel$$1 .writeInt(identityMap$$0 .put(addressData$$1));
            parcel$$1 .writeString(addressData$$1 .address);
            // The boolean is stored as 1 or 0 and read back as true only for 1.
            parcel$$1 .writeInt(addressData$$1 .isObfuscate ? 1 : 0);
            parcel$$1 .writeDouble(addressData$$1 .latitude);
            parcel$$1 .writeLong(addressData$$1 .id);
            parcel$$1 .writeDouble(addressData$$1 .longitude);
        }
    }

    @Override
    public Order.AddressData getParcel() {
        return addressData;
    }

    public static final Parcelable.Creator<Order$AddressData$$Parcelable> CREATOR = new Parcelable.Creator<Order$AddressData$$Parcelable>() {


        @Override
        public Order$AddressData$$Parcelable createFromParcel(Parcel parcel$$2) {
            // A fresh IdentityCollection matches the fresh one that writeToParcel starts.
            return new Order$AddressData$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public Order$AddressData$$Parcelable[] newArray(int size) {
            return new Order$AddressData$$Parcelable[size];
        }
    };

    /**
     * Returns the instance already built for a repeated key. Otherwise it creates one, registers
     * it before reading its fields, and records it again under the parcel key once complete.
     */
    public static Order.AddressData read(Parcel parcel$$3, IdentityCollection identityMap$$3) {
        int identity$$3 = parcel$$3 .readInt();
        if (identityMap$$3 .containsKey(identity$$3)) {
            // A reserved key without an instance means the object is still being built, so reading
            // stops with an exception.
            if (identityMap$$3 .isReserved(identity$$3)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (Order.AddressData) identityMap$$3 .get(identity$$3);
        }
        int key$$2 = identityMap$$3 .reserve();
        Order.AddressData addressData$$0 = new Order.AddressData();
        identityMap$$3 .put(key$$2, addressData$$0);
        addressData$$0 .address = parcel$$3 .readString();
        addressData$$0 .isObfuscate = parcel$$3 .readInt() == 1;
        addressData$$0 .latitude = parcel$$3 .readDouble();
        addressData$$0 .id = parcel$$3 .readLong();
        addressData$$0 .longitude = parcel$$3 .readDouble();
        identityMap$$3 .put(identity$$3, addressData$$0);
        return addressData$$0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
