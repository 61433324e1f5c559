/*
 * Copies an Agreement into a Parcel and back. The fields go out as the button list first, then
 * title, then body. Each button is passed to the Button wrapper with the caller's
 * IdentityCollection, so a Button instance that is also held by an Info or Payment in the same
 * graph is written once and shared on reading. The static write and read are the entry points for
 * parent wrappers. writeToParcel and the Creator serve the case where an Agreement is parcelled on
 * its own.
 */
package me.bradebex.app.feature.chat.data.models.messages.system;

import android.os.Parcel;
import android.os.Parcelable;

import me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage.Agreement;
import me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage.Button;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SystemMessage$Agreement$$Parcelable implements Parcelable, ParcelWrapper<Agreement> {

    /**
     * The wrapped agreement, returned unchanged by getParcel.
     */
    private Agreement agreement$$0;

    public SystemMessage$Agreement$$Parcelable(Agreement Agreement$$2) {
        agreement$$0 = Agreement$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(agreement$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(Agreement Agreement$$1, Parcel parcel$$1, int parcelableFlags$$1, IdentityCollection identityMap$$1) {
        // -1 means this agreement was not met before in this pass, so its fields follow. Any other
        // value makes the agreement a back-reference.
        int identity$$0 = identityMap$$1.getKey(Agreement$$1);
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
        } else {
            parcel$$1.writeInt(identityMap$$1.put(Agreement$$1));
            // A null button list is written as -1, and an empty one as 0 with no elements after
            // it.
            if (Agreement$$1.buttons == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(Agreement$$1.buttons.size());
                // Buttons are written in list order. If the same Button object appears twice, as
                // in [b, b], the output is 2, then b in full, then only b's id.
                for (Button Button$$0 : Agreement$$1.buttons) {
                    me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage$Button$$Parcelable.write(Button$$0, parcel$$1, parcelableFlags$$1, identityMap$$1);
                }
            }
            // Title and body follow the whole button list, so read must finish the list before
            // reading them.
            parcel$$1.writeString(Agreement$$1.title);
            parcel$$1.writeString(Agreement$$1.body);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public Agreement getParcel() {
        return agreement$$0;
    }

    public static final Parcelable.Creator<SystemMessage$Agreement$$Parcelable> CREATOR = new Parcelable.Creator<SystemMessage$Agreement$$Parcelable>() {

        @Override
        public me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage$Agreement$$Parcelable createFromParcel(Parcel parcel$$2) {
            return new me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage$Agreement$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage$Agreement$$Parcelable[] newArray(int size) {
            return new me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage$Agreement$$Parcelable[size];
        }
    };

    public static Agreement read(Parcel parcel$$3, IdentityCollection identityMap$$2) {
        int identity$$1 = parcel$$3.readInt();
        // A known id returns the agreement already rebuilt. If that id is still only reserved,
        // ParcelerRuntimeException is thrown.
        if (identityMap$$2.containsKey(identity$$1)) {
            if (identityMap$$2.isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (Agreement) identityMap$$2.get(identity$$1);
        }
        // The new Agreement is registered before its buttons are read, so nested reads sharing
        // identityMap see it.
        int key$$0 = identityMap$$2.reserve();
        Agreement Agreement$$0 = new Agreement();
        identityMap$$2.put(key$$0, Agreement$$0);
        int int$$0 = parcel$$3.readInt();
        java.util.ArrayList<Button> list$$0;
        // A negative count restores null rather than an empty list.
        if (int$$0 < 0) {
            list$$0 = null;
        } else {
            list$$0 = new java.util.ArrayList<Button>();
            for (int int$$1 = 0; int$$1 < int$$0; int$$1++) {
                // Each Button read may return an instance already built elsewhere in this parcel.
                // For [b, b], the list holds one object twice.
                list$$0.add(me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage$Button$$Parcelable.read(parcel$$3, identityMap$$2));
            }
        }
        Agreement$$0.buttons = list$$0;
        Agreement$$0.title = parcel$$3.readString();
        Agreement$$0.body = parcel$$3.readString();
        // The finished agreement is stored under the parcel's id, so later back-references resolve
        // to it.
        identityMap$$2.put(identity$$1, Agreement$$0);
        return Agreement$$0;
    }
}
