/*
 * Copies a Meta, the meta type of SystemMessage, into a Parcel and back. It writes the nested Info
 * first through the Info wrapper. It then writes the subtype, loadID and dialogId that Meta
 * inherits, in the same order the BaseSystemMsgMeta wrapper uses for them.
 * SystemMessage$$Parcelable calls the static write and read here for a message's data, passing its
 * IdentityCollection, so the whole message graph shares one set of ids.
 */
package me.bradebex.app.feature.chat.data.models.messages.system;

import android.os.Parcel;
import android.os.Parcelable;

import me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage.Meta;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SystemMessage$Meta$$Parcelable implements Parcelable, ParcelWrapper<Meta> {

    /**
     * The wrapped Meta, returned by getParcel.
     */
    private Meta meta$$0;

    public SystemMessage$Meta$$Parcelable(Meta Meta$$2) {
        meta$$0 = Meta$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(meta$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(Meta Meta$$1, Parcel parcel$$1, int parcelableFlags$$1, IdentityCollection identityMap$$1) {
        int identity$$0 = identityMap$$1.getKey(Meta$$1);
        // A Meta met before in this pass is written as its id alone, with no info and no inherited
        // fields.
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
        } else {
            parcel$$1.writeInt(identityMap$$1.put(Meta$$1));
            // Info comes before the inherited fields, so its whole nested block sits between the
            // Meta's id and its subtype.
            me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage$Info$$Parcelable.write(Meta$$1.info, parcel$$1, parcelableFlags$$1, identityMap$$1);
            me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage.Subtype subtype$$1 = Meta$$1.subtype;
            // The subtype is written by Java constant name, or as a null string when absent.
            parcel$$1.writeString(subtype$$1 == null ? null : subtype$$1.name());
            parcel$$1.writeString(Meta$$1.loadID);
            // dialogId goes out as a long with no null marker.
            parcel$$1.writeLong(Meta$$1.dialogId);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public Meta getParcel() {
        return meta$$0;
    }

    public static final Parcelable.Creator<SystemMessage$Meta$$Parcelable> CREATOR = new Parcelable.Creator<SystemMessage$Meta$$Parcelable>() {

        @Override
        public me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage$Meta$$Parcelable createFromParcel(Parcel parcel$$2) {
            return new me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage$Meta$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage$Meta$$Parcelable[] newArray(int size) {
            return new me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage$Meta$$Parcelable[size];
        }
    };

    public static Meta read(Parcel parcel$$3, IdentityCollection identityMap$$2) {
        int identity$$1 = parcel$$3.readInt();
        if (identityMap$$2.containsKey(identity$$1)) {
            // A reserved-only id throws ParcelerRuntimeException, and a finished id returns the
            // Meta built earlier.
            if (identityMap$$2.isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (Meta) identityMap$$2.get(identity$$1);
        }
        int key$$0 = identityMap$$2.reserve();
        Meta Meta$$0 = new Meta();
        // The empty Meta is registered before Info is read, because the Info read uses the same
        // identityMap.
        identityMap$$2.put(key$$0, Meta$$0);
        Meta$$0.info = me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage$Info$$Parcelable.read(parcel$$3, identityMap$$2);
        String string$$0 = parcel$$3.readString();
        // A null string leaves subtype null. A name that no Subtype constant has makes
        // Enum.valueOf throw IllegalArgumentException.
        Meta$$0.subtype = string$$0 == null ? null : (me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage.Subtype) Enum.valueOf(me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage.Subtype.class, string$$0);
        Meta$$0.loadID = parcel$$3.readString();
        Meta$$0.dialogId = parcel$$3.readLong();
        // The finished Meta is stored under the parcel's id.
        identityMap$$2.put(identity$$1, Meta$$0);
        return Meta$$0;
    }
}
