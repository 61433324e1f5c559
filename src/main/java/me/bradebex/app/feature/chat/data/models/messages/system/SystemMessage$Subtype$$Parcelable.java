/*
 * Copies a single Subtype enum constant into a Parcel and back, using its Java constant name
 * rather than its numeric code. It still takes part in the IdentityCollection scheme: the first
 * occurrence gets an id followed by the name, and later ones get the id alone. Unlike the class
 * wrappers, read creates no instance and reserves no key. It looks up the constant by name and
 * registers it under the parcel's id.
 */
package me.bradebex.app.feature.chat.data.models.messages.system;

import android.os.Parcel;
import android.os.Parcelable;

import me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage.Subtype;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SystemMessage$Subtype$$Parcelable implements Parcelable, ParcelWrapper<Subtype> {

    /**
     * The wrapped constant, returned by getParcel.
     */
    private Subtype subtype$$0;

    public SystemMessage$Subtype$$Parcelable(Subtype Subtype$$2) {
        subtype$$0 = Subtype$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(subtype$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(Subtype Subtype$$1, Parcel parcel$$1, int parcelableFlags$$1, IdentityCollection identityMap$$1) {
        int identity$$0 = identityMap$$1.getKey(Subtype$$1);
        // Writing the same constant twice in one pass gives its full entry the first time and only
        // its id the second time.
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
        } else {
            parcel$$1.writeInt(identityMap$$1.put(Subtype$$1));
            // The Java name is written, for example "ReviewReminder", not the code 61. Renaming a
            // constant therefore changes what is written while val stays the same.
            parcel$$1.writeString(Subtype$$1 == null ? null : Subtype$$1.name());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public Subtype getParcel() {
        return subtype$$0;
    }

    public static final Parcelable.Creator<SystemMessage$Subtype$$Parcelable> CREATOR = new Parcelable.Creator<SystemMessage$Subtype$$Parcelable>() {

        @Override
        public me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage$Subtype$$Parcelable createFromParcel(Parcel parcel$$2) {
            return new me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage$Subtype$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage$Subtype$$Parcelable[] newArray(int size) {
            return new me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage$Subtype$$Parcelable[size];
        }
    };

    public static Subtype read(Parcel parcel$$3, IdentityCollection identityMap$$2) {
        int identity$$1 = parcel$$3.readInt();
        if (identityMap$$2.containsKey(identity$$1)) {
            // A known id returns the constant registered earlier. A reserved id throws
            // ParcelerRuntimeException, although this read never reserves one itself.
            if (identityMap$$2.isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (Subtype) identityMap$$2.get(identity$$1);
        }
        // Enum constants already exist, so nothing is registered before the name is read.
        String string$$0 = parcel$$3.readString();
        Subtype subtype$$0;
        // A null string gives null. A name that matches no constant makes Enum.valueOf throw
        // IllegalArgumentException.
        subtype$$0 = string$$0 == null ? null : (me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage.Subtype) Enum.valueOf(me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage.Subtype.class, string$$0);
        // The constant, or null, is registered under the parcel's id for later back-references.
        identityMap$$2.put(identity$$1, subtype$$0);
        return subtype$$0;
    }
}
