/*
 * Carries one price entry of a sitter service, made of a priceSize int and a PriceType, through an
 * Android Parcel. Like the other wrappers, it writes an identity number before the fields, so an
 * entry shared within one graph is stored once. read rebuilds entries through the same
 * IdentityCollection. DialogUser$SitterServiceResponse$$Parcelable calls it for each item of a
 * service's data list; it can also be used on its own through writeToParcel and CREATOR.
 */
package me.bradebex.app.feature.chat.data.models;

import android.os.Parcel;
import android.os.Parcelable;

import me.bradebex.app.refactor.feature.service.data.remote.model.PriceType;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class DialogUser$SitterServiceDataResponse$$Parcelable implements Parcelable, ParcelWrapper<DialogUser.SitterServiceDataResponse>
{

    private DialogUser.SitterServiceDataResponse sitterServiceDataResponse;

    public DialogUser$SitterServiceDataResponse$$Parcelable(DialogUser.SitterServiceDataResponse sitterServiceDataResponse$$0)
    {
        sitterServiceDataResponse = sitterServiceDataResponse$$0;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags)
    {
        write(sitterServiceDataResponse, parcel$$0, flags, new IdentityCollection());
    }

    /**
     * An entry already seen in this graph is written as its identity number only. Otherwise the
     * new number is followed by priceSize and then priceType by name, the order read expects.
     */
    public static void write(DialogUser.SitterServiceDataResponse sitterServiceDataResponse$$1, Parcel parcel$$0, int flags, IdentityCollection identityMap$$0)
    {
        int identity$$0 = identityMap$$0.getKey(sitterServiceDataResponse$$1);
        if (identity$$0 != -1)
        {
            parcel$$0.writeInt(identity$$0);
        }
        else
        {
            parcel$$0.writeInt(identityMap$$0.put(sitterServiceDataResponse$$1));
            parcel$$0.writeInt(sitterServiceDataResponse$$1.priceSize);
            // A null priceType becomes a null string and reads back as null.
            parcel$$0.writeString(sitterServiceDataResponse$$1.priceType == null ? null : sitterServiceDataResponse$$1.priceType.name());
        }
    }

    @Override
    public DialogUser.SitterServiceDataResponse getParcel()
    {
        return sitterServiceDataResponse;
    }

    public static final Parcelable.Creator<DialogUser$SitterServiceDataResponse$$Parcelable> CREATOR = new Parcelable.Creator<DialogUser$SitterServiceDataResponse$$Parcelable>()
    {


        @Override
        public DialogUser$SitterServiceDataResponse$$Parcelable[] newArray(int size)
        {
            return new DialogUser$SitterServiceDataResponse$$Parcelable[size];
        }

        @Override
        public DialogUser$SitterServiceDataResponse$$Parcelable createFromParcel(Parcel parcel$$1)
        {
            return new DialogUser$SitterServiceDataResponse$$Parcelable(read(parcel$$1, new IdentityCollection()));
        }
    };

    /**
     * Returns the shared instance for a known identity, and throws when that identity is still
     * reserved because the entry is mid-build.
     */
    public static DialogUser.SitterServiceDataResponse read(Parcel parcel$$1, IdentityCollection identityMap$$1)
    {
        int identity$$1 = parcel$$1.readInt();
        if (identityMap$$1.containsKey(identity$$1))
        {
            if (identityMap$$1.isReserved(identity$$1))
            {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((DialogUser.SitterServiceDataResponse) identityMap$$1.get(identity$$1));
        }
        // Registered under a reserved slot first, then under the parcel's identity once its two
        // fields are filled.
        int realIdentity$$0 = identityMap$$1.reserve();
        DialogUser.SitterServiceDataResponse sitterServiceDataResponse$$2;
        sitterServiceDataResponse$$2 = new DialogUser.SitterServiceDataResponse();
        identityMap$$1.put(realIdentity$$0, sitterServiceDataResponse$$2);
        // priceSize is read as a plain int, so any value written, including 0 or a negative one,
        // comes back unchanged.
        sitterServiceDataResponse$$2.priceSize = parcel$$1.readInt();
        String enumName$$0 = parcel$$1.readString();
        // A name missing from PriceType makes Enum.valueOf throw IllegalArgumentException.
        sitterServiceDataResponse$$2.priceType = enumName$$0 == null ? null : (PriceType) Enum.valueOf(PriceType.class, enumName$$0);
        identityMap$$1.put(identity$$1, sitterServiceDataResponse$$2);
        return sitterServiceDataResponse$$2;
    }

    @Override
    public int describeContents()
    {
        return 0;
    }
}
