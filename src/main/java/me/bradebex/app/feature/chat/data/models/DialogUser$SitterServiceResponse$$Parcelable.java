/*
 * Carries one sitter service, meaning its ServiceType and its list of price entries, through an
 * Android Parcel. The service type is written as a standard Parcelable. Each price entry goes
 * through DialogUser$SitterServiceDataResponse$$Parcelable with the IdentityCollection passed in,
 * so entries shared within one graph are stored once. DialogUser$$Parcelable calls write and read
 * for each item of a user's services list, while writeToParcel and CREATOR cover the stand-alone
 * case with a fresh collection.
 */
package me.bradebex.app.feature.chat.data.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class DialogUser$SitterServiceResponse$$Parcelable implements Parcelable, ParcelWrapper<DialogUser.SitterServiceResponse>
{

    private DialogUser.SitterServiceResponse sitterServiceResponse;

    public DialogUser$SitterServiceResponse$$Parcelable(DialogUser.SitterServiceResponse sitterServiceResponse$$0)
    {
        sitterServiceResponse = sitterServiceResponse$$0;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags)
    {
        write(sitterServiceResponse, parcel$$0, flags, new IdentityCollection());
    }

    /**
     * Writes the identity number first, and a repeat writes nothing else. A new service then
     * writes serviceType, followed by the data list as a size and one record per entry.
     */
    public static void write(DialogUser.SitterServiceResponse sitterServiceResponse$$1, Parcel parcel$$0, int flags, IdentityCollection identityMap$$0)
    {
        int identity$$0 = identityMap$$0.getKey(sitterServiceResponse$$1);
        if (identity$$0 != -1)
        {
            parcel$$0.writeInt(identity$$0);
        }
        else
        {
            parcel$$0.writeInt(identityMap$$0.put(sitterServiceResponse$$1));
            // This goes through the Parcelable mechanism, so ServiceType has to be Parcelable; a
            // null value is accepted and comes back as null.
            parcel$$0.writeParcelable(sitterServiceResponse$$1.serviceType, flags);
            // Size -1 stands for a null list; a list of three entries writes 3 and then three
            // entry records.
            if (sitterServiceResponse$$1.data == null)
            {
                parcel$$0.writeInt(-1);
            }
            else
            {
                parcel$$0.writeInt(sitterServiceResponse$$1.data.size());
                Iterator<DialogUser.SitterServiceDataResponse> iter$$0 = sitterServiceResponse$$1.data.iterator();
                while (iter$$0.hasNext())
                {
                    DialogUser.SitterServiceDataResponse dialogUser$SitterServiceDataResponse$$2;
                    dialogUser$SitterServiceDataResponse$$2 = ((DialogUser.SitterServiceDataResponse) iter$$0.next());
                    DialogUser$SitterServiceDataResponse$$Parcelable.write(dialogUser$SitterServiceDataResponse$$2, parcel$$0, flags, identityMap$$0);
                }
            }
        }
    }

    @Override
    public DialogUser.SitterServiceResponse getParcel()
    {
        return sitterServiceResponse;
    }

    public static final Parcelable.Creator<DialogUser$SitterServiceResponse$$Parcelable> CREATOR = new Parcelable.Creator<DialogUser$SitterServiceResponse$$Parcelable>()
    {


        @Override
        public DialogUser$SitterServiceResponse$$Parcelable[] newArray(int size)
        {
            return new DialogUser$SitterServiceResponse$$Parcelable[size];
        }

        @Override
        public DialogUser$SitterServiceResponse$$Parcelable createFromParcel(Parcel parcel$$1)
        {
            return new DialogUser$SitterServiceResponse$$Parcelable(read(parcel$$1, new IdentityCollection()));
        }
    };

    /**
     * Mirrors write field by field. A known identity returns its shared instance, and one that is
     * still reserved throws because the service is being built higher up this read.
     */
    public static DialogUser.SitterServiceResponse read(Parcel parcel$$1, IdentityCollection identityMap$$1)
    {
        int identity$$1 = parcel$$1.readInt();
        if (identityMap$$1.containsKey(identity$$1))
        {
            if (identityMap$$1.isReserved(identity$$1))
            {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((DialogUser.SitterServiceResponse) identityMap$$1.get(identity$$1));
        }
        // The empty service is registered under a reserved slot before any field is read, which
        // lets nested reads detect a loop back to it.
        int realIdentity$$0 = identityMap$$1.reserve();
        DialogUser.SitterServiceResponse sitterServiceResponse$$2;
        sitterServiceResponse$$2 = new DialogUser.SitterServiceResponse();
        identityMap$$1.put(realIdentity$$0, sitterServiceResponse$$2);
        // Uses this wrapper's class loader to find the ServiceType class while unparceling.
        sitterServiceResponse$$2.serviceType = (ServiceType) parcel$$1.readParcelable(DialogUser$SitterServiceResponse$$Parcelable.class.getClassLoader());
        int size$$0 = parcel$$1.readInt();
        List<DialogUser.SitterServiceDataResponse> list$$0;
        // A negative size restores null, so null and empty lists stay distinct.
        if (size$$0 < 0)
        {
            list$$0 = null;
        }
        else
        {
            list$$0 = new ArrayList<DialogUser.SitterServiceDataResponse>(size$$0);
            for (int i$$0 = 0; i$$0 < size$$0; i$$0++)
            {
                DialogUser.SitterServiceDataResponse dialogUser$SitterServiceDataResponse$$1;
                dialogUser$SitterServiceDataResponse$$1 = DialogUser$SitterServiceDataResponse$$Parcelable.read(parcel$$1, identityMap$$1);
                list$$0.add(dialogUser$SitterServiceDataResponse$$1);
            }
        }
        sitterServiceResponse$$2.data = list$$0;
        // Stored under the parcel's identity so later references to that number return this
        // object.
        identityMap$$1.put(identity$$1, sitterServiceResponse$$2);
        return sitterServiceResponse$$2;
    }

    @Override
    public int describeContents()
    {
        return 0;
    }
}
