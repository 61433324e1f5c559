/*
 * Flattens an ImageMessage into an Android Parcel and rebuilds it from one. The static write and
 * read mirror each other field by field: the image payload first (handed to the ImageResult
 * wrapper with the same identity map), then sender, recipients, id, text, hasSent, type and
 * timestamp. Both sides share an IdentityCollection, so an object met twice is written in full
 * once and afterwards only as its key, and the reader maps that key back to the same instance. Any
 * change to the field order on one side must be made on the other.
 */
package me.bradebex.app.feature.chat.data.models.messages;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import me.bradebex.app.feature.chat.data.models.ImageResult$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ImageMessage$$Parcelable implements Parcelable, ParcelWrapper<ImageMessage> {

    private ImageMessage imageMessage;

    public ImageMessage$$Parcelable(ImageMessage imageMessage) {
        this.imageMessage = imageMessage;
    }

    @Override public void writeToParcel(android.os.Parcel parcel, int flags) {
        // Each top-level write starts a fresh identity map, so keys only have meaning within this
        // one parcel.
        write(imageMessage, parcel, flags, new IdentityCollection());
    }

    public static void write(ImageMessage message, android.os.Parcel parcel, int flags, IdentityCollection identityMap) {
        // getKey returns -1 for an object not yet written; otherwise only the existing key goes
        // out and the fields are skipped, which keeps shared references shared.
        int key = identityMap.getKey(message);
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            parcel.writeInt(identityMap.put(message));
            ImageResult$$Parcelable.write(message.data, parcel, flags, identityMap);
            // A nullable Long is written as a marker int, with the value following only when
            // present: -1 for null, or 1 then the long; read treats any negative marker as null.
            if (message.sender == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeLong(message.sender);
            }
            if (message.recipients == null) {
                parcel.writeInt(-1);
            } else {
                // The size doubles as the null marker, with -1 meaning no list; for recipients [5,
                // null] this writes 2, then 1 and 5L, then -1.
                parcel.writeInt(message.recipients.size());
                for (Long recipient : message.recipients) {
                    if (recipient == null) {
                        parcel.writeInt(-1);
                    } else {
                        parcel.writeInt(1);
                        parcel.writeLong(recipient);
                    }
                }
            }
            parcel.writeString(message.id);
            parcel.writeString(message.text);
            // The boolean goes out as 1 or 0; read takes only 1 as true.
            parcel.writeInt(message.hasSent ? 1 : 0);
            parcel.writeString(message.type);
            parcel.writeString(message.timestamp);
        }
    }

    @Override public int describeContents() {
        return 0;
    }

    @Override public ImageMessage getParcel() {
        return imageMessage;
    }

    public static final Parcelable.Creator<ImageMessage$$Parcelable> CREATOR = new Parcelable.Creator<ImageMessage$$Parcelable>() {
        @Override
        public ImageMessage$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new ImageMessage$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public ImageMessage$$Parcelable[] newArray(int size) {
            return new ImageMessage$$Parcelable[size];
        }
    };

    public static ImageMessage read(android.os.Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        // A known identity means this object was already read from this parcel; if its slot is
        // still only reserved, the object is mid-construction, so the read stops with an exception
        // rather than return it half-built.
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (ImageMessage) identityMap.get(identity);
        }
        int reservation = identityMap.reserve();
        ImageMessage message = new me.bradebex.app.feature.chat.data.models.messages.ImageMessage();
        identityMap.put(reservation, message);
        message.data = ImageResult$$Parcelable.read(parcel, identityMap);
        Long sender;
        if (parcel.readInt() < 0) {
            sender = null;
        } else {
            sender = parcel.readLong();
        }
        message.sender = sender;
        ArrayList<Long> recipients;
        int count = parcel.readInt();
        if (count < 0) {
            recipients = null;
        } else {
            recipients = new ArrayList<Long>(count);
            for (int i = 0; i < count; i++) {
                Long recipient;
                if (parcel.readInt() < 0) {
                    recipient = null;
                } else {
                    recipient = parcel.readLong();
                }
                recipients.add(recipient);
            }
        }
        message.recipients = recipients;
        message.id = parcel.readString();
        message.text = parcel.readString();
        boolean hasSent;
        if (parcel.readInt() == 1) {
            hasSent = true;
        } else {
            hasSent = false;
        }
        message.hasSent = hasSent;
        message.type = parcel.readString();
        message.timestamp = parcel.readString();
        identityMap.put(identity, message);
        return message;
    }

}
