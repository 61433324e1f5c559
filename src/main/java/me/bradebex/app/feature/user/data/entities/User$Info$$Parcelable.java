/*
 * Converts User.Info to and from a Parcel: an identity key, then firstName, lastName, role, phone,
 * city, a nullable id, avatar and email. city and avatar go through User$City$$Parcelable and
 * User$Avatar$$Parcelable with the same IdentityCollection, so a City or Avatar shared within the
 * graph is written once. read goes through the values in the same order and rebuilds role from its
 * constant name. User$$Parcelable calls these static methods for User.info.
 */
package me.bradebex.app.feature.user.data.entities;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class User$Info$$Parcelable implements Parcelable, ParcelWrapper<me.bradebex.app.feature.user.data.entities.User.Info> {

    private me.bradebex.app.feature.user.data.entities.User.Info info;

    public User$Info$$Parcelable(me.bradebex.app.feature.user.data.entities.User.Info wrapped) {
        info = wrapped;
    }

    public static final Creator<User$Info$$Parcelable> CREATOR = new Creator<User$Info$$Parcelable>() {
        @Override
        public User$Info$$Parcelable createFromParcel(Parcel parcel) {
            return new User$Info$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public User$Info$$Parcelable[] newArray(int size) {
            return new User$Info$$Parcelable[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(info, parcel, flags, new IdentityCollection());
    }

    public static void write(me.bradebex.app.feature.user.data.entities.User.Info info, Parcel parcel, int flags, IdentityCollection identityMap) {
        int key;
        key = identityMap.getKey(info);
        // A key other than -1 means this Info was already written with this collection, so only
        // the key is needed.
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            key = identityMap.put(info);
            parcel.writeInt(key);
            parcel.writeString(info.firstName);
            parcel.writeString(info.lastName);
            // role is stored by its enum constant name, and null is stored as a null string.
            // Role.Sitter is written as "Sitter".
            if ( info.role == null ) {
                parcel.writeString(null);
            } else {
                parcel.writeString( info.role.name());
            }
            parcel.writeString(info.phone);
            // City is written inline here, between phone and id, so read must call City's read at
            // the same point.
            User$City$$Parcelable.write(info.city, parcel, flags, identityMap);
            // The nullable Long id has a marker: null writes -1; 7 writes 1 and then the long 7.
            if (info.id == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeLong(info.id);
            }
            User$Avatar$$Parcelable.write(info.avatar, parcel, flags, identityMap);
            parcel.writeString(info.email);
        }
    }

    @Override
    public me.bradebex.app.feature.user.data.entities.User.Info getParcel() {
        return info;
    }

    public static me.bradebex.app.feature.user.data.entities.User.Info read(Parcel parcel, IdentityCollection identityMap) {
        me.bradebex.app.feature.user.data.entities.User.Role role;
        int identity;
        identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            // A reserved identity means this Info is still being read, so an exception is thrown
            // instead of returning a partial object.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (me.bradebex.app.feature.user.data.entities.User.Info) identityMap.get(identity);
        } else  {
            me.bradebex.app.feature.user.data.entities.User.Info out;
            int reservation;
            // The reserved slot covers the time spent reading nested City and Avatar; the real
            // identity is mapped after email.
            reservation = identityMap.reserve();
            out = new me.bradebex.app.feature.user.data.entities.User.Info();
            identityMap.put(reservation, out);
            out.firstName = parcel.readString();
            out.lastName = parcel.readString();
            String roleName = parcel.readString();
            // valueOf turns the stored name back into the constant, and a name that matches no
            // Role constant makes it throw IllegalArgumentException.
            role = roleName == null ? null : me.bradebex.app.feature.user.data.entities.User.Role.valueOf(roleName);
            out.role = role;
            out.phone = parcel.readString();
            out.city = User$City$$Parcelable.read(parcel, identityMap);
            // A negative marker skips readLong, so a null id uses only one int of the parcel.
            out.id = parcel.readInt() < 0 ? null : parcel.readLong();
            out.avatar = User$Avatar$$Parcelable.read(parcel, identityMap);
            out.email = parcel.readString();
            identityMap.put(identity, out);
            return out;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
