/*
 * Writes a PushMessage's four fields (action, time, text, type) to an Android Parcel and rebuilds
 * it, using Parceler's IdentityCollection so that a repeated instance is stored once and
 * referenced by key. read always builds a plain PushMessage, so a PushChatMessage passed through
 * this wrapper comes back without dialogId and user. CREATOR and writeToParcel start a fresh
 * collection per parcel, while the static methods accept a shared one. Field order must match
 * between write and read.
 */
package me.bradebex.app.services.fcm.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PushMessage$$Parcelable implements Parcelable, ParcelWrapper<PushMessage> {
    private PushMessage pushMessage;

    public static final Parcelable.Creator<PushMessage$$Parcelable> CREATOR = new Parcelable.Creator<PushMessage$$Parcelable>() {
        public PushMessage$$Parcelable createFromParcel(Parcel parcel) {
            return new PushMessage$$Parcelable(PushMessage$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public PushMessage$$Parcelable[] newArray(int size) {
            return new PushMessage$$Parcelable[size];
        }
    };

    public PushMessage$$Parcelable(PushMessage pushMessage) {
        this.pushMessage = pushMessage;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(pushMessage, parcel, flags, new IdentityCollection());
    }

    /**
     * An unseen instance gets a new key from put, followed by its fields. An instance already in
     * the collection writes only its existing key.
     */
    public static void write(PushMessage pushMessage, Parcel parcel, int flags, IdentityCollection identityCollection) {
        int key = identityCollection.getKey(pushMessage);
        if (key == -1) {
            parcel.writeInt(identityCollection.put(pushMessage));
            parcel.writeString(pushMessage.action);
            parcel.writeLong(pushMessage.time);
            parcel.writeString(pushMessage.text);
            parcel.writeString(pushMessage.type);
            return;
        }
        parcel.writeInt(key);
    }

    /**
     * A known key returns the cached object. Otherwise a slot is reserved before the fields are
     * read, and the finished object is then stored under the key read from the parcel.
     */
    public static PushMessage read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        if (identityCollection.containsKey(identity)) {
            // A reserved key means that object is still being read, so the parcel refers to itself
            // and reading cannot continue.
            if (identityCollection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (PushMessage) identityCollection.get(identity);
        }
        int reserve = identityCollection.reserve();
        PushMessage pushMessage = new PushMessage();
        identityCollection.put(reserve, pushMessage);
        pushMessage.action = parcel.readString();
        pushMessage.time = parcel.readLong();
        pushMessage.text = parcel.readString();
        pushMessage.type = parcel.readString();
        identityCollection.put(identity, pushMessage);
        return pushMessage;
    }

    public int describeContents() {
        return 0;
    }

    public PushMessage getParcel() {
        return pushMessage;
    }
}
