/*
 * Flattens a VideoMessage.Meta into an Android Parcel and rebuilds it, either on its own or nested
 * inside a VideoMessage write or read that passes its identity map along. The video fields come
 * first, then the inherited ones (src, error details, progress, state, isLocal, loadID, dialogId).
 * read must consume them in exactly this order and with the same types, since the parcel carries
 * no field names. A Meta already written to the same map is emitted as its key only.
 */
package me.bradebex.app.feature.chat.data.models.messages;

import android.os.Parcel;
import android.os.Parcelable;

import me.bradebex.app.feature.chat.data.models.LocalMediaMessageMeta;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class VideoMessage$Meta$$Parcelable implements Parcelable, ParcelWrapper<VideoMessage.Meta> {

    private VideoMessage.Meta meta;

    public VideoMessage$Meta$$Parcelable(VideoMessage.Meta meta) {
        this.meta = meta;
    }

    @Override public void writeToParcel(android.os.Parcel parcel, int flags) {
        write(meta, parcel, flags, new IdentityCollection());
    }

    public static void write(VideoMessage.Meta meta, android.os.Parcel parcel, int flags, IdentityCollection identityMap) {
        // -1 means this Meta has not yet been written to this parcel; any other key is written
        // alone, and read resolves it to the existing instance.
        int key = identityMap.getKey(meta);
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            parcel.writeInt(identityMap.put(meta));
            parcel.writeString(meta.preview);
            parcel.writeString(meta.duration);
            parcel.writeString(meta.durationSrc);
            parcel.writeString(meta.original);
            // size, progress and dialogId are primitives and go out directly, with no null marker.
            parcel.writeLong(meta.size);
            parcel.writeString(meta.previewBlur);
            parcel.writeString(meta.src);
            // Booleans are written as 1 or 0; read accepts only 1 as true.
            parcel.writeInt(meta.errorIsRecoverable ? 1 : 0);
            parcel.writeString(meta.errorMessage);
            parcel.writeInt(meta.progress);
            // The enum goes out by constant name, with a null string for no state, so its position
            // in the declaration does not matter but its name does.
            parcel.writeString(meta.state == null ? null : meta.state.name());
            parcel.writeInt(meta.isLocal ? 1 : 0);
            parcel.writeString(meta.loadID);
            parcel.writeLong(meta.dialogId);
        }
    }

    @Override public int describeContents() {
        return 0;
    }

    @Override public VideoMessage.Meta getParcel() {
        return meta;
    }

    public static final Parcelable.Creator<VideoMessage$Meta$$Parcelable> CREATOR = new Parcelable.Creator<VideoMessage$Meta$$Parcelable>() {
        @Override
        public VideoMessage$Meta$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new VideoMessage$Meta$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public VideoMessage$Meta$$Parcelable[] newArray(int size) {
            return new VideoMessage$Meta$$Parcelable[size];
        }
    };

    public static VideoMessage.Meta read(android.os.Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        // A known identity yields the instance already rebuilt; a slot that is still reserved
        // signals an instance loop and stops the read with an exception.
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (VideoMessage.Meta) identityMap.get(identity);
        }
        int reservation = identityMap.reserve();
        VideoMessage.Meta meta = new VideoMessage.Meta();
        identityMap.put(reservation, meta);
        meta.preview = parcel.readString();
        meta.duration = parcel.readString();
        meta.durationSrc = parcel.readString();
        meta.original = parcel.readString();
        meta.size = parcel.readLong();
        meta.previewBlur = parcel.readString();
        meta.src = parcel.readString();
        boolean errorIsRecoverable;
        if (parcel.readInt() == 1) {
            errorIsRecoverable = true;
        } else {
            errorIsRecoverable = false;
        }
        meta.errorIsRecoverable = errorIsRecoverable;
        meta.errorMessage = parcel.readString();
        meta.progress = parcel.readInt();
        String stateName = parcel.readString();
        // Enum.valueOf throws IllegalArgumentException if the name matches no State constant.
        meta.state = stateName == null ? null : Enum.valueOf(LocalMediaMessageMeta.State.class, stateName);
        boolean isLocal;
        if (parcel.readInt() == 1) {
            isLocal = true;
        } else {
            isLocal = false;
        }
        meta.isLocal = isLocal;
        meta.loadID = parcel.readString();
        meta.dialogId = parcel.readLong();
        // Recorded under the parcel's identity so that later keys pointing at this Meta return the
        // same object.
        identityMap.put(identity, meta);
        return meta;
    }

}
