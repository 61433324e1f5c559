/*
 * Copies a BaseSystemMsgMeta into a Parcel and back. It writes its own subtype and then the loadID
 * and dialogId it inherits from BaseMessageMeta. subtype is written as the enum constant's Java
 * name, not through the Subtype wrapper, so it takes no id in the IdentityCollection. The Meta
 * wrapper writes the same three values in the same order after its info object.
 */
package me.bradebex.app.feature.chat.data.models.messages.system;

import android.os.Parcel;
import android.os.Parcelable;

import me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage.BaseSystemMsgMeta;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SystemMessage$BaseSystemMsgMeta$$Parcelable implements Parcelable, ParcelWrapper<BaseSystemMsgMeta> {

    /**
     * The wrapped meta, returned by getParcel.
     */
    private BaseSystemMsgMeta baseSystemMsgMeta$$0;

    public SystemMessage$BaseSystemMsgMeta$$Parcelable(BaseSystemMsgMeta BaseSystemMsgMeta$$2) {
        baseSystemMsgMeta$$0 = BaseSystemMsgMeta$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(baseSystemMsgMeta$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(BaseSystemMsgMeta BaseSystemMsgMeta$$1, Parcel parcel$$1, int parcelableFlags$$1, IdentityCollection identityMap$$1) {
        int identity$$0 = identityMap$$1.getKey(BaseSystemMsgMeta$$1);
        // An earlier write in this pass already gave the object a key, so only that key is
        // written.
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
        } else {
            parcel$$1.writeInt(identityMap$$1.put(BaseSystemMsgMeta$$1));
            // A null subtype goes out as a null string. Otherwise name() is written, which is the
            // Java constant name such as "SitterNewOrderWaiting" and not the numeric code "23"
            // that Gson uses.
            me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage.Subtype subtype$$1 = BaseSystemMsgMeta$$1.subtype;
            parcel$$1.writeString(subtype$$1 == null ? null : subtype$$1.name());
            parcel$$1.writeString(BaseSystemMsgMeta$$1.loadID);
            // dialogId always takes a fixed-width long, with no null marker.
            parcel$$1.writeLong(BaseSystemMsgMeta$$1.dialogId);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public BaseSystemMsgMeta getParcel() {
        return baseSystemMsgMeta$$0;
    }

    public static final Parcelable.Creator<SystemMessage$BaseSystemMsgMeta$$Parcelable> CREATOR = new Parcelable.Creator<SystemMessage$BaseSystemMsgMeta$$Parcelable>() {

        @Override
        public me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage$BaseSystemMsgMeta$$Parcelable createFromParcel(Parcel parcel$$2) {
            return new me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage$BaseSystemMsgMeta$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage$BaseSystemMsgMeta$$Parcelable[] newArray(int size) {
            return new me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage$BaseSystemMsgMeta$$Parcelable[size];
        }
    };

    public static BaseSystemMsgMeta read(Parcel parcel$$3, IdentityCollection identityMap$$2) {
        int identity$$1 = parcel$$3.readInt();
        // A repeated id returns the existing instance, and a merely reserved one throws
        // ParcelerRuntimeException.
        if (identityMap$$2.containsKey(identity$$1)) {
            if (identityMap$$2.isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (BaseSystemMsgMeta) identityMap$$2.get(identity$$1);
        }
        int key$$0 = identityMap$$2.reserve();
        // Needs the no-argument constructor of BaseSystemMsgMeta, and leaves dialogId to be filled
        // from the parcel.
        BaseSystemMsgMeta BaseSystemMsgMeta$$0 = new BaseSystemMsgMeta();
        identityMap$$2.put(key$$0, BaseSystemMsgMeta$$0);
        String string$$0 = parcel$$3.readString();
        // A null string leaves subtype null. Any other string goes through Enum.valueOf, which
        // throws IllegalArgumentException if no Subtype constant has that exact name, for example
        // after a constant is renamed between write and read.
        BaseSystemMsgMeta$$0.subtype = string$$0 == null ? null : (me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage.Subtype) Enum.valueOf(me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage.Subtype.class, string$$0);
        BaseSystemMsgMeta$$0.loadID = parcel$$3.readString();
        // Read as a long, matching writeLong in write.
        BaseSystemMsgMeta$$0.dialogId = parcel$$3.readLong();
        // Registered under the id from the parcel once all three fields are set.
        identityMap$$2.put(identity$$1, BaseSystemMsgMeta$$0);
        return BaseSystemMsgMeta$$0;
    }
}
