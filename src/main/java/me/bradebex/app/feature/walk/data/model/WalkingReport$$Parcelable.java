/*
 * Wraps a WalkingReport for an Android Parcel. The framework entry points open a fresh
 * IdentityCollection and delegate to the static write and read methods. After an identity int,
 * these carry the date, the order type as its enum name, the avatar, three nullable Integer ids
 * with -1/1 markers, the icon Bitmap as a nested Parcelable, and the dog name. write and read must
 * keep this sequence identical.
 */
package me.bradebex.app.feature.walk.data.model;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class WalkingReport$$Parcelable
    implements android.os.Parcelable, ParcelWrapper<me.bradebex.app.feature.walk.data.model.WalkingReport>
{

  private me.bradebex.app.feature.walk.data.model.WalkingReport walkingReport$$0;

  public WalkingReport$$Parcelable(me.bradebex.app.feature.walk.data.model.WalkingReport walkingReport$$2)
  {
    walkingReport$$0 = walkingReport$$2;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$0, int flags)
  {
    write(walkingReport$$0, parcel$$0, flags, new IdentityCollection());
  }

  /**
   * Public and static so it can be called with a shared IdentityCollection; a report already
   * written there is emitted as its id only.
   */
  public static void write(WalkingReport walkingReport$$1, android.os.Parcel parcel$$1, int flags, IdentityCollection identityMap$$0)
  {
    int identity$$0 = identityMap$$0.getKey(walkingReport$$1);
    // -1 from getKey means the report is new to this collection.
    if (identity$$0 != -1)
    {
      parcel$$1.writeInt(identity$$0);
    }
    else
    {
      // The report is registered before its fields are written, so a repeated reference to it
      // costs only this id.
      identity$$0 = identityMap$$0.put(walkingReport$$1);
      parcel$$1.writeInt(identity$$0);
      parcel$$1.writeString(walkingReport$$1.date);
      me.bradebex.app.feature.walk.data.model.WalkingReport.OrderType orderType$$0 = walkingReport$$1.orderType;
      // The enum goes in as its name(), or null, so read can resolve it with Enum.valueOf.
      parcel$$1.writeString(orderType$$0 == null ? null : orderType$$0.name());
      parcel$$1.writeString(walkingReport$$1.dogAvatar);
      // Example: dogsId = 3 writes 1 then 3; dogsId = null writes only -1. orderId and dialogId
      // follow the same scheme.
      if (walkingReport$$1.dogsId == null)
      {
        parcel$$1.writeInt(-1);
      }
      else
      {
        parcel$$1.writeInt(1);
        parcel$$1.writeInt(walkingReport$$1.dogsId);
      }
      if (walkingReport$$1.orderId == null)
      {
        parcel$$1.writeInt(-1);
      }
      else
      {
        parcel$$1.writeInt(1);
        parcel$$1.writeInt(walkingReport$$1.orderId);
      }
      if (walkingReport$$1.dialogId == null)
      {
        parcel$$1.writeInt(-1);
      }
      else
      {
        parcel$$1.writeInt(1);
        parcel$$1.writeInt(walkingReport$$1.dialogId);
      }
      // The Bitmap is written with its own class information and the caller's flags; read restores
      // it through readParcelable.
      parcel$$1.writeParcelable(walkingReport$$1.notificationIcon, flags);
      parcel$$1.writeString(walkingReport$$1.dogName);
    }
  }

  @Override
  public int describeContents()
  {
    // Always 0, including when a Bitmap is included in the parcel.
    return 0;
  }

  @Override
  public me.bradebex.app.feature.walk.data.model.WalkingReport getParcel()
  {
    return walkingReport$$0;
  }

  /**
   * Static field the Android framework looks up to rebuild this wrapper from a Parcel.
   */
  public static final android.os.Parcelable.Creator<me.bradebex.app.feature.walk.data.model.WalkingReport$$Parcelable> CREATOR = new android.os.Parcelable.Creator<me.bradebex.app.feature.walk.data.model.WalkingReport$$Parcelable>()
  {


    @Override
    public me.bradebex.app.feature.walk.data.model.WalkingReport$$Parcelable createFromParcel(android.os.Parcel parcel$$2)
    {
      return new me.bradebex.app.feature.walk.data.model.WalkingReport$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }

    @Override
    public me.bradebex.app.feature.walk.data.model.WalkingReport$$Parcelable[] newArray(int size)
    {
      return new me.bradebex.app.feature.walk.data.model.WalkingReport$$Parcelable[size];
    }

  };

  /**
   * Reads the identity int; a known id returns the existing report, otherwise every field is read
   * in write's order.
   */
  public static WalkingReport read(android.os.Parcel parcel$$3, IdentityCollection identityMap$$1)
  {
    int identity$$1 = parcel$$3.readInt();
    if (identityMap$$1.containsKey(identity$$1))
    {
      // A reserved id means the report is referenced while still being built, so reading stops
      // with an exception.
      if (identityMap$$1.isReserved(identity$$1)) throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      return (me.bradebex.app.feature.walk.data.model.WalkingReport) identityMap$$1.get(identity$$1);
    }
    // The empty report is registered before its fields are read, then stored under the parcel's id
    // once complete.
    int key$$0 = identityMap$$1.reserve();
    me.bradebex.app.feature.walk.data.model.WalkingReport walkingReport$$3 = new me.bradebex.app.feature.walk.data.model.WalkingReport();
    identityMap$$1.put(key$$0, walkingReport$$3);
    walkingReport$$3.date = parcel$$3.readString();
    String string$$0 = parcel$$3.readString();
    // A null string gives a null orderType; a name that matches no constant makes Enum.valueOf
    // throw IllegalArgumentException.
    walkingReport$$3.orderType = (string$$0 == null ? null : (me.bradebex.app.feature.walk.data.model.WalkingReport.OrderType) Enum.valueOf(me.bradebex.app.feature.walk.data.model.WalkingReport.OrderType.class, string$$0));
    walkingReport$$3.dogAvatar = parcel$$3.readString();
    int int$$0 = parcel$$3.readInt();
    walkingReport$$3.dogsId = (int$$0 < 0) ? null : parcel$$3.readInt();
    int int$$1 = parcel$$3.readInt();
    walkingReport$$3.orderId = (int$$1 < 0) ? null : parcel$$3.readInt();
    int int$$2 = parcel$$3.readInt();
    walkingReport$$3.dialogId = (int$$2 < 0) ? null : parcel$$3.readInt();
    // The class loader of this wrapper is used to resolve the nested Parcelable, and the result is
    // cast to Bitmap.
    walkingReport$$3.notificationIcon = (android.graphics.Bitmap)parcel$$3.readParcelable(me.bradebex.app.feature.walk.data.model.WalkingReport$$Parcelable.class.getClassLoader());
    walkingReport$$3.dogName = parcel$$3.readString();
    identityMap$$1.put(identity$$1, walkingReport$$3);
    return walkingReport$$3;
  }

}
