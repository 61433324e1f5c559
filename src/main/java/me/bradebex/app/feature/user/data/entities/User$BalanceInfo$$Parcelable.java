/*
 * Converts User.BalanceInfo to and from a Parcel: an identity key, then reserveBalance,
 * urlToCashAccount and outputBalance. The shared IdentityCollection lets a repeated reference be
 * written as its key alone and read back as the same instance. User$$Parcelable calls write and
 * read for User.balanceInfo, passing its own collection, so the key space covers the whole User
 * graph.
 */
package me.bradebex.app.feature.user.data.entities;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class User$BalanceInfo$$Parcelable implements Parcelable, ParcelWrapper<me.bradebex.app.feature.user.data.entities.User.BalanceInfo> {

    private me.bradebex.app.feature.user.data.entities.User.BalanceInfo balanceInfo;

    public User$BalanceInfo$$Parcelable(me.bradebex.app.feature.user.data.entities.User.BalanceInfo wrapped) {
        balanceInfo = wrapped;
    }

    public static final Creator<User$BalanceInfo$$Parcelable> CREATOR = new Creator<User$BalanceInfo$$Parcelable>() {
        @Override
        public User$BalanceInfo$$Parcelable createFromParcel(Parcel parcel) {
            // A fresh collection is used when a BalanceInfo parcel is read on its own.
            return new User$BalanceInfo$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public User$BalanceInfo$$Parcelable[] newArray(int size) {
            return new User$BalanceInfo$$Parcelable[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(balanceInfo, parcel, flags, new IdentityCollection());
    }

    public static void write(me.bradebex.app.feature.user.data.entities.User.BalanceInfo balanceInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
        int key;
        key = identityMap.getKey(balanceInfo);
        // A key other than -1 means this instance was already written with this collection, so
        // only its key goes out.
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            key = identityMap.put(balanceInfo);
            parcel.writeInt(key);
            // Both balances are primitive floats and have no null marker; the string between them
            // can be null, since Parcel strings allow null.
            parcel.writeFloat(balanceInfo.reserveBalance);
            parcel.writeString(balanceInfo.urlToCashAccount);
            parcel.writeFloat(balanceInfo.outputBalance);
        }
    }

    @Override
    public me.bradebex.app.feature.user.data.entities.User.BalanceInfo getParcel() {
        return balanceInfo;
    }

    public static me.bradebex.app.feature.user.data.entities.User.BalanceInfo read(Parcel parcel, IdentityCollection identityMap) {
        int identity;
        identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            // A reserved identity marks a BalanceInfo whose fields are still being read, so
            // reading cannot go on.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (me.bradebex.app.feature.user.data.entities.User.BalanceInfo) identityMap.get(identity);
        } else  {
            me.bradebex.app.feature.user.data.entities.User.BalanceInfo out;
            int reservation;
            // The new instance is put in a reserved slot first, then under the identity read from
            // the parcel once its three fields are set.
            reservation = identityMap.reserve();
            out = new me.bradebex.app.feature.user.data.entities.User.BalanceInfo();
            identityMap.put(reservation, out);
            // Reads follow write's order: float, string, float. Reading outputBalance before the
            // string would misalign every value after it.
            out.reserveBalance = parcel.readFloat();
            out.urlToCashAccount = parcel.readString();
            out.outputBalance = parcel.readFloat();
            identityMap.put(identity, out);
            return out;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
