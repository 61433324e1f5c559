/*
 * Copies a SystemMessage into an Android Parcel and builds it back, acting as the Parcelable
 * wrapper that Parceler's ParcelWrapper expects. writeToParcel and the Creator each create a fresh
 * IdentityCollection and pass it to the static write and read. Those methods walk the message and
 * hand its nested Meta, through data, to the Meta wrapper with the same collection. Each object
 * goes into the parcel once, under an integer id, and a later reference to it is written as that
 * id alone. read must take values in exactly the order write puts them, so adding, removing or
 * moving a field means changing both methods together.
 */
package me.bradebex.app.feature.chat.data.models.messages.system;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SystemMessage$$Parcelable implements Parcelable, ParcelWrapper<SystemMessage> {

    /**
     * The wrapped message: getParcel returns it and writeToParcel serializes it.
     */
    private SystemMessage systemMessage$$0;

    public SystemMessage$$Parcelable(SystemMessage SystemMessage$$2) {
        systemMessage$$0 = SystemMessage$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        // A new IdentityCollection per top-level write means ids are shared only among objects
        // reached from this one message.
        write(systemMessage$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(SystemMessage SystemMessage$$1, Parcel parcel$$1, int parcelableFlags$$1, IdentityCollection identityMap$$1) {
        // getKey gives -1 for an object not yet written in this pass, and otherwise the id it was
        // given earlier.
        int identity$$0 = identityMap$$1.getKey(SystemMessage$$1);
        if (identity$$0 != -1) {
            // Back-reference: only the id is written, and read hands back the instance it already
            // rebuilt under that id.
            parcel$$1.writeInt(identity$$0);
        } else {
            // put assigns the next id, which goes out before the fields so the reader can register
            // the object under it first.
            parcel$$1.writeInt(identityMap$$1.put(SystemMessage$$1));
            SystemMessage$Meta$$Parcelable.write(SystemMessage$$1.data, parcel$$1, parcelableFlags$$1, identityMap$$1);
            // A nullable Long is a marker int followed by the value: -1 for null, or 1 and then
            // the long. Sender 42 is written as 1, 42L, and a null sender as -1 alone.
            if (SystemMessage$$1.sender == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(1);
                parcel$$1.writeLong(SystemMessage$$1.sender.longValue());
            }
            // A list is its size, or -1 for null, followed by each element with its own null
            // marker. recipients [5, null] is written as 2, 1, 5L, -1, and an empty list as 0
            // alone.
            if (SystemMessage$$1.recipients == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(SystemMessage$$1.recipients.size());
                for (java.lang.Long Long$$0 : SystemMessage$$1.recipients) {
                    if (Long$$0 == null) {
                        parcel$$1.writeInt(-1);
                    } else {
                        parcel$$1.writeInt(1);
                        parcel$$1.writeLong(Long$$0.longValue());
                    }
                }
            }
            parcel$$1.writeString(SystemMessage$$1.id);
            parcel$$1.writeString(SystemMessage$$1.text);
            // Booleans are written as 1 or 0, and read turns only 1 back into true.
            parcel$$1.writeInt(SystemMessage$$1.hasSent ? 1 : 0);
            parcel$$1.writeString(SystemMessage$$1.type);
            parcel$$1.writeString(SystemMessage$$1.timestamp);
        }
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public SystemMessage getParcel() {
        return systemMessage$$0;
    }

    public static final Parcelable.Creator<SystemMessage$$Parcelable> CREATOR = new Parcelable.Creator<SystemMessage$$Parcelable>() {

        @Override
        public me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage$$Parcelable createFromParcel(Parcel parcel$$2) {
            // Each unparcel starts its own IdentityCollection, just as writeToParcel does on the
            // writing side.
            return new me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage$$Parcelable[] newArray(int size) {
            return new me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage$$Parcelable[size];
        }
    };

    public static SystemMessage read(Parcel parcel$$3, IdentityCollection identityMap$$2) {
        int identity$$1 = parcel$$3.readInt();
        // An id already in the map means this object was read earlier from the same parcel, so the
        // same instance is returned instead of a copy.
        if (identityMap$$2.containsKey(identity$$1)) {
            // A key that is only reserved has no finished object behind it, and reaching it here
            // ends in ParcelerRuntimeException.
            if (identityMap$$2.isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (SystemMessage) identityMap$$2.get(identity$$1);
        }
        // The empty message is stored under a reserved key before any field is read. Once every
        // field is set, it is stored again under the id taken from the parcel.
        int key$$0 = identityMap$$2.reserve();
        SystemMessage SystemMessage$$0 = new SystemMessage();
        identityMap$$2.put(key$$0, SystemMessage$$0);
        SystemMessage$$0.data = me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage$Meta$$Parcelable.read(parcel$$3, identityMap$$2);
        int int$$0 = parcel$$3.readInt();
        // Any negative marker reads as null. Otherwise the long that follows is read, which takes
        // exactly what write produced for sender.
        SystemMessage$$0.sender = int$$0 < 0 ? null : parcel$$3.readLong();
        int int$$1 = parcel$$3.readInt();
        java.util.ArrayList<java.lang.Long> list$$0;
        // A negative size gives back a null list, which stays distinct from the empty ArrayList
        // that a size of 0 produces.
        if (int$$1 < 0) {
            list$$0 = null;
        } else {
            list$$0 = new java.util.ArrayList<java.lang.Long>();
            for (int int$$2 = 0; int$$2 < int$$1; int$$2++) {
                java.lang.Long Long$$1;
                int int$$3 = parcel$$3.readInt();
                // Each element has its own marker, so null entries come back in their original
                // positions.
                Long$$1 = int$$3 < 0 ? null : parcel$$3.readLong();
                list$$0.add(Long$$1);
            }
        }
        SystemMessage$$0.recipients = list$$0;
        SystemMessage$$0.id = parcel$$3.readString();
        SystemMessage$$0.text = parcel$$3.readString();
        SystemMessage$$0.hasSent = parcel$$3.readInt() == 1;
        SystemMessage$$0.type = parcel$$3.readString();
        SystemMessage$$0.timestamp = parcel$$3.readString();
        identityMap$$2.put(identity$$1, SystemMessage$$0);
        return SystemMessage$$0;
    }
}
