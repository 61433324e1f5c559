/*
 * Copies a Url into a Parcel and back as its name followed by its url string. The Params wrapper
 * calls the static write and read here with its IdentityCollection, so a Url object shared by
 * several Params in one graph is written once. writeToParcel and the Creator handle a Url
 * parcelled on its own, each starting a new collection.
 */
package me.bradebex.app.feature.chat.data.models.messages.system;

import android.os.Parcel;
import android.os.Parcelable;

import me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage.Url;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SystemMessage$Url$$Parcelable implements Parcelable, ParcelWrapper<Url> {

    /**
     * The wrapped Url, returned by getParcel.
     */
    private Url url$$0;

    public SystemMessage$Url$$Parcelable(Url Url$$2) {
        url$$0 = Url$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(url$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(Url Url$$1, Parcel parcel$$1, int parcelableFlags$$1, IdentityCollection identityMap$$1) {
        int identity$$0 = identityMap$$1.getKey(Url$$1);
        // A Url already written in this pass becomes its id alone.
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
        } else {
            parcel$$1.writeInt(identityMap$$1.put(Url$$1));
            // name is written before url, and read follows that order. A null string is written
            // and read back as null.
            parcel$$1.writeString(Url$$1.name);
            parcel$$1.writeString(Url$$1.url);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public Url getParcel() {
        return url$$0;
    }

    public static final Parcelable.Creator<SystemMessage$Url$$Parcelable> CREATOR = new Parcelable.Creator<SystemMessage$Url$$Parcelable>() {

        @Override
        public me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage$Url$$Parcelable createFromParcel(Parcel parcel$$2) {
            return new me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage$Url$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage$Url$$Parcelable[] newArray(int size) {
            return new me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage$Url$$Parcelable[size];
        }
    };

    public static Url read(Parcel parcel$$3, IdentityCollection identityMap$$2) {
        int identity$$1 = parcel$$3.readInt();
        if (identityMap$$2.containsKey(identity$$1)) {
            // A known id returns the existing Url. If the id is only reserved,
            // ParcelerRuntimeException is thrown.
            if (identityMap$$2.isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (Url) identityMap$$2.get(identity$$1);
        }
        int key$$0 = identityMap$$2.reserve();
        Url Url$$0 = new Url();
        // The blank Url is registered under a reserved key before its strings are read.
        identityMap$$2.put(key$$0, Url$$0);
        // The read order is name and then url, matching write. Swapping only one side would
        // exchange the two values.
        Url$$0.name = parcel$$3.readString();
        Url$$0.url = parcel$$3.readString();
        // Stored under the parcel's id so later references to it return this object.
        identityMap$$2.put(identity$$1, Url$$0);
        return Url$$0;
    }
}
