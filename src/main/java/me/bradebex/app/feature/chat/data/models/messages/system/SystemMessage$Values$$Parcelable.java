/*
 * Copies a Values object into a Parcel and back, writing deepLink first and link second. This is
 * the reverse of their declaration order in SystemMessage.Values. The App wrapper calls the static
 * write and read here with its IdentityCollection, so a Values object shared by two Apps in the
 * same graph is written once and shared again on reading.
 */
package me.bradebex.app.feature.chat.data.models.messages.system;

import android.os.Parcel;
import android.os.Parcelable;

import me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage.Values;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SystemMessage$Values$$Parcelable implements Parcelable, ParcelWrapper<Values> {

    /**
     * The wrapped Values, returned by getParcel.
     */
    private Values values$$0;

    public SystemMessage$Values$$Parcelable(Values Values$$2) {
        values$$0 = Values$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(values$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(Values Values$$1, Parcel parcel$$1, int parcelableFlags$$1, IdentityCollection identityMap$$1) {
        int identity$$0 = identityMap$$1.getKey(Values$$1);
        // A Values object already written in this pass is reduced to its id.
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
        } else {
            parcel$$1.writeInt(identityMap$$1.put(Values$$1));
            // deepLink is written first, and read must take the first string as deepLink.
            parcel$$1.writeString(Values$$1.deepLink);
            parcel$$1.writeString(Values$$1.link);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public Values getParcel() {
        return values$$0;
    }

    public static final Parcelable.Creator<SystemMessage$Values$$Parcelable> CREATOR = new Parcelable.Creator<SystemMessage$Values$$Parcelable>() {

        @Override
        public me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage$Values$$Parcelable createFromParcel(Parcel parcel$$2) {
            return new me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage$Values$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage$Values$$Parcelable[] newArray(int size) {
            return new me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage$Values$$Parcelable[size];
        }
    };

    public static Values read(Parcel parcel$$3, IdentityCollection identityMap$$2) {
        int identity$$1 = parcel$$3.readInt();
        if (identityMap$$2.containsKey(identity$$1)) {
            // A reserved-only id throws ParcelerRuntimeException, and a finished id returns the
            // Values built earlier.
            if (identityMap$$2.isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (Values) identityMap$$2.get(identity$$1);
        }
        int key$$0 = identityMap$$2.reserve();
        Values Values$$0 = new Values();
        // The blank Values is registered under a reserved key before its strings are read.
        identityMap$$2.put(key$$0, Values$$0);
        // Reading link first would swap the two strings, so this order has to match write.
        Values$$0.deepLink = parcel$$3.readString();
        Values$$0.link = parcel$$3.readString();
        // Stored under the parcel's id once both strings are set.
        identityMap$$2.put(identity$$1, Values$$0);
        return Values$$0;
    }
}
