/*
 * Wraps a GeoPoint so Android can pass it through a Parcel. The point is written as an integer
 * identity key, then latitude and longitude as two doubles, and it is rebuilt in the same order.
 * An IdentityCollection shared across one write or read pass lets a point already seen be written
 * as just its key. On reading, that key resolves back to the same instance, so an object
 * referenced twice stays one object. CREATOR starts a fresh collection for each top-level read,
 * and writeToParcel does the same for each top-level write.
 */
package me.bradebex.app.internal.geo;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class GeoPoint$$Parcelable implements Parcelable, ParcelWrapper<me.bradebex.app.internal.geo.GeoPoint> {

	public static final Parcelable.Creator<GeoPoint$$Parcelable> CREATOR = new Parcelable.Creator<GeoPoint$$Parcelable>() {
		@Override
		public me.bradebex.app.internal.geo.GeoPoint$$Parcelable createFromParcel(Parcel parcel) {
			return new GeoPoint$$Parcelable(read(parcel, new IdentityCollection()));
		}

		@Override
		public me.bradebex.app.internal.geo.GeoPoint$$Parcelable[] newArray(int size) {
			return new GeoPoint$$Parcelable[size];
		}
	};

	private GeoPoint geoPoint$$0;

	public GeoPoint$$Parcelable(me.bradebex.app.internal.geo.GeoPoint geoPoint$$0) {
		this.geoPoint$$0 = geoPoint$$0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		write(geoPoint$$0, parcel, flags, new IdentityCollection());
	}

	/**
	 * Enclosing wrappers call this directly with their own collection so keys stay shared. The int
	 * key is always written first, and the two doubles follow only the first time this instance
	 * appears.
	 */
	public static void write(me.bradebex.app.internal.geo.GeoPoint geoPoint$$1, Parcel parcel$$0, int flags$$0, IdentityCollection identityCollection$$0) {
		int identity$$0 = identityCollection$$0.getKey(geoPoint$$1);
		if (identity$$0 != -1) {
			parcel$$0.writeInt(identity$$0);
		} else {
			int key$$0 = identityCollection$$0.put(geoPoint$$1);

			parcel$$0.writeInt(key$$0);

			parcel$$0.writeDouble(geoPoint$$1.latitude);
			parcel$$0.writeDouble(geoPoint$$1.longitude);
		}
	}

	@Override
	public me.bradebex.app.internal.geo.GeoPoint getParcel() {
		return geoPoint$$0;
	}

	public static me.bradebex.app.internal.geo.GeoPoint read(Parcel parcel$$0, IdentityCollection identityCollection$$1) {
		int identity$$1 = parcel$$0.readInt();
		if (identityCollection$$1.containsKey(identity$$1)) {
			if (identityCollection$$1.isReserved(identity$$1)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (me.bradebex.app.internal.geo.GeoPoint) identityCollection$$1.get(identity$$1);
		} else {
			int key$$1 = identityCollection$$1.reserve();
			me.bradebex.app.internal.geo.GeoPoint geoPoint$$2 = new me.bradebex.app.internal.geo.GeoPoint();
			identityCollection$$1.put(key$$1, geoPoint$$2);

			// Fields are read in the same order write emits them: latitude, then longitude.
			geoPoint$$2.latitude = parcel$$0.readDouble();
			geoPoint$$2.longitude = parcel$$0.readDouble();
			// Stores the finished point under the key read from the parcel, so later key-only
			// entries resolve to this same instance.
			identityCollection$$1.put(identity$$1, geoPoint$$2);
			return geoPoint$$2;
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}
}
