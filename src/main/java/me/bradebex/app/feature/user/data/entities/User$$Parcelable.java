/*
 * Converts a User to and from an Android Parcel so it can be passed through Parcelable-based APIs.
 * write puts an identity key first; if the same User was already written with this
 * IdentityCollection, only that key is stored. Otherwise its strings and flags follow, and each
 * nested object is passed to its own wrapper's static write with the same collection. read takes
 * the values back in exactly the same order and hands nested objects to the matching static read,
 * so both methods must change together.
 */
package me.bradebex.app.feature.user.data.entities;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class User$$Parcelable implements Parcelable, ParcelWrapper<me.bradebex.app.feature.user.data.entities.User> {

    /**
     * The User being wrapped; writeToParcel serialises it and getParcel returns it as is.
     */
    private me.bradebex.app.feature.user.data.entities.User user;

    public User$$Parcelable(me.bradebex.app.feature.user.data.entities.User wrapped) {
        user = wrapped;
    }

    public static final Creator<User$$Parcelable> CREATOR = new Creator<User$$Parcelable>() {
        @Override
        public User$$Parcelable createFromParcel(Parcel parcel) {
            // Each top-level read gets a new IdentityCollection, so identity keys resolve only
            // against objects in this one parcel.
            return new User$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public User$$Parcelable[] newArray(int size) {
            return new User$$Parcelable[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The new collection here is then passed down to every nested write, so all objects in one
        // User graph share one key space.
        write(user, parcel, flags, new IdentityCollection());
    }

    /**
     * Callers that pass in their own identityMap let a User that appears twice in a graph be
     * written once and read back as one shared instance.
     */
    public static void write(me.bradebex.app.feature.user.data.entities.User user, Parcel parcel, int flags, IdentityCollection identityMap) {
        int key;
        key = identityMap.getKey(user);
        // getKey gives -1 for an object not yet in the map; for any other key only that key is
        // written, and read swaps it back for the object it built earlier.
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            key = identityMap.put(user);
            parcel.writeInt(key);
            parcel.writeString(user.profileUrl);
            parcel.writeString(user.faqUrl);
            parcel.writeString(user.notificationUrl);
            User$WsData$$Parcelable.write(user.wsData, parcel, flags, identityMap);
            parcel.writeString(user.tipsUrl);
            User$BalanceInfo$$Parcelable.write(user.balanceInfo, parcel, flags, identityMap);
            parcel.writeString(user.servicesUrl);
            // A nullable Boolean needs a marker int: null writes -1; true writes 1, 1; false
            // writes 1, 0.
            if (user.showBindingsCards == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeInt( user.showBindingsCards ? 1 : 0);
            }
            // A primitive boolean cannot be null, so it is stored as a single 1 or 0 with no
            // marker.
            parcel.writeInt( user.showPassportPopup ? 1 : 0);
            parcel.writeString(user.reviewUrl);
            User$Share$$Parcelable.write(user.share, parcel, flags, identityMap);
            parcel.writeString(user.clientToSitterUrl);
            User$CommissionInfo$$Parcelable.write(user.commissionInfo, parcel, flags, identityMap);
            User$Contacts$$Parcelable.write(user.contacts, parcel, flags, identityMap);
            User$Info$$Parcelable.write(user.info, parcel, flags, identityMap);
        }
    }

    @Override
    public me.bradebex.app.feature.user.data.entities.User getParcel() {
        return user;
    }

    public static me.bradebex.app.feature.user.data.entities.User read(Parcel parcel, IdentityCollection identityMap) {
        int identity;
        identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            // The identity is known but still reserved, so that User is still being read; reading
            // stops here instead of returning a half-built object.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (me.bradebex.app.feature.user.data.entities.User) identityMap.get(identity);
        } else  {
            me.bradebex.app.feature.user.data.entities.User out;
            int reservation;
            // The new User is registered under a reserved slot before its fields are read, and
            // under the parcel's identity only once every field is set.
            reservation = identityMap.reserve();
            out = new me.bradebex.app.feature.user.data.entities.User();
            identityMap.put(reservation, out);
            out.profileUrl = parcel.readString();
            out.faqUrl = parcel.readString();
            out.notificationUrl = parcel.readString();
            out.wsData = User$WsData$$Parcelable.read(parcel, identityMap);
            out.tipsUrl = parcel.readString();
            out.balanceInfo = User$BalanceInfo$$Parcelable.read(parcel, identityMap);
            out.servicesUrl = parcel.readString();
            // The second readInt is run only when the marker is not negative: -1 gives null, and 1
            // followed by 0 gives false.
            out.showBindingsCards = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
            out.showPassportPopup = parcel.readInt() == 1;
            out.reviewUrl = parcel.readString();
            out.share = User$Share$$Parcelable.read(parcel, identityMap);
            out.clientToSitterUrl = parcel.readString();
            out.commissionInfo = User$CommissionInfo$$Parcelable.read(parcel, identityMap);
            out.contacts = User$Contacts$$Parcelable.read(parcel, identityMap);
            out.info = User$Info$$Parcelable.read(parcel, identityMap);
            identityMap.put(identity, out);
            return out;
        }
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

}
