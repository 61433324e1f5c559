/*
 * Copies an Instruction into a Parcel and back. An Instruction holds only one App, so write
 * records the Instruction's own id and then hands the App to the App wrapper, which in turn writes
 * the App's Values. The IdentityCollection passed in by the caller goes through this whole chain,
 * so an App or Values object shared with another Instruction in the same graph is written once and
 * shared again after reading. Info calls the static write and read of this class for its
 * instruction field.
 */
package me.bradebex.app.feature.chat.data.models.messages.system;

import android.os.Parcel;
import android.os.Parcelable;

import me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage.Instruction;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SystemMessage$Instruction$$Parcelable implements Parcelable, ParcelWrapper<Instruction> {

    /**
     * The wrapped Instruction, returned by getParcel.
     */
    private Instruction instruction$$0;

    public SystemMessage$Instruction$$Parcelable(Instruction Instruction$$2) {
        instruction$$0 = Instruction$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        // A fresh collection here means ids are shared only inside this one Instruction and its
        // App.
        write(instruction$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(Instruction Instruction$$1, Parcel parcel$$1, int parcelableFlags$$1, IdentityCollection identityMap$$1) {
        int identity$$0 = identityMap$$1.getKey(Instruction$$1);
        // The Instruction was seen before in this pass, so only its id is written and the App is
        // not written again.
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
        } else {
            parcel$$1.writeInt(identityMap$$1.put(Instruction$$1));
            // Everything after the Instruction's id belongs to the App wrapper. A change there
            // changes what follows in this block.
            me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage$App$$Parcelable.write(Instruction$$1.app, parcel$$1, parcelableFlags$$1, identityMap$$1);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public Instruction getParcel() {
        return instruction$$0;
    }

    public static final Parcelable.Creator<SystemMessage$Instruction$$Parcelable> CREATOR = new Parcelable.Creator<SystemMessage$Instruction$$Parcelable>() {

        @Override
        public me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage$Instruction$$Parcelable createFromParcel(Parcel parcel$$2) {
            return new me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage$Instruction$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage$Instruction$$Parcelable[] newArray(int size) {
            return new me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage$Instruction$$Parcelable[size];
        }
    };

    public static Instruction read(Parcel parcel$$3, IdentityCollection identityMap$$2) {
        int identity$$1 = parcel$$3.readInt();
        // A known id returns the finished Instruction, or throws ParcelerRuntimeException if that
        // id is only reserved.
        if (identityMap$$2.containsKey(identity$$1)) {
            if (identityMap$$2.isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (Instruction) identityMap$$2.get(identity$$1);
        }
        int key$$0 = identityMap$$2.reserve();
        Instruction Instruction$$0 = new Instruction();
        // The Instruction is registered before the App is read, so the nested read works against a
        // map that already holds it.
        identityMap$$2.put(key$$0, Instruction$$0);
        // The nested App read takes all the values the App wrapper wrote, including its Values.
        Instruction$$0.app = me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage$App$$Parcelable.read(parcel$$3, identityMap$$2);
        // The finished Instruction is stored under the parcel's id for later back-references.
        identityMap$$2.put(identity$$1, Instruction$$0);
        return Instruction$$0;
    }
}
