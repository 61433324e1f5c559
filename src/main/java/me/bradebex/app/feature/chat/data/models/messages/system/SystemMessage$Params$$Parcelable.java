/*
 * Copies the Params of a Button into a Parcel and back. The primitive fields amount, orderId,
 * onlyProxy and transactionId are written at fixed width with no null markers. The strings are
 * written as Parcel strings. The nested Url goes last, through the Url wrapper, with the caller's
 * IdentityCollection. The Button wrapper calls the static write and read here, so a Params object
 * shared between buttons in one graph is written once.
 */
package me.bradebex.app.feature.chat.data.models.messages.system;

import android.os.Parcel;
import android.os.Parcelable;

import me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage.Params;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SystemMessage$Params$$Parcelable implements Parcelable, ParcelWrapper<Params> {

    /**
     * The wrapped Params, returned by getParcel.
     */
    private Params params$$0;

    public SystemMessage$Params$$Parcelable(Params Params$$2) {
        params$$0 = Params$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(params$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(Params Params$$1, Parcel parcel$$1, int parcelableFlags$$1, IdentityCollection identityMap$$1) {
        int identity$$0 = identityMap$$1.getKey(Params$$1);
        // A Params already written in this pass is reduced to its key.
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
        } else {
            parcel$$1.writeInt(identityMap$$1.put(Params$$1));
            // amount is a float, written as 4 bytes and read back with readFloat. Changing its
            // field type means changing both calls.
            parcel$$1.writeFloat(Params$$1.amount);
            parcel$$1.writeLong(Params$$1.orderId);
            parcel$$1.writeString(Params$$1.detailsText);
            // onlyProxy is written as 1 or 0, and read turns only 1 back into true.
            parcel$$1.writeInt(Params$$1.onlyProxy ? 1 : 0);
            parcel$$1.writeString(Params$$1.link);
            parcel$$1.writeString(Params$$1.bottomText);
            // transactionId is a primitive long, so a missing JSON value arrives here as 0 and is
            // written as 0.
            parcel$$1.writeLong(Params$$1.transactionId);
            // The Url goes last, and read takes it last too.
            me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage$Url$$Parcelable.write(Params$$1.url, parcel$$1, parcelableFlags$$1, identityMap$$1);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public Params getParcel() {
        return params$$0;
    }

    public static final Parcelable.Creator<SystemMessage$Params$$Parcelable> CREATOR = new Parcelable.Creator<SystemMessage$Params$$Parcelable>() {

        @Override
        public me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage$Params$$Parcelable createFromParcel(Parcel parcel$$2) {
            return new me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage$Params$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage$Params$$Parcelable[] newArray(int size) {
            return new me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage$Params$$Parcelable[size];
        }
    };

    public static Params read(Parcel parcel$$3, IdentityCollection identityMap$$2) {
        int identity$$1 = parcel$$3.readInt();
        if (identityMap$$2.containsKey(identity$$1)) {
            // A known id returns the finished Params, or throws ParcelerRuntimeException if that
            // id is only reserved.
            if (identityMap$$2.isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (Params) identityMap$$2.get(identity$$1);
        }
        int key$$0 = identityMap$$2.reserve();
        Params Params$$0 = new Params();
        // The blank Params is registered before the nested Url read, which uses the same map.
        identityMap$$2.put(key$$0, Params$$0);
        // The read order amount, orderId, detailsText, onlyProxy, link, bottomText, transactionId
        // follows write exactly, not the declaration order in the class.
        Params$$0.amount = parcel$$3.readFloat();
        Params$$0.orderId = parcel$$3.readLong();
        Params$$0.detailsText = parcel$$3.readString();
        Params$$0.onlyProxy = parcel$$3.readInt() == 1;
        Params$$0.link = parcel$$3.readString();
        Params$$0.bottomText = parcel$$3.readString();
        Params$$0.transactionId = parcel$$3.readLong();
        Params$$0.url = me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage$Url$$Parcelable.read(parcel$$3, identityMap$$2);
        // Stored under the parcel's id once Url is attached.
        identityMap$$2.put(identity$$1, Params$$0);
        return Params$$0;
    }
}
