/*
 * Converts User.CommissionInfo to and from a Parcel: an identity key, then historyPaymentUrl, a
 * nullable commissionSum, tinkoffUrl and rbkUrl. Through the shared IdentityCollection, an
 * instance written twice takes only its key the second time and comes back as one object.
 * User$$Parcelable calls these static methods for User.commissionInfo with its own collection.
 * read must take the values in write's order, including the marker int before the sum.
 */
package me.bradebex.app.feature.user.data.entities;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class User$CommissionInfo$$Parcelable implements Parcelable, ParcelWrapper<me.bradebex.app.feature.user.data.entities.User.CommissionInfo> {

    private me.bradebex.app.feature.user.data.entities.User.CommissionInfo commissionInfo;

    public User$CommissionInfo$$Parcelable(me.bradebex.app.feature.user.data.entities.User.CommissionInfo wrapped) {
        commissionInfo = wrapped;
    }

    public static final Creator<User$CommissionInfo$$Parcelable> CREATOR = new Creator<User$CommissionInfo$$Parcelable>() {
        @Override
        public User$CommissionInfo$$Parcelable createFromParcel(Parcel parcel) {
            // Reading a CommissionInfo on its own starts a new identity space.
            return new User$CommissionInfo$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public User$CommissionInfo$$Parcelable[] newArray(int size) {
            return new User$CommissionInfo$$Parcelable[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(commissionInfo, parcel, flags, new IdentityCollection());
    }

    public static void write(me.bradebex.app.feature.user.data.entities.User.CommissionInfo commissionInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
        int key;
        key = identityMap.getKey(commissionInfo);
        // A known key is written alone; the fields were already stored the first time this
        // instance was written.
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            key = identityMap.put(commissionInfo);
            parcel.writeInt(key);
            parcel.writeString(commissionInfo.historyPaymentUrl);
            // commissionSum is a boxed Integer, so null writes -1. A sum of 250 writes 1 and then
            // 250.
            if (commissionInfo.commissionSum == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeInt(commissionInfo.commissionSum);
            }
            // The two URL strings follow the sum; a null string is stored by the Parcel itself,
            // with no extra marker.
            parcel.writeString(commissionInfo.tinkoffUrl);
            parcel.writeString(commissionInfo.rbkUrl);
        }
    }

    @Override
    public me.bradebex.app.feature.user.data.entities.User.CommissionInfo getParcel() {
        return commissionInfo;
    }

    public static me.bradebex.app.feature.user.data.entities.User.CommissionInfo read(Parcel parcel, IdentityCollection identityMap) {
        int identity;
        identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            // A known but reserved identity means this CommissionInfo is still being filled in, so
            // reading stops with an exception.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (me.bradebex.app.feature.user.data.entities.User.CommissionInfo) identityMap.get(identity);
        } else  {
            me.bradebex.app.feature.user.data.entities.User.CommissionInfo out;
            int reservation;
            // The reserved slot holds the new object during reading; the parcel identity is mapped
            // to it after rbkUrl is read.
            reservation = identityMap.reserve();
            out = new me.bradebex.app.feature.user.data.entities.User.CommissionInfo();
            identityMap.put(reservation, out);
            out.historyPaymentUrl = parcel.readString();
            // If the marker is negative the second readInt is skipped, keeping later reads
            // aligned: -1 gives null, and 1 followed by 250 gives 250.
            out.commissionSum = parcel.readInt() < 0 ? null : parcel.readInt();
            out.tinkoffUrl = parcel.readString();
            out.rbkUrl = parcel.readString();
            identityMap.put(identity, out);
            return out;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
