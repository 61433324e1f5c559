/*
 * Moves a GeoRect through a Parcel as its identity key followed by its southwest and northeast
 * corners. Each corner is written by GeoPoint$$Parcelable with the same IdentityCollection.
 * Sharing the collection means a corner already written, or two corners that are one instance, is
 * stored once as a key and comes back as one shared instance. read must take the corners in the
 * order write puts them: sw first, then ne.
 */
package me.bradebex.app.internal.geo;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class GeoRect$$Parcelable implements Parcelable, ParcelWrapper<me.bradebex.app.internal.geo.GeoRect> {

	public static final Parcelable.Creator<GeoRect$$Parcelable> CREATOR = new Parcelable.Creator<GeoRect$$Parcelable>() {
		@Override
		public me.bradebex.app.internal.geo.GeoRect$$Parcelable createFromParcel(Parcel parcel) {
			return new GeoRect$$Parcelable(read(parcel, new IdentityCollection()));
		}

		@Override
		public me.bradebex.app.internal.geo.GeoRect$$Parcelable[] newArray(int size) {
			return new GeoRect$$Parcelable[size];
		}
	};

	private GeoRect geoRect$$0;

	public GeoRect$$Parcelable(me.bradebex.app.internal.geo.GeoRect geoRect$$0) {
		this.geoRect$$0 = geoRect$$0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		write(geoRect$$0, parcel, flags, new IdentityCollection());
	}

	/**
	 * Once a rect has a key, later references to the same instance write only that key; otherwise
	 * the new key is followed by both corners.
	 */
	public static void write(me.bradebex.app.internal.geo.GeoRect geoRect$$1, Parcel parcel$$0, int flags$$0, IdentityCollection identityCollection$$0) {
		int identity$$0 = identityCollection$$0.getKey(geoRect$$1);
		if (identity$$0 != -1) {
			parcel$$0.writeInt(identity$$0);
		} else {
			int key$$0 = identityCollection$$0.put(geoRect$$1);

			parcel$$0.writeInt(key$$0);

			// Passing the same collection down keeps corner keys in the same numbering as the
			// rect's own key.
			GeoPoint$$Parcelable.write(geoRect$$1.sw, parcel$$0, flags$$0, identityCollection$$0);
			GeoPoint$$Parcelable.write(geoRect$$1.ne, parcel$$0, flags$$0, identityCollection$$0);
		}
	}

	@Override
	public me.bradebex.app.internal.geo.GeoRect getParcel() {
		return geoRect$$0;
	}

	public static me.bradebex.app.internal.geo.GeoRect read(Parcel parcel$$0, IdentityCollection identityCollection$$1) {
		int identity$$1 = parcel$$0.readInt();
		if (identityCollection$$1.containsKey(identity$$1)) {
			if (identityCollection$$1.isReserved(identity$$1)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (me.bradebex.app.internal.geo.GeoRect) identityCollection$$1.get(identity$$1);
		} else {
			// A key is reserved and the empty rect registered before its corners are read, so the
			// collection already holds the rect while the nested reads run.
			int key$$1 = identityCollection$$1.reserve();
			me.bradebex.app.internal.geo.GeoRect geoRect$$2 = new me.bradebex.app.internal.geo.GeoRect();
			identityCollection$$1.put(key$$1, geoRect$$2);

			geoRect$$2.sw = GeoPoint$$Parcelable.read(parcel$$0, identityCollection$$1);
			geoRect$$2.ne = GeoPoint$$Parcelable.read(parcel$$0, identityCollection$$1);
			// Registers the rect under the identity from the parcel, so later key-only entries
			// resolve to this instance.
			identityCollection$$1.put(identity$$1, geoRect$$2);
			return geoRect$$2;
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}
}
