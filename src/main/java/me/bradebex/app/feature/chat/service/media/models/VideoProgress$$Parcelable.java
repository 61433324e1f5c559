/*
 * Lets VideoProgress travel in an Android Parcel through Parceler, with the same identity-key
 * scheme as ImageProgress$$Parcelable but more fields. write and read must keep the same field
 * order: preview, duration, original, size, the nested VideoResult, previewBlured, then the shared
 * progress fields and state. Adding or moving a field on one side alone shifts every later read.
 */
package me.bradebex.app.feature.chat.service.media.models;

import android.os.Parcel;
import android.os.Parcelable;

import me.bradebex.app.feature.chat.data.models.LocalMediaMessageMeta;
import me.bradebex.app.feature.chat.data.models.VideoResult$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class VideoProgress$$Parcelable implements Parcelable, ParcelWrapper<me.bradebex.app.feature.chat.service.media.models.VideoProgress> {

	private me.bradebex.app.feature.chat.service.media.models.VideoProgress videoProgress$$0;

	public VideoProgress$$Parcelable(me.bradebex.app.feature.chat.service.media.models.VideoProgress videoProgress$$2) {
		videoProgress$$0 = videoProgress$$2;
	}

	@Override
	public void writeToParcel(Parcel parcel$$0, int flags) {
		write(videoProgress$$0, parcel$$0, flags, new IdentityCollection());
	}

	public static void write(me.bradebex.app.feature.chat.service.media.models.VideoProgress videoProgress$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
		// A value of -1 means this object has not been written in this parcel; otherwise only its
		// existing key is written and the fields are skipped.
		int identity$$0 = identityMap$$0.getKey(videoProgress$$1);
		if (identity$$0 != -1) {
			parcel$$1.writeInt(identity$$0);
		} else {
			int identity$$1 = identityMap$$0.put(videoProgress$$1);
			parcel$$1.writeInt(identity$$1);
			parcel$$1.writeString(videoProgress$$1.preview);
			parcel$$1.writeString(videoProgress$$1.duration);
			parcel$$1.writeString(videoProgress$$1.original);
			// size is the only long here and must be read back with readLong, since mixing int and
			// long calls misaligns every later field.
			parcel$$1.writeLong(videoProgress$$1.size);
			// The nested VideoResult shares the identity map, so an object it already wrote is
			// written again only as its key.
			VideoResult$$Parcelable.write(videoProgress$$1.uploadResult, parcel$$1, flags$$0, identityMap$$0);
			parcel$$1.writeString(videoProgress$$1.previewBlured);
			parcel$$1.writeString(videoProgress$$1.src);
			// For example, errorIsRecoverable true is written as 1 and read back as true; any
			// other stored int reads back as false.
			parcel$$1.writeInt(videoProgress$$1.errorIsRecoverable ? 1 : 0);
			parcel$$1.writeString(videoProgress$$1.errorMessage);
			parcel$$1.writeInt(videoProgress$$1.progress);
			parcel$$1.writeString(videoProgress$$1.id);
			// A null state becomes a null string, and a State constant becomes its name().
			if (videoProgress$$1.state == null) {
				parcel$$1.writeString(null);
			} else {
				parcel$$1.writeString(videoProgress$$1.state.name());
			}
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public me.bradebex.app.feature.chat.service.media.models.VideoProgress getParcel() {
		return videoProgress$$0;
	}

	public static final Parcelable.Creator<me.bradebex.app.feature.chat.service.media.models.VideoProgress$$Parcelable> CREATOR = new Parcelable.Creator<me.bradebex.app.feature.chat.service.media.models.VideoProgress$$Parcelable>() {
		@Override
		public me.bradebex.app.feature.chat.service.media.models.VideoProgress$$Parcelable createFromParcel(Parcel parcel$$2) {
			// A fresh IdentityCollection per top-level parcel keeps keys from one parcel out of
			// another.
			return new me.bradebex.app.feature.chat.service.media.models.VideoProgress$$Parcelable(read(parcel$$2, new IdentityCollection()));
		}

		@Override
		public me.bradebex.app.feature.chat.service.media.models.VideoProgress$$Parcelable[] newArray(int size) {
			return new me.bradebex.app.feature.chat.service.media.models.VideoProgress$$Parcelable[size];
		}
	};

	public static me.bradebex.app.feature.chat.service.media.models.VideoProgress read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
		int identity$$2 = parcel$$3.readInt();
		// A repeated key returns the instance already read, unless its slot is only reserved,
		// meaning its construction is still under way, in which case this throws.
		if (identityMap$$1.containsKey(identity$$2)) {
			if (identityMap$$1.isReserved(identity$$2)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (me.bradebex.app.feature.chat.service.media.models.VideoProgress) identityMap$$1.get(identity$$2);
		}
		me.bradebex.app.feature.chat.service.media.models.VideoProgress videoProgress$$3;
		// Reserving and filling the slot before reading fields lets nested reads that point back
		// here resolve to this instance.
		int i$$Position = identityMap$$1.reserve();
		me.bradebex.app.feature.chat.service.media.models.VideoProgress videoProgress$$5 = new me.bradebex.app.feature.chat.service.media.models.VideoProgress();
		identityMap$$1.put(i$$Position, videoProgress$$5);
		videoProgress$$5.preview = parcel$$3.readString();
		videoProgress$$5.duration = parcel$$3.readString();
		videoProgress$$5.original = parcel$$3.readString();
		videoProgress$$5.size = parcel$$3.readLong();
		videoProgress$$5.uploadResult = VideoResult$$Parcelable.read(parcel$$3, identityMap$$1);
		videoProgress$$5.previewBlured = parcel$$3.readString();
		videoProgress$$5.src = parcel$$3.readString();
		videoProgress$$5.errorIsRecoverable = parcel$$3.readInt() == 1;
		videoProgress$$5.errorMessage = parcel$$3.readString();
		videoProgress$$5.progress = parcel$$3.readInt();
		videoProgress$$5.id = parcel$$3.readString();
		String string$$0 = parcel$$3.readString();
		// Enum.valueOf throws IllegalArgumentException when the stored name is no longer a State
		// constant.
		videoProgress$$5.state = string$$0 == null ? null : (me.bradebex.app.feature.chat.data.models.LocalMediaMessageMeta.State) Enum.valueOf(me.bradebex.app.feature.chat.data.models.LocalMediaMessageMeta.State.class, string$$0);
		videoProgress$$3 = videoProgress$$5;
		// Registered under the key read from the parcel, so later references to that key return
		// this object.
		identityMap$$1.put(identity$$2, videoProgress$$3);
		return videoProgress$$5;
	}

}
