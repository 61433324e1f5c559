/*
 * Copies an UpdatedInfo into a Parcel and back. It writes its nullable id, with a marker int, and
 * then its Info through the Info wrapper. The caller's IdentityCollection goes into the Info
 * wrapper and from there into every nested agreement, button, link and payment. One Info instance
 * shared between two UpdatedInfo objects in the same graph is therefore written once and comes
 * back as one object.
 */
package me.bradebex.app.feature.chat.data.models.messages.system;

import android.os.Parcel;
import android.os.Parcelable;

import me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage.UpdatedInfo;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SystemMessage$UpdatedInfo$$Parcelable implements Parcelable, ParcelWrapper<UpdatedInfo> {

    /**
     * The wrapped UpdatedInfo, returned by getParcel.
     */
    private UpdatedInfo updatedInfo$$0;

    public SystemMessage$UpdatedInfo$$Parcelable(UpdatedInfo UpdatedInfo$$2) {
        updatedInfo$$0 = UpdatedInfo$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(updatedInfo$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(UpdatedInfo UpdatedInfo$$1, Parcel parcel$$1, int parcelableFlags$$1, IdentityCollection identityMap$$1) {
        int identity$$0 = identityMap$$1.getKey(UpdatedInfo$$1);
        // An UpdatedInfo already written in this pass is reduced to its id.
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
        } else {
            parcel$$1.writeInt(identityMap$$1.put(UpdatedInfo$$1));
            // A null id is written as -1 alone. Any other id is written as 1 followed by the long,
            // so an id of 12 becomes 1, 12L.
            if (UpdatedInfo$$1.id == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(1);
                parcel$$1.writeLong(UpdatedInfo$$1.id.longValue());
            }
            // The whole Info block follows the id, and read takes it right after the id.
            me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage$Info$$Parcelable.write(UpdatedInfo$$1.info, parcel$$1, parcelableFlags$$1, identityMap$$1);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public UpdatedInfo getParcel() {
        return updatedInfo$$0;
    }

    public static final Parcelable.Creator<SystemMessage$UpdatedInfo$$Parcelable> CREATOR = new Parcelable.Creator<SystemMessage$UpdatedInfo$$Parcelable>() {

        @Override
        public me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage$UpdatedInfo$$Parcelable createFromParcel(Parcel parcel$$2) {
            return new me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage$UpdatedInfo$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage$UpdatedInfo$$Parcelable[] newArray(int size) {
            return new me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage$UpdatedInfo$$Parcelable[size];
        }
    };

    public static UpdatedInfo read(Parcel parcel$$3, IdentityCollection identityMap$$2) {
        int identity$$1 = parcel$$3.readInt();
        if (identityMap$$2.containsKey(identity$$1)) {
            // A reserved-only id throws ParcelerRuntimeException, and a finished one returns the
            // existing object.
            if (identityMap$$2.isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (UpdatedInfo) identityMap$$2.get(identity$$1);
        }
        int key$$0 = identityMap$$2.reserve();
        UpdatedInfo UpdatedInfo$$0 = new UpdatedInfo();
        // The blank UpdatedInfo is registered before the nested Info read.
        identityMap$$2.put(key$$0, UpdatedInfo$$0);
        int int$$0 = parcel$$3.readInt();
        java.lang.Long Long$$0;
        // Any negative marker gives a null id. Otherwise the next long is read, which takes
        // exactly what write produced.
        Long$$0 = int$$0 < 0 ? null : parcel$$3.readLong();
        UpdatedInfo$$0.id = Long$$0;
        // The Info read may return an Info already rebuilt elsewhere in this parcel.
        UpdatedInfo$$0.info = me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage$Info$$Parcelable.read(parcel$$3, identityMap$$2);
        // Stored under the parcel's id once both fields are set.
        identityMap$$2.put(identity$$1, UpdatedInfo$$0);
        return UpdatedInfo$$0;
    }
}
