/*
 * Wraps a WalkingOrder.WalkDog for an Android Parcel. The framework entry points open a fresh
 * IdentityCollection and delegate to the static write and read methods. These two must agree on a
 * single sequence: identity int, name, nullable id, avatar, breed. That sequence differs from the
 * order in which the fields are declared, so any change has to follow the write order.
 */
package me.bradebex.app.feature.walk.data.model;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class WalkingOrder$WalkDog$$Parcelable
    implements android.os.Parcelable, ParcelWrapper<me.bradebex.app.feature.walk.data.model.WalkingOrder.WalkDog>
{

  private me.bradebex.app.feature.walk.data.model.WalkingOrder.WalkDog walkDog$$0;

  public WalkingOrder$WalkDog$$Parcelable(me.bradebex.app.feature.walk.data.model.WalkingOrder.WalkDog walkDog$$2)
  {
    walkDog$$0 = walkDog$$2;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$0, int flags)
  {
    write(walkDog$$0, parcel$$0, flags, new IdentityCollection());
  }

  /**
   * Public and static so it can be called with a shared IdentityCollection; a dog already in that
   * collection is written as its id only, with no fields.
   */
  public static void write(WalkingOrder.WalkDog walkDog$$1, android.os.Parcel parcel$$1, int flags, IdentityCollection identityMap$$0)
  {
    int identity$$0 = identityMap$$0.getKey(walkDog$$1);
    // -1 from getKey means this instance has not been written in this collection yet.
    if (identity$$0 != -1)
    {
      parcel$$1.writeInt(identity$$0);
    }
    else
    {
      // The dog is registered before its fields are written, so a later reference to the same
      // instance writes only this id.
      identity$$0 = identityMap$$0.put(walkDog$$1);
      parcel$$1.writeInt(identity$$0);
      parcel$$1.writeString(walkDog$$1.name);
      // Example: id = 7 writes 1 then 7; id = null writes only -1, and read then leaves id null
      // without reading another int.
      if (walkDog$$1.id == null)
      {
        parcel$$1.writeInt(-1);
      }
      else
      {
        parcel$$1.writeInt(1);
        parcel$$1.writeInt(walkDog$$1.id);
      }
      parcel$$1.writeString(walkDog$$1.avatar);
      parcel$$1.writeString(walkDog$$1.breed);
    }
  }

  @Override
  public int describeContents()
  {
    // No file descriptors or other special objects are written, so no content flags are reported.
    return 0;
  }

  @Override
  public me.bradebex.app.feature.walk.data.model.WalkingOrder.WalkDog getParcel()
  {
    return walkDog$$0;
  }

  /**
   * Static field the Android framework looks up to rebuild this wrapper from a Parcel.
   */
  public static final android.os.Parcelable.Creator<me.bradebex.app.feature.walk.data.model.WalkingOrder$WalkDog$$Parcelable> CREATOR = new android.os.Parcelable.Creator<me.bradebex.app.feature.walk.data.model.WalkingOrder$WalkDog$$Parcelable>()
  {


    @Override
    public me.bradebex.app.feature.walk.data.model.WalkingOrder$WalkDog$$Parcelable createFromParcel(android.os.Parcel parcel$$2)
    {
      return new me.bradebex.app.feature.walk.data.model.WalkingOrder$WalkDog$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }

    @Override
    public me.bradebex.app.feature.walk.data.model.WalkingOrder$WalkDog$$Parcelable[] newArray(int size)
    {
      return new me.bradebex.app.feature.walk.data.model.WalkingOrder$WalkDog$$Parcelable[size];
    }

  };

  /**
   * Reads the identity int first; a known id returns the instance already rebuilt, otherwise the
   * fields are read in the same order write used.
   */
  public static WalkingOrder.WalkDog read(android.os.Parcel parcel$$3, IdentityCollection identityMap$$1)
  {
    int identity$$1 = parcel$$3.readInt();
    if (identityMap$$1.containsKey(identity$$1))
    {
      // A reserved id means the object is referenced while still being built, so reading stops
      // with an exception instead of returning a half-filled dog.
      if (identityMap$$1.isReserved(identity$$1)) throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      return (me.bradebex.app.feature.walk.data.model.WalkingOrder.WalkDog) identityMap$$1.get(identity$$1);
    }
    // The empty dog is registered before its fields are read, then stored again under the parcel's
    // id once it is complete.
    int key$$0 = identityMap$$1.reserve();
    me.bradebex.app.feature.walk.data.model.WalkingOrder.WalkDog walkDog$$3 = new me.bradebex.app.feature.walk.data.model.WalkingOrder.WalkDog();
    identityMap$$1.put(key$$0, walkDog$$3);
    walkDog$$3.name = parcel$$3.readString();
    int int$$0 = parcel$$3.readInt();
    // A negative marker stands for null and has no value after it.
    walkDog$$3.id = (int$$0 < 0) ? null : parcel$$3.readInt();
    walkDog$$3.avatar = parcel$$3.readString();
    walkDog$$3.breed = parcel$$3.readString();
    identityMap$$1.put(identity$$1, walkDog$$3);
    return walkDog$$3;
  }

}
