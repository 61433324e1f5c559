/*
 * Moves a DialogUser through an Android Parcel using the same identity scheme as the other
 * wrappers. Each object is written once with a fresh identity number, and a repeat within one
 * graph is written as that number alone. The avatar goes through User$Avatar$$Parcelable and each
 * services entry through DialogUser$SitterServiceResponse$$Parcelable, all sharing the
 * IdentityCollection passed down from the caller. writeToParcel and CREATOR start a new
 * collection, while write and read are the entry points when a DialogUser is nested, as in
 * DialogItem.
 */
package me.bradebex.app.feature.chat.data.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import me.bradebex.app.feature.user.data.entities.User;
import me.bradebex.app.feature.user.data.entities.User$Avatar$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class DialogUser$$Parcelable implements Parcelable, ParcelWrapper<DialogUser>
{

    private DialogUser dialogUser;

    public DialogUser$$Parcelable(DialogUser dialogUser$$0)
    {
        dialogUser = dialogUser$$0;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags)
    {
        write(dialogUser, parcel$$0, flags, new IdentityCollection());
    }

    /**
     * The identity int always comes first. A user already in the map is written as that number
     * alone; otherwise every field follows in the order read consumes them.
     */
    public static void write(DialogUser dialogUser$$1, Parcel parcel$$0, int flags, IdentityCollection identityMap$$0)
    {
        int identity$$0 = identityMap$$0.getKey(dialogUser$$1);
        if (identity$$0 != -1)
        {
            parcel$$0.writeInt(identity$$0);
        }
        else
        {
            parcel$$0.writeInt(identityMap$$0.put(dialogUser$$1));
            parcel$$0.writeInt(dialogUser$$1.isConfirmedSitter ? 1 : 0);
            // role goes out by constant name, with null as a null string, and is read back through
            // Enum.valueOf on User.Role.
            parcel$$0.writeString(dialogUser$$1.role == null ? null : dialogUser$$1.role.name());
            parcel$$0.writeString(dialogUser$$1.name);
            parcel$$0.writeInt(dialogUser$$1.isBlocked ? 1 : 0);
            parcel$$0.writeLong(dialogUser$$1.id);
            User$Avatar$$Parcelable.write(dialogUser$$1.avatar, parcel$$0, flags, identityMap$$0);
            // A null list is written as size -1, which read turns back into null, while an empty
            // list writes 0 and comes back empty. For example, a list of two services writes 2
            // followed by two service records.
            if (dialogUser$$1.services == null)
            {
                parcel$$0.writeInt(-1);
            }
            else
            {
                parcel$$0.writeInt(dialogUser$$1.services.size());
                Iterator<DialogUser.SitterServiceResponse> iter$$0 = dialogUser$$1.services.iterator();
                while (iter$$0.hasNext())
                {
                    DialogUser.SitterServiceResponse dialogUser$SitterServiceResponse$$2;
                    dialogUser$SitterServiceResponse$$2 = ((DialogUser.SitterServiceResponse) iter$$0.next());
                    DialogUser$SitterServiceResponse$$Parcelable.write(dialogUser$SitterServiceResponse$$2, parcel$$0, flags, identityMap$$0);
                }
            }
            parcel$$0.writeInt(dialogUser$$1.isUserSitter ? 1 : 0);
            parcel$$0.writeInt(dialogUser$$1.isBlockedByUser ? 1 : 0);
            parcel$$0.writeInt(dialogUser$$1.isMakeOrderAgain ? 1 : 0);
        }
    }

    @Override
    public DialogUser getParcel()
    {
        return dialogUser;
    }

    public static final Parcelable.Creator<DialogUser$$Parcelable> CREATOR = new Parcelable.Creator<DialogUser$$Parcelable>()
    {


        @Override
        public DialogUser$$Parcelable[] newArray(int size)
        {
            return new DialogUser$$Parcelable[size];
        }

        @Override
        public DialogUser$$Parcelable createFromParcel(Parcel parcel$$1)
        {
            return new DialogUser$$Parcelable(read(parcel$$1, new IdentityCollection()));
        }
    };

    /**
     * Mirrors write: a known identity returns the shared instance, and a known identity that is
     * still reserved throws, since that object is still being built further up this read.
     */
    public static DialogUser read(Parcel parcel$$1, IdentityCollection identityMap$$1)
    {
        int identity$$1 = parcel$$1.readInt();
        if (identityMap$$1.containsKey(identity$$1))
        {
            if (identityMap$$1.isReserved(identity$$1))
            {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((DialogUser) identityMap$$1.get(identity$$1));
        }
        // The bare user is registered under a reserved slot before its fields are read, so a
        // nested reference back to it is detected.
        int realIdentity$$0 = identityMap$$1.reserve();
        DialogUser dialogUser$$2;
        dialogUser$$2 = new DialogUser();
        identityMap$$1.put(realIdentity$$0, dialogUser$$2);
        dialogUser$$2.isConfirmedSitter = parcel$$1.readInt() == 1;
        String enumName$$0 = parcel$$1.readString();
        dialogUser$$2.role = enumName$$0 == null ? null : (User.Role) Enum.valueOf(User.Role.class, enumName$$0);
        dialogUser$$2.name = parcel$$1.readString();
        dialogUser$$2.isBlocked = parcel$$1.readInt() == 1;
        dialogUser$$2.id = parcel$$1.readLong();
        dialogUser$$2.avatar = User$Avatar$$Parcelable.read(parcel$$1, identityMap$$1);
        int size$$0 = parcel$$1.readInt();
        List<DialogUser.SitterServiceResponse> list$$0;
        // Any negative size means null, matching the -1 written for a null list.
        if (size$$0 < 0)
        {
            list$$0 = null;
        }
        else
        {
            // Elements are read in the order they were written, so list order survives the round
            // trip.
            list$$0 = new ArrayList<DialogUser.SitterServiceResponse>(size$$0);
            for (int i$$0 = 0; i$$0 < size$$0; i$$0++)
            {
                DialogUser.SitterServiceResponse dialogUser$SitterServiceResponse$$1;
                dialogUser$SitterServiceResponse$$1 = DialogUser$SitterServiceResponse$$Parcelable.read(parcel$$1, identityMap$$1);
                list$$0.add(dialogUser$SitterServiceResponse$$1);
            }
        }
        dialogUser$$2.services = list$$0;
        dialogUser$$2.isUserSitter = parcel$$1.readInt() == 1;
        dialogUser$$2.isBlockedByUser = parcel$$1.readInt() == 1;
        dialogUser$$2.isMakeOrderAgain = parcel$$1.readInt() == 1;
        // Re-registered under the parcel's identity so later back-references resolve to this
        // instance.
        identityMap$$1.put(identity$$1, dialogUser$$2);
        return dialogUser$$2;
    }

    @Override
    public int describeContents()
    {
        return 0;
    }
}
