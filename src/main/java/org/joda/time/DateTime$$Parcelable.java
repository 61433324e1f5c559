package org.joda.time;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wraps a joda DateTime for Parcel transfer, as java_.util.Date$$Parcelable does for Date. The
 * first occurrence is written as a key plus its epoch milliseconds (-1 for null); a repeat of the
 * same instance is written as its key alone. The zone is not kept: a read DateTime is in the
 * default zone.
 */
public class DateTime$$Parcelable implements Parcelable, ParcelWrapper<DateTime> {

	private DateTime dateTime;

	public static final Parcelable.Creator<DateTime$$Parcelable> CREATOR = new Parcelable.Creator<DateTime$$Parcelable>() {
		@Override
		public DateTime$$Parcelable createFromParcel(Parcel parcel) {
			return new DateTime$$Parcelable(read(parcel, new IdentityCollection()));
		}

		@Override
		public DateTime$$Parcelable[] newArray(int size) {
			return new DateTime$$Parcelable[size];
		}
	};

	public DateTime$$Parcelable(DateTime dateTime) {
		this.dateTime = dateTime;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		write(dateTime, parcel, flags, new IdentityCollection());
	}

	public static void write(DateTime dateTime, Parcel parcel, int flags, IdentityCollection identityMap) {
		int key = identityMap.getKey(dateTime);
		if (key != -1) {
			parcel.writeInt(key);
		} else {
			parcel.writeInt(identityMap.put(dateTime));
			parcel.writeLong(dateTime == null ? -1 : dateTime.getMillis());
		}
	}

	@Override
	public DateTime getParcel() {
		return dateTime;
	}

	public static DateTime read(Parcel parcel, IdentityCollection identityMap) {
		int key = parcel.readInt();
		if (identityMap.containsKey(key)) {
			if (identityMap.isReserved(key)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (DateTime) identityMap.get(key);
		} else {
			long millis = parcel.readLong();
			DateTime dateTime = millis == -1 ? null : new DateTime(millis);
			identityMap.put(key, dateTime);
			return dateTime;
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}
}
