/*
 * Converts User.City to and from a Parcel: an identity key, then name and a nullable id, in that
 * order. A City already written with the shared IdentityCollection is stored as its key alone and
 * read back as that same instance. User$Info$$Parcelable calls these static methods for Info.city,
 * so one City referenced twice in the same graph is restored once.
 */
package me.bradebex.app.feature.user.data.entities;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class User$City$$Parcelable implements Parcelable, ParcelWrapper<me.bradebex.app.feature.user.data.entities.User.City> {

    private me.bradebex.app.feature.user.data.entities.User.City city;

    public User$City$$Parcelable(me.bradebex.app.feature.user.data.entities.User.City wrapped) {
        city = wrapped;
    }

    public static final Creator<User$City$$Parcelable> CREATOR = new Creator<User$City$$Parcelable>() {
        @Override
        public User$City$$Parcelable createFromParcel(Parcel parcel) {
            return new User$City$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public User$City$$Parcelable[] newArray(int size) {
            return new User$City$$Parcelable[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // This new collection makes keys start over for each top-level parcel.
        write(city, parcel, flags, new IdentityCollection());
    }

    public static void write(me.bradebex.app.feature.user.data.entities.User.City city, Parcel parcel, int flags, IdentityCollection identityMap) {
        int key;
        key = identityMap.getKey(city);
        // -1 means the City is not yet in the collection; any other key is written on its own.
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            key = identityMap.put(city);
            parcel.writeInt(key);
            parcel.writeString(city.name);
            // The nullable id is written with a marker: null writes -1; an id of 42 writes 1 and
            // then the long 42.
            if (city.id == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeLong(city.id);
            }
        }
    }

    @Override
    public me.bradebex.app.feature.user.data.entities.User.City getParcel() {
        return city;
    }

    public static me.bradebex.app.feature.user.data.entities.User.City read(Parcel parcel, IdentityCollection identityMap) {
        int identity;
        identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            // An identity that is still reserved belongs to a City under construction, so an
            // exception is thrown.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (me.bradebex.app.feature.user.data.entities.User.City) identityMap.get(identity);
        } else  {
            me.bradebex.app.feature.user.data.entities.User.City out;
            int reservation;
            // The new City is registered before its fields are read, and under its parcel identity
            // only at the end.
            reservation = identityMap.reserve();
            out = new me.bradebex.app.feature.user.data.entities.User.City();
            identityMap.put(reservation, out);
            out.name = parcel.readString();
            // readLong is only run when the marker is not negative, so a null id uses just one int
            // of the parcel.
            out.id = parcel.readInt() < 0 ? null : parcel.readLong();
            identityMap.put(identity, out);
            return out;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
