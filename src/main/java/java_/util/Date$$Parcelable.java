/*
 * Wraps a Date so it can travel through an Android Parcel, with an IdentityCollection tracking
 * instances already handled. write and read mirror each other: an int key always comes first, and
 * only an instance not yet seen is followed by DateParcelConverter data. A repeated instance is
 * written once and, on reading, resolves to the same stored object, so reads must follow the same
 * order as the writes.
 */
package java_.util;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

import me.bradebex.app.internal.parcel.DateParcelConverter;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Date$$Parcelable implements Parcelable, ParcelWrapper<Date> {

	private Date date;

	public static final Parcelable.Creator<Date$$Parcelable> CREATOR = new Parcelable.Creator<Date$$Parcelable>() {
		@Override
		public Date$$Parcelable createFromParcel(Parcel parcel) {
			return new Date$$Parcelable(read(parcel, new IdentityCollection()));
		}

		@Override
		public Date$$Parcelable[] newArray(int size) {
			return new Date$$Parcelable[size];
		}
	};

	public Date$$Parcelable(Date date) {
		this.date = date;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		write(date, parcel, flags, new IdentityCollection());
	}

	public static void write(Date date, Parcel parcel, int flags, IdentityCollection identityMap) {
		// getKey gives -1 for an instance not yet recorded, which is what sends a new Date to the
		// converter.
		int key = identityMap.getKey(date);
		if (key != -1) {
			parcel.writeInt(key);
		} else {
			parcel.writeInt(identityMap.put(date));
			DateParcelConverter converter = new DateParcelConverter();
			converter.toParcel(date, parcel);
		}
	}

	@Override
	public Date getParcel() {
		return date;
	}

	public static Date read(Parcel parcel, IdentityCollection identityMap) {
		Date date;
		int key = parcel.readInt();
		// A known key returns the stored Date and reads nothing more, matching write's key-only
		// case. A reserved key means the object is still being built, so reading stops with an
		// error.
		if (identityMap.containsKey(key)) {
			if (identityMap.isReserved(key)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (Date) identityMap.get(key);
		} else {
			DateParcelConverter converter = new DateParcelConverter();
			date = converter.fromParcel(parcel);
			identityMap.put(key, date);
			return date;
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}
}
