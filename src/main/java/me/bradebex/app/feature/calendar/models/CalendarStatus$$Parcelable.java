/*
 * Writes a CalendarStatus to an Android Parcel and reads it back, using Parceler's
 * IdentityCollection to track objects already seen so that a shared instance is written once and
 * later referenced by its id. write and read must stay in exact step: the identity int, then date,
 * then statuses, then the two dog lists (each as a size followed by its dogs, or -1 for null),
 * then the status enum name. Nested dogs go through Dog$$Parcelable with the same identity map, so
 * one map covers the whole operation.
 */
package me.bradebex.app.feature.calendar.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import me.bradebex.app.feature.dogs.models.Dog;
import me.bradebex.app.feature.dogs.models.Dog$$Parcelable;
import me.bradebex.app.refactor.feature.service.data.remote.model.DayStatusesResponse;

import org.joda.time.DateTime;
import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CalendarStatus$$Parcelable implements Parcelable, ParcelWrapper<CalendarStatus> {

  /**
   * The wrapped value, handed back by getParcel.
   */
  private CalendarStatus calendarStatus$$0;

  public CalendarStatus$$Parcelable(CalendarStatus calendarStatus$$2) {
    calendarStatus$$0 = calendarStatus$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    // A fresh identity map for each top-level write, because ids only have meaning within one
    // parcel.
    write(calendarStatus$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(CalendarStatus calendarStatus$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0.getKey(calendarStatus$$1);
    // Seen before: write only its id, so the reader returns the same instance instead of a copy.
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      // First sighting: put assigns a new id, which is written first so read can register the
      // object under it.
      parcel$$1.writeInt(identityMap$$0.put(calendarStatus$$1));
      // DateTime and the response list go through Java serialization.
      parcel$$1.writeSerializable(calendarStatus$$1.date);
      parcel$$1.writeSerializable(calendarStatus$$1.statuses);
      // -1 marks a null list, kept distinct from size 0, which reads back as an empty list.
      if (calendarStatus$$1.overexposureDogsInfo == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(calendarStatus$$1.overexposureDogsInfo.size());
        Iterator<me.bradebex.app.feature.dogs.models.Dog> iterator$$0 = calendarStatus$$1.overexposureDogsInfo.iterator();
        while (iterator$$0.hasNext()) {
          Dog$$Parcelable.write(iterator$$0.next(), parcel$$1, flags$$0, identityMap$$0);
        }
      }
      if (calendarStatus$$1.walksDogsInfo == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(calendarStatus$$1.walksDogsInfo.size());
        Iterator<me.bradebex.app.feature.dogs.models.Dog> iterator$$1 = calendarStatus$$1.walksDogsInfo.iterator();
        while (iterator$$1.hasNext()) {
          Dog$$Parcelable.write(iterator$$1.next(), parcel$$1, flags$$0, identityMap$$0);
        }
      }
      // The enum travels by name, and read uses Enum.valueOf, so the name must match a constant
      // exactly.
      parcel$$1.writeString(calendarStatus$$1.status == null ? null : calendarStatus$$1.status.name());
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public CalendarStatus getParcel() {
    return calendarStatus$$0;
  }

  /**
   * CREATOR is the field Android looks up to rebuild the wrapper from a Parcel.
   */
  public static final Parcelable.Creator<CalendarStatus$$Parcelable> CREATOR = new Parcelable.Creator<CalendarStatus$$Parcelable>() {
    @Override
     public CalendarStatus$$Parcelable createFromParcel(Parcel parcel$$2) {
      return new CalendarStatus$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }

    @Override
    public CalendarStatus$$Parcelable[] newArray(int size) {
      return new CalendarStatus$$Parcelable[size];
    }
  };

  public static CalendarStatus read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$3.readInt();
    // An id already in the map means this object was read earlier in the same parcel, so that
    // instance is returned.
    if (identityMap$$1.containsKey(identity$$1)) {
      // An id that is reserved but not yet filled means the object refers back to itself while it
      // is still being built.
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (CalendarStatus) identityMap$$1.get(identity$$1);
    } else {
      // Reserve an id and register the empty object before reading its fields, so nested reads
      // that point back to it receive this instance.
      int key$$0 = identityMap$$1.reserve();
      CalendarStatus calendarStatus$$3 = new CalendarStatus();
      identityMap$$1.put(key$$0, calendarStatus$$3);
      calendarStatus$$3.date = (DateTime) parcel$$3.readSerializable();
      calendarStatus$$3.statuses = (ArrayList<DayStatusesResponse>) parcel$$3.readSerializable();
      List<Dog> dogs$$0;
      int size$$0 = parcel$$3.readInt();
      // A negative size restores null, matching the -1 written for a null list.
      if (size$$0 < 0) {
        dogs$$0 = null;
      } else {
        dogs$$0 = new ArrayList<Dog>(size$$0);
        for (int i$$0 = 0; i$$0 < size$$0; i$$0++)
          dogs$$0.add(Dog$$Parcelable.read(parcel$$3, identityMap$$1));
      }
      calendarStatus$$3.overexposureDogsInfo = dogs$$0;
      List<Dog> dogs$$1;
      int size$$1 = parcel$$3.readInt();
      if (size$$1 < 0) {
        dogs$$1 = null;
      } else {
        dogs$$1 = new ArrayList<Dog>(size$$1);
        for (int i$$1 = 0; i$$1 < size$$1; i$$1++)
          dogs$$1.add(Dog$$Parcelable.read(parcel$$3, identityMap$$1));
      }
      calendarStatus$$3.walksDogsInfo = dogs$$1;
      String string$$0 = parcel$$3.readString();
      calendarStatus$$3.status = string$$0 == null ? null : Enum.valueOf(CalendarStatus.Status.class, string$$0);
      // Also store the object under the id read from the parcel, which is the key later
      // back-references use.
      identityMap$$1.put(identity$$1, calendarStatus$$3);
      return calendarStatus$$3;
    }
  }

}
