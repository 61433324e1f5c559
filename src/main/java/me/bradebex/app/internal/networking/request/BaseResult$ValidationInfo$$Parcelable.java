/*
 * Writes a BaseResult.ValidationInfo to an Android Parcel and rebuilds it, under Parceler's
 * ParcelWrapper contract. The layout is an identity key followed by field and message as strings,
 * and read must take them in the order write puts them. Keys tracked in an IdentityCollection let
 * an instance referenced twice in one pass be written once and restored as a single shared object.
 */
package me.bradebex.app.internal.networking.request;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class BaseResult$ValidationInfo$$Parcelable implements Parcelable, ParcelWrapper<BaseResult.ValidationInfo>
{
  public static final Parcelable.Creator<BaseResult$ValidationInfo$$Parcelable> CREATOR = new Parcelable.Creator<BaseResult$ValidationInfo$$Parcelable>() {
    @Override
    public BaseResult$ValidationInfo$$Parcelable createFromParcel(android.os.Parcel parcel$$5)
    {
      return new BaseResult$ValidationInfo$$Parcelable(read(parcel$$5, new IdentityCollection()));
    }

    @Override
    public BaseResult$ValidationInfo$$Parcelable[] newArray(int size)
    {
      return new BaseResult$ValidationInfo$$Parcelable[size];
    }
  };
  private BaseResult.ValidationInfo validationInfo;

  public BaseResult$ValidationInfo$$Parcelable(BaseResult.ValidationInfo validationInfo$$2)
  {
    validationInfo = validationInfo$$2;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$2, int flags)
  {
    // Each top-level write starts a fresh IdentityCollection, so deduplication spans only this
    // call.
    write(validationInfo, parcel$$2, flags, new IdentityCollection());
  }

  public static void write(BaseResult.ValidationInfo validationInfo$$3, android.os.Parcel parcel$$3, int flags$$1, IdentityCollection identityMap$$1)
  {
    int key$$1 = identityMap$$1.getKey(validationInfo$$3);
    // -1 means the instance is not yet in the map; otherwise only its key is written and no fields
    // follow.
    if (key$$1 != -1) {
      parcel$$3.writeInt(key$$1);
      return;
    }
    parcel$$3.writeInt(identityMap$$1.put(validationInfo$$3));
    // writeString accepts null, so a missing field or message round-trips as null.
    parcel$$3.writeString(validationInfo$$3.field);
    parcel$$3.writeString(validationInfo$$3.message);
  }

  @Override
  public BaseResult.ValidationInfo getParcel() {
    return validationInfo;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static BaseResult.ValidationInfo read(android.os.Parcel parcel$$4, IdentityCollection identityMap$$2)
  {
    int key$$2 = parcel$$4.readInt();
    if (identityMap$$2.containsKey(key$$2))
    {
      // A reserved key belongs to an object still being built in this read, so a reference back to
      // it is a loop and reading aborts.
      if (identityMap$$2.isReserved(key$$2)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }

      return (BaseResult.ValidationInfo)identityMap$$2.get(key$$2);
    }

    int id$$2 = identityMap$$2.reserve();
    BaseResult.ValidationInfo validationInfo$$4 = new BaseResult.ValidationInfo();
    identityMap$$2.put(id$$2, validationInfo$$4);
    validationInfo$$4.field = parcel$$4.readString();
    validationInfo$$4.message = parcel$$4.readString();
    identityMap$$2.put(key$$2, validationInfo$$4);
    return validationInfo$$4;
  }
}
