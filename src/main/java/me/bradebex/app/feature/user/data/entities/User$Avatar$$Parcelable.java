/*
 * Converts User.Avatar to and from a Parcel: an identity key, then preview, original and id, in
 * that order. write adds the object to the shared IdentityCollection before its fields, so a
 * second reference to it only writes the key. read resolves a known key to the existing instance,
 * or builds a new one and reads the fields in the order write put them. User$Info$$Parcelable
 * calls these static methods for Info.avatar.
 */
package me.bradebex.app.feature.user.data.entities;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class User$Avatar$$Parcelable implements Parcelable, ParcelWrapper<me.bradebex.app.feature.user.data.entities.User.Avatar> {

    private me.bradebex.app.feature.user.data.entities.User.Avatar avatar;

    public User$Avatar$$Parcelable(me.bradebex.app.feature.user.data.entities.User.Avatar wrapped) {
        avatar = wrapped;
    }

    public static final Creator<User$Avatar$$Parcelable> CREATOR = new Creator<User$Avatar$$Parcelable>() {
        @Override
        public User$Avatar$$Parcelable createFromParcel(Parcel parcel) {
            return new User$Avatar$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public User$Avatar$$Parcelable[] newArray(int size) {
            return new User$Avatar$$Parcelable[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A new collection per top-level write, so keys start again for each parcel.
        write(avatar, parcel, flags, new IdentityCollection());
    }

    public static void write(me.bradebex.app.feature.user.data.entities.User.Avatar avatar, Parcel parcel, int flags, IdentityCollection identityMap) {
        int key;
        key = identityMap.getKey(avatar);
        // An Avatar already in this collection is written as its key alone.
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            key = identityMap.put(avatar);
            parcel.writeInt(key);
            parcel.writeString(avatar.preview);
            parcel.writeString(avatar.original);
            // id is a primitive long, so it has no null marker; it is always present as eight
            // bytes after the two strings.
            parcel.writeLong(avatar.id);
        }
    }

    @Override
    public me.bradebex.app.feature.user.data.entities.User.Avatar getParcel() {
        return avatar;
    }

    public static me.bradebex.app.feature.user.data.entities.User.Avatar read(Parcel parcel, IdentityCollection identityMap) {
        int identity;
        identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            // A reserved identity means this Avatar is still being built higher up the call stack,
            // so an exception is thrown.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (me.bradebex.app.feature.user.data.entities.User.Avatar) identityMap.get(identity);
        } else  {
            me.bradebex.app.feature.user.data.entities.User.Avatar out;
            int reservation;
            // A slot is reserved before the fields are read; the real identity is mapped only
            // after the final readLong.
            reservation = identityMap.reserve();
            out = new me.bradebex.app.feature.user.data.entities.User.Avatar();
            identityMap.put(reservation, out);
            out.preview = parcel.readString();
            out.original = parcel.readString();
            // preview must be read before original because write stores them in that order;
            // swapping the two lines would swap the URLs.
            out.id = parcel.readLong();
            identityMap.put(identity, out);
            return out;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
