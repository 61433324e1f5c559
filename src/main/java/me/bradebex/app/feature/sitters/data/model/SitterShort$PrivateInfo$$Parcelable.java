/*
 * Flattens a SitterShort.PrivateInfo into an Android Parcel and rebuilds it. Each object is
 * written once per identity, so an instance that is shared or reached twice in one parcel comes
 * back as the same reference. writeToParcel and CREATOR start each pass with a new
 * IdentityCollection. Other wrappers also call the static write and read, which lets nested
 * objects share that collection. read must consume values in exactly the order write produces
 * them, so adding, removing or reordering a field means changing both methods together.
 */
package me.bradebex.app.feature.sitters.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import me.bradebex.app.feature.dogs.models.Dog;
import me.bradebex.app.feature.dogs.models.Dog$Photo$$Parcelable;
import me.bradebex.app.feature.user.data.entities.User$Avatar$$Parcelable;
import me.bradebex.app.internal.geo.GeoPoint$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wraps one PrivateInfo so it can be passed where a Parcelable is expected, and getParcel hands
 * back the wrapped instance.
 */
public class SitterShort$PrivateInfo$$Parcelable implements Parcelable, ParcelWrapper<SitterShort.PrivateInfo> {

    private SitterShort.PrivateInfo privateInfo$$2;

