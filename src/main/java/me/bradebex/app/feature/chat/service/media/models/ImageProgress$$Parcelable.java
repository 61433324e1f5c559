/*
 * Lets ImageProgress travel in an Android Parcel through the Parceler library. write and read walk
 * the same fields in the same order, including a nested ImageResult. Both share an
 * IdentityCollection that maps each object to an int key, so an object met again is stored as its
 * key alone and read back as the same instance.
 */
package me.bradebex.app.feature.chat.service.media.models;

import android.os.Parcel;
import android.os.Parcelable;

import me.bradebex.app.feature.chat.data.models.ImageResult$$Parcelable;
import me.bradebex.app.feature.chat.data.models.LocalMediaMessageMeta;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ImageProgress$$Parcelable implements Parcelable, ParcelWrapper<me.bradebex.app.feature.chat.service.media.models.ImageProgress> {

	private me.bradebex.app.feature.chat.service.media.models.ImageProgress imageProgress$$0;

	public ImageProgress$$Parcelable(me.bradebex.app.feature.chat.service.media.models.ImageProgress imageProgress$$2) {
		imageProgress$$0 = imageProgress$$2;
	}

	@Override
	public void writeToParcel(Parcel parcel$$0, int flags) {
		write(imageProgress$$0, parcel$$0, flags, new IdentityCollection());
	}

	public static void write(me.bradebex.app.feature.chat.service.media.models.ImageProgress imageProgress$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
		// getKey returns -1 for an object not yet written; a known object gets only its key, which
		// keeps shared references shared and stops cycles from recursing.
		int identity$$0 = identityMap$$0.getKey(imageProgress$$1);
		if (identity$$0 != -1) {
			parcel$$1.writeInt(identity$$0);
		} else {
			int identity$$1 = identityMap$$0.put(imageProgress$$1);
			parcel$$1.writeInt(identity$$1);
			// The nested result uses the same identity map, so references between it and this
			// object survive the round trip.
			ImageResult$$Parcelable.write(imageProgress$$1.uploadResult, parcel$$1, flags$$0, identityMap$$0);
			parcel$$1.writeString(imageProgress$$1.target);
			parcel$$1.writeString(imageProgress$$1.src);
			// Booleans go as ints, and read treats only 1 as true.
			parcel$$1.writeInt(imageProgress$$1.errorIsRecoverable ? 1 : 0);
			parcel$$1.writeString(imageProgress$$1.errorMessage);
			parcel$$1.writeInt(imageProgress$$1.progress);
			parcel$$1.writeString(imageProgress$$1.id);
			// State is stored by constant name, with a null string for a null state; read passes
			// the name to Enum.valueOf, which throws IllegalArgumentException for a name State no
			// longer has.
			if (imageProgress$$1.state == null) {
				parcel$$1.writeString(null);
			} else {
				parcel$$1.writeString(imageProgress$$1.state.name());
			}
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public me.bradebex.app.feature.chat.service.media.models.ImageProgress getParcel() {
		return imageProgress$$0;
	}

	public static final Parcelable.Creator<me.bradebex.app.feature.chat.service.media.models.ImageProgress$$Parcelable> CREATOR = new Parcelable.Creator<me.bradebex.app.feature.chat.service.media.models.ImageProgress$$Parcelable>() {
		@Override
		public me.bradebex.app.feature.chat.service.media.models.ImageProgress$$Parcelable createFromParcel(Parcel parcel$$2) {
			// Each top-level parcel gets a fresh IdentityCollection, so keys only mean something
			// within one parcel.
			return new me.bradebex.app.feature.chat.service.media.models.ImageProgress$$Parcelable(read(parcel$$2, new IdentityCollection()));
		}

		@Override
		public me.bradebex.app.feature.chat.service.media.models.ImageProgress$$Parcelable[] newArray(int size) {
			return new me.bradebex.app.feature.chat.service.media.models.ImageProgress$$Parcelable[size];
		}
	};

	public static me.bradebex.app.feature.chat.service.media.models.ImageProgress read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
		int identity$$2 = parcel$$3.readInt();
		// A key seen before returns the instance already read; a key whose slot is still only
		// reserved throws, since that object's fields are not finished.
		if (identityMap$$1.containsKey(identity$$2)) {
			if (identityMap$$1.isReserved(identity$$2)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (me.bradebex.app.feature.chat.service.media.models.ImageProgress) identityMap$$1.get(identity$$2);
		}
		me.bradebex.app.feature.chat.service.media.models.ImageProgress imageProgress$$3;
		// The slot is reserved and filled with the empty instance before any field is read, so
		// nested reads that point back to this object can find it.
		int i$$Position = identityMap$$1.reserve();
		me.bradebex.app.feature.chat.service.media.models.ImageProgress imageProgress$$5 = new me.bradebex.app.feature.chat.service.media.models.ImageProgress();
		identityMap$$1.put(i$$Position, imageProgress$$5);
		imageProgress$$5.uploadResult = ImageResult$$Parcelable.read(parcel$$3, identityMap$$1);
		imageProgress$$5.target = parcel$$3.readString();
		imageProgress$$5.src = parcel$$3.readString();
		imageProgress$$5.errorIsRecoverable = parcel$$3.readInt() == 1;
		imageProgress$$5.errorMessage = parcel$$3.readString();
		imageProgress$$5.progress = parcel$$3.readInt();
		imageProgress$$5.id = parcel$$3.readString();
		String string$$0 = parcel$$3.readString();
		imageProgress$$5.state = string$$0 == null ? null : (me.bradebex.app.feature.chat.data.models.LocalMediaMessageMeta.State) Enum.valueOf(me.bradebex.app.feature.chat.data.models.LocalMediaMessageMeta.State.class, string$$0);
		imageProgress$$3 = imageProgress$$5;
		// Also registered under the key from the parcel, which later references in the same parcel
		// use.
		identityMap$$1.put(identity$$2, imageProgress$$3);
		return imageProgress$$5;
	}

}
