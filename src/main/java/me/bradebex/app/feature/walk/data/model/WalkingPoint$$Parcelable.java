/*
 * Wraps a WalkingPoint for an Android Parcel. The framework entry points open a fresh
 * IdentityCollection and delegate to the static write and read methods. These write and read
 * latitude, time, point, timestamp and longitude in that order after an identity int, which is not
 * the order in which the fields are declared. All five fields are primitives or Strings, so no
 * null markers are needed.
 */
package me.bradebex.app.feature.walk.data.model;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class WalkingPoint$$Parcelable
    implements android.os.Parcelable, ParcelWrapper<me.bradebex.app.feature.walk.data.model.WalkingPoint>
{

  private me.bradebex.app.feature.walk.data.model.WalkingPoint walkingPoint$$0;

  public WalkingPoint$$Parcelable(me.bradebex.app.feature.walk.data.model.WalkingPoint walkingPoint$$2)
  {
    walkingPoint$$0 = walkingPoint$$2;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$0, int flags)
  {
    write(walkingPoint$$0, parcel$$0, flags, new IdentityCollection());
  }

  /**
   * Public and static so a caller can write many points into one shared IdentityCollection; a
   * point already seen is written as its id alone.
   */
  public static void write(WalkingPoint walkingPoint$$1, android.os.Parcel parcel$$1, int flags, IdentityCollection identityMap$$0)
  {
    // -1 from getKey means the point is new to this collection.
    int identity$$0 = identityMap$$0.getKey(walkingPoint$$1);
    if (identity$$0 != -1)
    {
      parcel$$1.writeInt(identity$$0);
    }
    else
    {
      // Registering before the fields are written lets a repeated reference to the same point cost
      // only an int.
      identity$$0 = identityMap$$0.put(walkingPoint$$1);
      parcel$$1.writeInt(identity$$0);
      // This order must stay identical to the reads in read, since a Parcel is consumed strictly
      // in sequence.
      parcel$$1.writeDouble(walkingPoint$$1.latitude);
      parcel$$1.writeString(walkingPoint$$1.time);
      parcel$$1.writeString(walkingPoint$$1.point);
      parcel$$1.writeLong(walkingPoint$$1.timestamp);
      parcel$$1.writeDouble(walkingPoint$$1.longitude);
    }
  }

  @Override
  public int describeContents()
  {
    // No file descriptors or other special objects are written, so no content flags are reported.
    return 0;
  }

  @Override
  public me.bradebex.app.feature.walk.data.model.WalkingPoint getParcel()
  {
    return walkingPoint$$0;
  }

  /**
   * Static field the Android framework looks up to rebuild this wrapper from a Parcel.
   */
  public static final android.os.Parcelable.Creator<me.bradebex.app.feature.walk.data.model.WalkingPoint$$Parcelable> CREATOR = new android.os.Parcelable.Creator<me.bradebex.app.feature.walk.data.model.WalkingPoint$$Parcelable>()
  {


    @Override
    public me.bradebex.app.feature.walk.data.model.WalkingPoint$$Parcelable createFromParcel(android.os.Parcel parcel$$2)
    {
      return new me.bradebex.app.feature.walk.data.model.WalkingPoint$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }

    @Override
    public me.bradebex.app.feature.walk.data.model.WalkingPoint$$Parcelable[] newArray(int size)
    {
      return new me.bradebex.app.feature.walk.data.model.WalkingPoint$$Parcelable[size];
    }

  };

  /**
   * Reads the identity int; a known id returns the existing point, otherwise the five fields are
   * read in write's order.
   */
  public static WalkingPoint read(android.os.Parcel parcel$$3, IdentityCollection identityMap$$1)
  {
    int identity$$1 = parcel$$3.readInt();
    if (identityMap$$1.containsKey(identity$$1))
    {
      // A reserved id means a reference to a point that is still being built, so reading stops
      // with an exception.
      if (identityMap$$1.isReserved(identity$$1)) throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      return (me.bradebex.app.feature.walk.data.model.WalkingPoint) identityMap$$1.get(identity$$1);
    }
    // The empty point is registered before its fields are read, then stored under the parcel's id
    // once complete.
    int key$$0 = identityMap$$1.reserve();
    me.bradebex.app.feature.walk.data.model.WalkingPoint walkingPoint$$3 = new me.bradebex.app.feature.walk.data.model.WalkingPoint();
    identityMap$$1.put(key$$0, walkingPoint$$3);
    walkingPoint$$3.latitude = parcel$$3.readDouble();
    walkingPoint$$3.time = parcel$$3.readString();
    walkingPoint$$3.point = parcel$$3.readString();
    walkingPoint$$3.timestamp = parcel$$3.readLong();
    walkingPoint$$3.longitude = parcel$$3.readDouble();
    identityMap$$1.put(identity$$1, walkingPoint$$3);
    return walkingPoint$$3;
  }

}
