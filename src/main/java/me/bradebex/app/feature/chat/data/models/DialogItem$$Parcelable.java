/*
 * Wraps a DialogItem so it can travel through an Android Parcel, writing and reading its fields in
 * one fixed order. The static write and read share an IdentityCollection with the nested writers
 * for DialogUser, User.Contacts and Schedule. As a result, an object reached twice in one graph is
 * stored once and is written as its identity number after that. writeToParcel and
 * CREATOR.createFromParcel each start a fresh collection, while write and read are called directly
 * when a DialogItem sits inside another parcel.
 */
package me.bradebex.app.feature.chat.data.models;

import android.os.Parcel;
import android.os.Parcelable;

import me.bradebex.app.feature.order.models.Schedule$$Parcelable;
import me.bradebex.app.feature.user.data.entities.User$Contacts$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class DialogItem$$Parcelable implements Parcelable, ParcelWrapper<DialogItem>
{

    private DialogItem dialogItem;

    public DialogItem$$Parcelable(DialogItem dialogItem$$0)
    {
        dialogItem = dialogItem$$0;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags)
    {
        write(dialogItem, parcel$$0, flags, new IdentityCollection());
    }

    /**
     * Writes an identity int first. An item already seen (getKey other than -1) is written as that
     * number alone; otherwise a new number from put is followed by every field. The field order
     * here must match read exactly, since the parcel holds no field names.
     */
    public static void write(DialogItem dialogItem$$1, Parcel parcel$$0, int flags, IdentityCollection identityMap$$0)
    {
        int identity$$0 = identityMap$$0.getKey(dialogItem$$1);
        if (identity$$0 != -1)
        {
            parcel$$0.writeInt(identity$$0);
        }
        else
        {
            parcel$$0.writeInt(identityMap$$0.put(dialogItem$$1));
            // Booleans go out as 1 or 0, and enums go out as their name(), with null written as a
            // null string.
            parcel$$0.writeInt(dialogItem$$1.isResponded ? 1 : 0);
            parcel$$0.writeInt(dialogItem$$1.isConfirmed ? 1 : 0);
            parcel$$0.writeString(dialogItem$$1.block == null ? null : dialogItem$$1.block.name());
            parcel$$0.writeLong(dialogItem$$1.id);
            parcel$$0.writeLong(dialogItem$$1.sort);
            parcel$$0.writeString(dialogItem$$1.type == null ? null : dialogItem$$1.type.name());
            DialogUser$$Parcelable.write(dialogItem$$1.user, parcel$$0, flags, identityMap$$0);
            parcel$$0.writeInt(dialogItem$$1.isUnread ? 1 : 0);
            User$Contacts$$Parcelable.write(dialogItem$$1.contacts, parcel$$0, flags, identityMap$$0);
            Schedule$$Parcelable.write(dialogItem$$1.order, parcel$$0, flags, identityMap$$0);
        }
    }

    @Override
    public DialogItem getParcel()
    {
        return dialogItem;
    }

    public static final Parcelable.Creator<DialogItem$$Parcelable> CREATOR = new Parcelable.Creator<DialogItem$$Parcelable>()
    {
        @Override
        public DialogItem$$Parcelable createFromParcel(Parcel parcel$$1)
        {
            return new DialogItem$$Parcelable(read(parcel$$1, new IdentityCollection()));
        }

        @Override
        public DialogItem$$Parcelable[] newArray(int size)
        {
            return new DialogItem$$Parcelable[size];
        }
    };

    /**
     * Reads the identity int and returns the shared instance if that number is already known. An
     * identity that is still reserved belongs to an object being built further up this same read,
     * so the method throws rather than return a half-filled item.
     */
    public static DialogItem read(Parcel parcel$$1, IdentityCollection identityMap$$1)
    {
        int identity$$1 = parcel$$1.readInt();
        if (identityMap$$1.containsKey(identity$$1))
        {
            if (identityMap$$1.isReserved(identity$$1))
            {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((DialogItem) identityMap$$1.get(identity$$1));
        }
        // The empty item is registered under a reserved slot before its fields are read, so nested
        // readers see it as in progress.
        int realIdentity$$0 = identityMap$$1.reserve();
        DialogItem dialogItem$$2;
        dialogItem$$2 = new DialogItem();
        identityMap$$1.put(realIdentity$$0, dialogItem$$2);
        dialogItem$$2.isResponded = parcel$$1.readInt() == 1;
        dialogItem$$2.isConfirmed = parcel$$1.readInt() == 1;
        String enumName$$0 = parcel$$1.readString();
        // A name that DialogType no longer has makes Enum.valueOf throw IllegalArgumentException.
        dialogItem$$2.block = enumName$$0 == null ? null : (DialogType) Enum.valueOf(DialogType.class, enumName$$0);
        dialogItem$$2.id = parcel$$1.readLong();
        dialogItem$$2.sort = parcel$$1.readLong();
        String enumName$$1 = parcel$$1.readString();
        dialogItem$$2.type = enumName$$1 == null ? null : (DialogType) Enum.valueOf(DialogType.class, enumName$$1);
        dialogItem$$2.user = DialogUser$$Parcelable.read(parcel$$1, identityMap$$1);
        dialogItem$$2.isUnread = parcel$$1.readInt() == 1;
        dialogItem$$2.contacts = User$Contacts$$Parcelable.read(parcel$$1, identityMap$$1);
        dialogItem$$2.order = Schedule$$Parcelable.read(parcel$$1, identityMap$$1);
        // Registered under the identity from the parcel, so later back-references to that number
        // resolve to this instance.
        identityMap$$1.put(identity$$1, dialogItem$$2);
        return dialogItem$$2;
    }

    @Override
    public int describeContents()
    {
        return 0;
    }
}
