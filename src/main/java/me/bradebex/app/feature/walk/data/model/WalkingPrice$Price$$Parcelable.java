/*
 * Wraps a WalkingPrice.Price for an Android Parcel. The framework entry points open a fresh
 * IdentityCollection and delegate to the static write and read methods. After an identity int,
 * both fields are nullable Integers, each encoded as -1 for null or as 1 followed by the value.
 * write and read must keep duration before price.
 */
package me.bradebex.app.feature.walk.data.model;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class WalkingPrice$Price$$Parcelable
    implements android.os.Parcelable, ParcelWrapper<me.bradebex.app.feature.walk.data.model.WalkingPrice.Price>
{

  private me.bradebex.app.feature.walk.data.model.WalkingPrice.Price price$$0;

  public WalkingPrice$Price$$Parcelable(me.bradebex.app.feature.walk.data.model.WalkingPrice.Price price$$2)
  {
    price$$0 = price$$2;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$0, int flags)
  {
    write(price$$0, parcel$$0, flags, new IdentityCollection());
  }

  /**
   * Public and static so a caller can write several prices into one shared IdentityCollection; a
   * price already seen is written as its id only.
   */
  public static void write(WalkingPrice.Price price$$1, android.os.Parcel parcel$$1, int flags, IdentityCollection identityMap$$0)
  {
    int identity$$0 = identityMap$$0.getKey(price$$1);
    // -1 from getKey means this price has not been written in this collection.
    if (identity$$0 != -1)
    {
      parcel$$1.writeInt(identity$$0);
    }
    else
    {
      identity$$0 = identityMap$$0.put(price$$1);
      parcel$$1.writeInt(identity$$0);
      // Example: duration = 60 and price = null write 1, 60, -1; read turns that back into 60 and
      // null.
      if (price$$1.duration == null)
      {
        parcel$$1.writeInt(-1);
      }
      else
      {
        parcel$$1.writeInt(1);
        parcel$$1.writeInt(price$$1.duration);
      }
      if (price$$1.price == null)
      {
        parcel$$1.writeInt(-1);
      }
      else
      {
        parcel$$1.writeInt(1);
        parcel$$1.writeInt(price$$1.price);
      }
    }
  }

  @Override
  public int describeContents()
  {
    // No file descriptors or other special objects are written, so no content flags are reported.
    return 0;
  }

  @Override
  public me.bradebex.app.feature.walk.data.model.WalkingPrice.Price getParcel()
  {
    return price$$0;
  }

  /**
   * Static field the Android framework looks up to rebuild this wrapper from a Parcel.
   */
  public static final android.os.Parcelable.Creator<me.bradebex.app.feature.walk.data.model.WalkingPrice$Price$$Parcelable> CREATOR = new android.os.Parcelable.Creator<me.bradebex.app.feature.walk.data.model.WalkingPrice$Price$$Parcelable>()
  {


    @Override
    public me.bradebex.app.feature.walk.data.model.WalkingPrice$Price$$Parcelable createFromParcel(android.os.Parcel parcel$$2)
    {
      return new me.bradebex.app.feature.walk.data.model.WalkingPrice$Price$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }

    @Override
    public me.bradebex.app.feature.walk.data.model.WalkingPrice$Price$$Parcelable[] newArray(int size)
    {
      return new me.bradebex.app.feature.walk.data.model.WalkingPrice$Price$$Parcelable[size];
    }

  };

  /**
   * Reads the identity int; a known id returns the existing price, otherwise both markers and
   * values are read in write's order.
   */
  public static WalkingPrice.Price read(android.os.Parcel parcel$$3, IdentityCollection identityMap$$1)
  {
    int identity$$1 = parcel$$3.readInt();
    if (identityMap$$1.containsKey(identity$$1))
    {
      // A reserved id means the price is referenced while still being built, so reading stops with
      // an exception.
      if (identityMap$$1.isReserved(identity$$1)) throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      return (me.bradebex.app.feature.walk.data.model.WalkingPrice.Price) identityMap$$1.get(identity$$1);
    }
    // The empty price is registered before its fields are read, then stored under the parcel's id
    // once complete.
    int key$$0 = identityMap$$1.reserve();
    me.bradebex.app.feature.walk.data.model.WalkingPrice.Price price$$3 = new me.bradebex.app.feature.walk.data.model.WalkingPrice.Price();
    identityMap$$1.put(key$$0, price$$3);
    int int$$0 = parcel$$3.readInt();
    // A negative marker means null, and no value int follows it.
    price$$3.duration = (int$$0 < 0) ? null : parcel$$3.readInt();
    int int$$1 = parcel$$3.readInt();
    price$$3.price = (int$$1 < 0) ? null : parcel$$3.readInt();
    identityMap$$1.put(identity$$1, price$$3);
    return price$$3;
  }

}
