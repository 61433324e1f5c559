/*
 * Flattens a VideoMessage into an Android Parcel and rebuilds it, in the same layout as the image
 * message wrapper except that the payload is a VideoMessage.Meta handled by its own wrapper. write
 * and read must list fields in the same order: payload, sender, recipients, id, text, hasSent,
 * type, timestamp. The IdentityCollection passed between them, including into the nested Meta
 * call, records each object once, so a message or Meta referenced twice comes back as one shared
 * instance.
 */
package me.bradebex.app.feature.chat.data.models.messages;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class VideoMessage$$Parcelable implements Parcelable, ParcelWrapper<VideoMessage> {

    private VideoMessage videoMessage;

    public VideoMessage$$Parcelable(VideoMessage videoMessage) {
        this.videoMessage = videoMessage;
    }

    @Override public void writeToParcel(android.os.Parcel parcel, int flags) {
        // A new identity map per top-level write; its keys are meaningful only inside this parcel.
        write(videoMessage, parcel, flags, new IdentityCollection());
    }

    public static void write(VideoMessage message, android.os.Parcel parcel, int flags, IdentityCollection identityMap) {
        int key = identityMap.getKey(message);
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            parcel.writeInt(identityMap.put(message));
            // Passing the same identity map lets the payload share the message's duplicate and
            // loop tracking.
            VideoMessage$Meta$$Parcelable.write(message.data, parcel, flags, identityMap);
            // -1 marks a null sender; otherwise 1 is followed by the long value.
            if (message.sender == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeLong(message.sender);
            }
            if (message.recipients == null) {
                parcel.writeInt(-1);
            } else {
                // The size goes first so read knows how many entries follow, with -1 standing for
                // a null list; each entry carries its own null marker, so [7] becomes 1, 1, 7L.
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
            parcel.writeInt(message.hasSent ? 1 : 0);
            parcel.writeString(message.type);
            parcel.writeString(message.timestamp);
        }
    }

    @Override public int describeContents() {
        return 0;
    }

    @Override public VideoMessage getParcel() {
        return videoMessage;
    }

    public static final Parcelable.Creator<VideoMessage$$Parcelable> CREATOR = new Parcelable.Creator<VideoMessage$$Parcelable>() {
        @Override
        public VideoMessage$$Parcelable createFromParcel(android.os.Parcel parcel) {
            // Reading also starts with an empty identity map, matching the fresh one used in
            // writeToParcel.
            return new VideoMessage$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public VideoMessage$$Parcelable[] newArray(int size) {
            return new VideoMessage$$Parcelable[size];
        }
    };

    public static VideoMessage read(android.os.Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        // A known identity returns the instance already built from this parcel; if its slot is
        // still only reserved, the object is mid-construction and the read fails rather than
        // return it half-filled.
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (VideoMessage) identityMap.get(identity);
        }
        int reservation = identityMap.reserve();
        VideoMessage message = new me.bradebex.app.feature.chat.data.models.messages.VideoMessage();
        identityMap.put(reservation, message);
        message.data = VideoMessage$Meta$$Parcelable.read(parcel, identityMap);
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
        // Only 1 reads back as true, matching the 1 or 0 that write emits.
        if (parcel.readInt() == 1) {
            hasSent = true;
        } else {
            hasSent = false;
        }
        message.hasSent = hasSent;
        message.type = parcel.readString();
        message.timestamp = parcel.readString();
        // The finished message is recorded under the identity read from the parcel, so later
        // back-references to that key return it.
        identityMap.put(identity, message);
        return message;
    }

}
