/*
 * Converts User.Contacts to and from a Parcel: an identity key, then four strings. The order is
 * moscowPhone, companyEmail, russiaPhone, vkUrl, which is not the order the fields are declared in
 * User, and read relies on it. A Contacts object already written with the shared
 * IdentityCollection is written again as its key alone and read back as the same instance.
 * User$$Parcelable calls these static methods for User.contacts.
 */
package me.bradebex.app.feature.user.data.entities;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class User$Contacts$$Parcelable implements Parcelable, ParcelWrapper<me.bradebex.app.feature.user.data.entities.User.Contacts> {

    private me.bradebex.app.feature.user.data.entities.User.Contacts contacts;

    public User$Contacts$$Parcelable(me.bradebex.app.feature.user.data.entities.User.Contacts wrapped) {
        contacts = wrapped;
    }

    public static final Creator<User$Contacts$$Parcelable> CREATOR = new Creator<User$Contacts$$Parcelable>() {
        @Override
        public User$Contacts$$Parcelable createFromParcel(Parcel parcel) {
            // A new collection, since this Contacts is read on its own rather than inside a User.
            return new User$Contacts$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public User$Contacts$$Parcelable[] newArray(int size) {
            return new User$Contacts$$Parcelable[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(contacts, parcel, flags, new IdentityCollection());
    }

    public static void write(me.bradebex.app.feature.user.data.entities.User.Contacts contacts, Parcel parcel, int flags, IdentityCollection identityMap) {
        int key;
        key = identityMap.getKey(contacts);
        // getKey gives -1 for an object not yet written, and in that case every field follows.
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            key = identityMap.put(contacts);
            parcel.writeInt(key);
            // All four values are Strings, so each can be null with no marker; Parcel strings
            // carry their own null encoding.
            parcel.writeString(contacts.moscowPhone);
            parcel.writeString(contacts.companyEmail);
            parcel.writeString(contacts.russiaPhone);
            parcel.writeString(contacts.vkUrl);
        }
    }

    @Override
    public me.bradebex.app.feature.user.data.entities.User.Contacts getParcel() {
        return contacts;
    }

    public static me.bradebex.app.feature.user.data.entities.User.Contacts read(Parcel parcel, IdentityCollection identityMap) {
        int identity;
        identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            // A reserved identity is an object still being built, and returning it would hand back
            // a partial object, so an exception is thrown.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (me.bradebex.app.feature.user.data.entities.User.Contacts) identityMap.get(identity);
        } else  {
            me.bradebex.app.feature.user.data.entities.User.Contacts out;
            int reservation;
            // The object is added under a reserved slot before any field is read and under its
            // real identity after the last one.
            reservation = identityMap.reserve();
            out = new me.bradebex.app.feature.user.data.entities.User.Contacts();
            identityMap.put(reservation, out);
            // This order must match write, not the field declarations; reading russiaPhone second
            // would put it into companyEmail.
            out.moscowPhone = parcel.readString();
            out.companyEmail = parcel.readString();
            out.russiaPhone = parcel.readString();
            out.vkUrl = parcel.readString();
            identityMap.put(identity, out);
            return out;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