    public SitterShort$PrivateInfo$$Parcelable(SitterShort.PrivateInfo privateInfo$$2) {
        this.privateInfo$$2 = privateInfo$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(privateInfo$$2, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(SitterShort.PrivateInfo privateInfo$$1, Parcel parcel$$0, int flags, IdentityCollection identityCollection$$0) {
        // getKey gives -1 for an object not yet written in this pass. Any other value means only
        // that key is written, and read resolves it to the instance it already rebuilt.
        int identity$$0 = identityCollection$$0.getKey(privateInfo$$1);
        if (identity$$0 != -1) {
            parcel$$0.writeInt(identity$$0);
        } else {
            // The key returned by put comes before the fields, because read takes it as
            // identity$$1 before deciding whether to read any fields.
            parcel$$0.writeInt(identityCollection$$0.put(privateInfo$$1));
            Sitter.ProfileStatus profileStatus$$0 = privateInfo$$1.profileStatus;
            // The enum is stored by constant name, and a null status is stored as a null string.
            // read maps it back with Enum.valueOf, so the name must still exist when the parcel is
            // read.
            parcel$$0.writeString(profileStatus$$0 == null ? null : profileStatus$$0.name());
            parcel$$0.writeInt(privateInfo$$1.reviewsCount);
            User$Avatar$$Parcelable.write(privateInfo$$1.avatar, parcel$$0, flags, identityCollection$$0);
            parcel$$0.writeInt(privateInfo$$1.systemCommission);
            // Booleans travel as 1 or 0, and read treats only 1 as true.
            parcel$$0.writeInt(privateInfo$$1.isUserDoWalking ? 1 : 0);
            // A null list is written as -1. Otherwise the size is written, followed by each
            // element, so an empty list (size 0) stays distinct from null.
            if (privateInfo$$1.photos == null) {
                parcel$$0.writeInt(-1);
            } else {
                parcel$$0.writeInt(privateInfo$$1.photos.size());
                for (Dog.Photo photo : privateInfo$$1.photos) {
                    Dog$Photo$$Parcelable.write(photo, parcel$$0, flags, identityCollection$$0);
                }
            }
            parcel$$0.writeInt(privateInfo$$1.isUserDoSitting ? 1 : 0);
            // Boxed numbers carry a marker int: -1 alone for null, or 1 followed by the value. A
            // price of 250 writes 1 then 250, while a null price writes only -1.
            if (privateInfo$$1.price == null) {
                parcel$$0.writeInt(-1);
            } else {
                parcel$$0.writeInt(1);
                parcel$$0.writeInt(privateInfo$$1.price);
            }
            parcel$$0.writeString(privateInfo$$1.district);
            parcel$$0.writeString(privateInfo$$1.name);
            parcel$$0.writeFloat(privateInfo$$1.avgRating);
            GeoPoint$$Parcelable.write(privateInfo$$1.location, parcel$$0, flags, identityCollection$$0);
            if (privateInfo$$1.id == null) {
                parcel$$0.writeInt(-1);
            } else {
                parcel$$0.writeInt(1);
                parcel$$0.writeLong(privateInfo$$1.id);
            }
            parcel$$0.writeString(privateInfo$$1.age);
            if (privateInfo$$1.countRepeatedOrders == null) {
                parcel$$0.writeInt(-1);
            } else {
                parcel$$0.writeInt(1);
                parcel$$0.writeInt(privateInfo$$1.countRepeatedOrders);
            }
            parcel$$0.writeString(privateInfo$$1.requisites);
        }
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public SitterShort.PrivateInfo getParcel() {
        return privateInfo$$2;
    }

    public static final Creator<SitterShort$PrivateInfo$$Parcelable> CREATOR = new Creator<SitterShort$PrivateInfo$$Parcelable>() {
        @Override
        public SitterShort$PrivateInfo$$Parcelable createFromParcel(Parcel parcel$$1) {
            // Each top-level unparcel gets its own IdentityCollection, so keys from one parcel
            // never resolve against another.
            return new SitterShort$PrivateInfo$$Parcelable(read(parcel$$1, new IdentityCollection()));
        }

        @Override
        public SitterShort$PrivateInfo$$Parcelable[] newArray(int size) {
            return new SitterShort$PrivateInfo$$Parcelable[size];
        }
    };

    public static SitterShort.PrivateInfo read(Parcel parcel$$1, IdentityCollection identityCollection$$1) {
        int identity$$1 = parcel$$1.readInt();
        if (identityCollection$$1.containsKey(identity$$1)) {
            // A key that is reserved but not yet filled means this object is still being read
            // further up the same call chain. Returning it would hand out a half-built instance,
            // so the read stops with an exception instead.
            if (identityCollection$$1.isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (SitterShort.PrivateInfo) identityCollection$$1.get(identity$$1);
        }
        // A key is reserved and the empty instance registered before any field is read, so nested
        // reads that point back to this object receive this same reference.
        int key$$0 = identityCollection$$1.reserve();
        SitterShort.PrivateInfo privateInfo$$0 = new SitterShort.PrivateInfo();
        identityCollection$$1.put(key$$0, privateInfo$$0);
        String string$$1 = parcel$$1.readString();
        privateInfo$$0.profileStatus = string$$1 == null ? null : (Sitter.ProfileStatus) Enum.valueOf(Sitter.ProfileStatus.class, string$$1);
        privateInfo$$0.reviewsCount = parcel$$1.readInt();
        privateInfo$$0.avatar = User$Avatar$$Parcelable.read(parcel$$1, identityCollection$$1);
        privateInfo$$0.systemCommission = parcel$$1.readInt();
        privateInfo$$0.isUserDoWalking = parcel$$1.readInt() == 1;
        // A negative count restores null. Otherwise exactly that many Dog.Photo entries are read,
        // so a count of 0 gives an empty list.
        int int$$0 = parcel$$1.readInt();
        List<Dog.Photo> list$$0;
        if (int$$0 < 0) {
            list$$0 = null;
        } else {
            list$$0 = new ArrayList<Dog.Photo>(int$$0);
            for (int int$$1 = 0; int$$1 < int$$0; int$$1++) {
                list$$0.add(Dog$Photo$$Parcelable.read(parcel$$1, identityCollection$$1));
            }
        }
        privateInfo$$0.photos = list$$0;
        privateInfo$$0.isUserDoSitting = parcel$$1.readInt() == 1;
        // The marker int is consumed first, and a second int is read only when the marker is not
        // negative. This matches the 1-then-value layout from write: marker -1 gives null and
        // nothing more is read.
        privateInfo$$0.price = parcel$$1.readInt() < 0 ? null : parcel$$1.readInt();
        privateInfo$$0.district = parcel$$1.readString();
        privateInfo$$0.name = parcel$$1.readString();
        privateInfo$$0.avgRating = parcel$$1.readFloat();
        privateInfo$$0.location = GeoPoint$$Parcelable.read(parcel$$1, identityCollection$$1);
        // id uses the same marker, but its value was written as a long, so readLong must follow
        // here.
        privateInfo$$0.id = parcel$$1.readInt() < 0 ? null : parcel$$1.readLong();
        privateInfo$$0.age = parcel$$1.readString();
        privateInfo$$0.countRepeatedOrders = parcel$$1.readInt() < 0 ? null : parcel$$1.readInt();
        privateInfo$$0.requisites = parcel$$1.readString();
        // The instance is also stored under the identity read from the parcel, so later references
        // to that key in this parcel return it.
        identityCollection$$1.put(identity$$1, privateInfo$$0);
        return privateInfo$$0;
    }
}
