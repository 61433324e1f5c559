/*
 * Converts User.Share to and from a Parcel: an identity key, then siteUrl and pageUrl. The
 * IdentityCollection passed in lets a Share that appears twice be written once and read back as a
 * single instance. User$$Parcelable calls these static methods for User.share, sharing its
 * collection.
 */
package me.bradebex.app.feature.user.data.entities;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class User$Share$$Parcelable implements Parcelable, ParcelWrapper<me.bradebex.app.feature.user.data.entities.User.Share> {

    private me.bradebex.app.feature.user.data.entities.User.Share share;

    public User$Share$$Parcelable(me.bradebex.app.feature.user.data.entities.User.Share wrapped) {
        share = wrapped;
    }

    public static final Creator<User$Share$$Parcelable> CREATOR = new Creator<User$Share$$Parcelable>() {
        @Override
        public User$Share$$Parcelable createFromParcel(Parcel parcel) {
            // A new collection, so keys only refer to objects within this parcel.
            return new User$Share$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public User$Share$$Parcelable[] newArray(int size) {
            return new User$Share$$Parcelable[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(share, parcel, flags, new IdentityCollection());
    }

    public static void write(me.bradebex.app.feature.user.data.entities.User.Share share, Parcel parcel, int flags, IdentityCollection identityMap) {
        int key;
        key = identityMap.getKey(share);
        // A Share already recorded under a key is written as that key and nothing else.
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            key = identityMap.put(share);
            parcel.writeInt(key);
            // siteUrl is written before pageUrl, though Share declares pageUrl first; read has to
            // follow this order.
            parcel.writeString(share.siteUrl);
            parcel.writeString(share.pageUrl);
        }
    }

    @Override
    public me.bradebex.app.feature.user.data.entities.User.Share getParcel() {
        return share;
    }

    public static me.bradebex.app.feature.user.data.entities.User.Share read(Parcel parcel, IdentityCollection identityMap) {
        int identity;
        identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            // A reserved identity is a Share still under construction, so reading fails instead of
            // returning a partial object.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (me.bradebex.app.feature.user.data.entities.User.Share) identityMap.get(identity);
        } else  {
            me.bradebex.app.feature.user.data.entities.User.Share out;
            int reservation;
            // The new object is reserved before its strings are read and stored under the parcel
            // identity afterwards.
            reservation = identityMap.reserve();
            out = new me.bradebex.app.feature.user.data.entities.User.Share();
            identityMap.put(reservation, out);
            // Reversing these two reads would swap the URLs without any error, since both values
            // are strings.
            out.siteUrl = parcel.readString();
            out.pageUrl = parcel.readString();
            identityMap.put(identity, out);
            return out;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
