/*
 * Writes a chat message sender (name, id, avatar) to an Android Parcel and rebuilds it from one.
 * Parceler's IdentityCollection tracks objects, so an instance met twice in one parcel is written
 * once and later referred to by its key. CREATOR and writeToParcel each start a fresh collection,
 * while the static write and read accept a shared one from callers that nest this object. write
 * and read handle the fields in the same order, and the format depends on that order.
 */
package me.bradebex.app.services.fcm.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PushChatMessage$PushUser$$Parcelable implements Parcelable, ParcelWrapper<PushChatMessage.PushUser> {
    private PushChatMessage.PushUser pushUser;

    public static final Parcelable.Creator<PushChatMessage$PushUser$$Parcelable> CREATOR = new Parcelable.Creator<PushChatMessage$PushUser$$Parcelable>() {
        public PushChatMessage$PushUser$$Parcelable createFromParcel(Parcel parcel) {
            return new PushChatMessage$PushUser$$Parcelable(PushChatMessage$PushUser$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public PushChatMessage$PushUser$$Parcelable[] newArray(int size) {
            return new PushChatMessage$PushUser$$Parcelable[size];
        }
    };

    public PushChatMessage$PushUser$$Parcelable(PushChatMessage.PushUser pushUser) {
        this.pushUser = pushUser;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(pushUser, parcel, flags, new IdentityCollection());
    }

    /**
     * The first time an instance is seen, put assigns it a key, which is written ahead of the
     * fields. A repeat of the same instance writes only that key, so the reader returns the object
     * it already built.
     */
    public static void write(PushChatMessage.PushUser pushUser, Parcel parcel, int flags, IdentityCollection identityCollection) {
        int key = identityCollection.getKey(pushUser);
        if (key == -1) {
            parcel.writeInt(identityCollection.put(pushUser));
            parcel.writeString(pushUser.name);
            parcel.writeLong(pushUser.id);
            parcel.writeString(pushUser.avatar);
            return;
        }
        parcel.writeInt(key);
    }

    /**
     * Reads the key first: a known key returns the stored object, and an unknown one builds a new
     * PushUser. The slot is reserved and filled before the fields are read, then the object is
     * stored again under the key from the parcel so that later references resolve to it.
     */
    public static PushChatMessage.PushUser read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        if (identityCollection.containsKey(identity)) {
            // A key that is only reserved belongs to an object still being read, so it cannot be
            // returned.
            if (identityCollection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (PushChatMessage.PushUser) identityCollection.get(identity);
        }
        int reserve = identityCollection.reserve();
        PushChatMessage.PushUser pushUser = new PushChatMessage.PushUser();
        identityCollection.put(reserve, pushUser);
        pushUser.name = parcel.readString();
        pushUser.id = parcel.readLong();
        pushUser.avatar = parcel.readString();
        identityCollection.put(identity, pushUser);
        return pushUser;
    }

    /**
     * 0 means the parcel holds no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public PushChatMessage.PushUser getParcel() {
        return pushUser;
    }
}
