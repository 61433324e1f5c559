/*
 * Wraps an AddressItem so it can be carried in an Android Parcel. writeToParcel and
 * CREATOR.createFromParcel each open a fresh IdentityCollection and pass control to the static
 * write and read methods. write emits an identity int and then, the first time that instance is
 * seen, every field in one fixed order; read consumes the same sequence to rebuild the object.
 * Nullable Integer fields use a -1 marker for null, or 1 followed by the value. Adding, removing
 * or reordering a field means changing write and read together, or every later value is read from
 * the wrong position.
 */
package me.bradebex.app.feature.walk.data.model;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class AddressItem$$Parcelable
    implements android.os.Parcelable, ParcelWrapper<me.bradebex.app.feature.walk.data.model.AddressItem>
{

  /**
   * Instance written by writeToParcel and returned as is by getParcel.
   */
  private me.bradebex.app.feature.walk.data.model.AddressItem addressItem$$0;

  public AddressItem$$Parcelable(me.bradebex.app.feature.walk.data.model.AddressItem addressItem$$2)
  {
    addressItem$$0 = addressItem$$2;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$0, int flags)
  {
    write(addressItem$$0, parcel$$0, flags, new IdentityCollection());
  }

  /**
   * Public and static so a caller that already holds an IdentityCollection can nest this object in
   * a larger write; an instance already in that collection is written as its id alone.
   */
  public static void write(AddressItem addressItem$$1, android.os.Parcel parcel$$1, int flags, IdentityCollection identityMap$$0)
  {
    int identity$$0 = identityMap$$0.getKey(addressItem$$1);
    // getKey gives -1 for an instance not yet seen, so a repeated reference costs a single int and
    // no fields.
    if (identity$$0 != -1)
    {
      parcel$$1.writeInt(identity$$0);
    }
    else
    {
      // The instance is registered before its fields are written, so the collection already knows
      // it while the rest of the write runs.
      identity$$0 = identityMap$$0.put(addressItem$$1);
      parcel$$1.writeInt(identity$$0);
      parcel$$1.writeString(addressItem$$1.city);
      parcel$$1.writeDouble(addressItem$$1.latitude);
      parcel$$1.writeString(addressItem$$1.created_at);
      parcel$$1.writeString(addressItem$$1.point);
      parcel$$1.writeString(addressItem$$1.home);
      // Example: flat = 5 writes 1 then 5; flat = null writes only -1, so read sees a negative
      // marker and reads no value.
      if (addressItem$$1.flat == null)
      {
        parcel$$1.writeInt(-1);
      }
      else
      {
        parcel$$1.writeInt(1);
        parcel$$1.writeInt(addressItem$$1.flat);
      }
      parcel$$1.writeString(addressItem$$1.street);
      parcel$$1.writeString(addressItem$$1.name);
      parcel$$1.writeString(addressItem$$1.adminArea);
      parcel$$1.writeString(addressItem$$1.intercom);
      // id is a primitive long, so it is written directly with no null marker.
      parcel$$1.writeLong(addressItem$$1.id);
      parcel$$1.writeString(addressItem$$1.countryName);
      if (addressItem$$1.entrance == null)
      {
        parcel$$1.writeInt(-1);
      }
      else
      {
        parcel$$1.writeInt(1);
        parcel$$1.writeInt(addressItem$$1.entrance);
      }
      if (addressItem$$1.floor == null)
      {
        parcel$$1.writeInt(-1);
      }
      else
      {
        parcel$$1.writeInt(1);
        parcel$$1.writeInt(addressItem$$1.floor);
      }
      parcel$$1.writeDouble(addressItem$$1.longitude);
    }
  }

  @Override
  public int describeContents()
  {
    // No file descriptors or other special objects are written, so no content flags are reported.
    return 0;
  }

  @Override
  public me.bradebex.app.feature.walk.data.model.AddressItem getParcel()
  {
    return addressItem$$0;
  }

  /**
   * Static field the Android framework looks up to rebuild the wrapper from a Parcel.
   */
  public static final android.os.Parcelable.Creator<me.bradebex.app.feature.walk.data.model.AddressItem$$Parcelable> CREATOR = new android.os.Parcelable.Creator<me.bradebex.app.feature.walk.data.model.AddressItem$$Parcelable>()
  {


    @Override
    public me.bradebex.app.feature.walk.data.model.AddressItem$$Parcelable createFromParcel(android.os.Parcel parcel$$2)
    {
      return new me.bradebex.app.feature.walk.data.model.AddressItem$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }

    @Override
    public me.bradebex.app.feature.walk.data.model.AddressItem$$Parcelable[] newArray(int size)
    {
      return new me.bradebex.app.feature.walk.data.model.AddressItem$$Parcelable[size];
    }

  };

  /**
   * Mirrors write: reads the identity int, then either returns the instance already rebuilt under
   * that id or reads every field in the exact order write emitted them.
   */
  public static AddressItem read(android.os.Parcel parcel$$3, IdentityCollection identityMap$$1)
  {
    int identity$$1 = parcel$$3.readInt();
    if (identityMap$$1.containsKey(identity$$1))
    {
      // An id still in the reserved state means an object is referenced while it is being built,
      // so reading stops with an exception instead of returning a partly filled instance.
      if (identityMap$$1.isReserved(identity$$1)) throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      return (me.bradebex.app.feature.walk.data.model.AddressItem) identityMap$$1.get(identity$$1);
    }
    // The empty instance is registered under a reserved key before any field is read; the put at
    // the end records it under the id taken from the parcel.
    int key$$0 = identityMap$$1.reserve();
    me.bradebex.app.feature.walk.data.model.AddressItem addressItem$$3 = new me.bradebex.app.feature.walk.data.model.AddressItem();
    identityMap$$1.put(key$$0, addressItem$$3);
    addressItem$$3.city = parcel$$3.readString();
    addressItem$$3.latitude = parcel$$3.readDouble();
    addressItem$$3.created_at = parcel$$3.readString();
    addressItem$$3.point = parcel$$3.readString();
    addressItem$$3.home = parcel$$3.readString();
    int int$$0 = parcel$$3.readInt();
    // A negative marker means the value was null and no int follows; otherwise the next int is the
    // value.
    addressItem$$3.flat = (int$$0 < 0) ? null : parcel$$3.readInt();
    addressItem$$3.street = parcel$$3.readString();
    addressItem$$3.name = parcel$$3.readString();
    addressItem$$3.adminArea = parcel$$3.readString();
    addressItem$$3.intercom = parcel$$3.readString();
    addressItem$$3.id = parcel$$3.readLong();
    addressItem$$3.countryName = parcel$$3.readString();
    int int$$1 = parcel$$3.readInt();
    addressItem$$3.entrance = (int$$1 < 0) ? null : parcel$$3.readInt();
    int int$$2 = parcel$$3.readInt();
    addressItem$$3.floor = (int$$2 < 0) ? null : parcel$$3.readInt();
    addressItem$$3.longitude = parcel$$3.readDouble();
    identityMap$$1.put(identity$$1, addressItem$$3);
    return addressItem$$3;
  }

}
