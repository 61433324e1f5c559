/*
 * Converts User.WsData to and from a Parcel: an identity key, then activeChannel, systemChannel,
 * url and token. Through the shared IdentityCollection, the second reference to an instance costs
 * only its key and is read back as the same object. User$$Parcelable calls these static methods
 * for User.wsData. read takes the four strings in exactly the order write puts them, which is not
 * the order they are declared in WsData.
 */
package me.bradebex.app.feature.user.data.entities;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class User$WsData$$Parcelable implements Parcelable, ParcelWrapper<me.bradebex.app.feature.user.data.entities.User.WsData> {

    private me.bradebex.app.feature.user.data.entities.User.WsData wsData;

    public User$WsData$$Parcelable(me.bradebex.app.feature.user.data.entities.User.WsData wrapped) {
        wsData = wrapped;
    }

    public static final Creator<User$WsData$$Parcelable> CREATOR = new Creator<User$WsData$$Parcelable>() {
        @Override
        public User$WsData$$Parcelable createFromParcel(Parcel parcel) {
            // A separate read of a single WsData gets its own identity space.
            return new User$WsData$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public User$WsData$$Parcelable[] newArray(int size) {
            return new User$WsData$$Parcelable[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(wsData, parcel, flags, new IdentityCollection());
    }

    public static void write(me.bradebex.app.feature.user.data.entities.User.WsData wsData, Parcel parcel, int flags, IdentityCollection identityMap) {
        int key;
        key = identityMap.getKey(wsData);
        // -1 from getKey means WsData is new to this collection and all four strings follow.
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            key = identityMap.put(wsData);
            parcel.writeInt(key);
            // The order is activeChannel, systemChannel, url, token. All four are strings, so a
            // mismatch would not fail; it would quietly put values into the wrong fields.
            parcel.writeString(wsData.activeChannel);
            parcel.writeString(wsData.systemChannel);
            parcel.writeString(wsData.url);
            parcel.writeString(wsData.token);
        }
    }

    @Override
    public me.bradebex.app.feature.user.data.entities.User.WsData getParcel() {
        return wsData;
    }

    public static me.bradebex.app.feature.user.data.entities.User.WsData read(Parcel parcel, IdentityCollection identityMap) {
        int identity;
        identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            // A reserved identity marks an object whose reading has not finished, so an exception
            // is thrown.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (me.bradebex.app.feature.user.data.entities.User.WsData) identityMap.get(identity);
        } else  {
            me.bradebex.app.feature.user.data.entities.User.WsData out;
            int reservation;
            // Reserve first, then read the fields, then map the parcel identity, the same order
            // every read in this package uses.
            reservation = identityMap.reserve();
            out = new me.bradebex.app.feature.user.data.entities.User.WsData();
            identityMap.put(reservation, out);
            out.activeChannel = parcel.readString();
            out.systemChannel = parcel.readString();
            out.url = parcel.readString();
            out.token = parcel.readString();
            identityMap.put(identity, out);
            return out;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
