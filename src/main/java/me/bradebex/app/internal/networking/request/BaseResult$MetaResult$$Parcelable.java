/*
 * Writes a BaseResult.MetaResult to an Android Parcel and rebuilds it, under Parceler's
 * ParcelWrapper contract. write and read share one layout: an identity key, then pageCount,
 * isLastPage as 1 or 0, count, limit and page. A field added or reordered in one must be matched
 * in the other. An IdentityCollection maps keys to instances, so an object met twice in one pass
 * is written once and read back as the same instance.
 */
package me.bradebex.app.internal.networking.request;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class BaseResult$MetaResult$$Parcelable implements Parcelable, ParcelWrapper<BaseResult.MetaResult>
{
  public static final Parcelable.Creator<BaseResult$MetaResult$$Parcelable> CREATOR = new Parcelable.Creator<BaseResult$MetaResult$$Parcelable>() {
    @Override
    public BaseResult$MetaResult$$Parcelable createFromParcel(android.os.Parcel parcel$$5)
    {
      // A fresh IdentityCollection per top-level read means identity sharing covers only this one
      // unmarshalling call.
      return new BaseResult$MetaResult$$Parcelable(read(parcel$$5, new IdentityCollection()));
    }

    @Override
    public BaseResult$MetaResult$$Parcelable[] newArray(int size)
    {
      return new BaseResult$MetaResult$$Parcelable[size];
    }
  };
  private BaseResult.MetaResult metaResult;

  public BaseResult$MetaResult$$Parcelable(BaseResult.MetaResult metaResult$$2)
  {
    metaResult = metaResult$$2;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$2, int flags)
  {
    write(metaResult, parcel$$2, flags, new IdentityCollection());
  }

  public static void write(BaseResult.MetaResult metaResult$$3, android.os.Parcel parcel$$3, int flags$$1, IdentityCollection identityMap$$1)
  {
    int key$$1 = identityMap$$1.getKey(metaResult$$3);
    // An instance already written in this pass gets only its key, and read resolves that key to
    // the instance it built first.
    if (key$$1 != -1) {
      parcel$$3.writeInt(key$$1);
      return;
    }
    parcel$$3.writeInt(identityMap$$1.put(metaResult$$3));
    parcel$$3.writeInt(metaResult$$3.pageCount);
    parcel$$3.writeInt(metaResult$$3.isLastPage ? 1 : 0);
    parcel$$3.writeInt(metaResult$$3.count);
    parcel$$3.writeInt(metaResult$$3.limit);
    parcel$$3.writeInt(metaResult$$3.page);
  }

  @Override
  public BaseResult.MetaResult getParcel() {
    return metaResult;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static BaseResult.MetaResult read(android.os.Parcel parcel$$4, IdentityCollection identityMap$$2)
  {
    int key$$2 = parcel$$4.readInt();
    if (identityMap$$2.containsKey(key$$2))
    {
      // A key still reserved belongs to an object being built further up this same read, which
      // cannot be completed, so reading stops with an exception.
      if (identityMap$$2.isReserved(key$$2)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }

      return (BaseResult.MetaResult)identityMap$$2.get(key$$2);
    }

    // The new instance is registered under a reserved slot before its fields are read.
    int id$$2 = identityMap$$2.reserve();
    BaseResult.MetaResult metaResult$$4 = new BaseResult.MetaResult();
    identityMap$$2.put(id$$2, metaResult$$4);
    metaResult$$4.pageCount = parcel$$4.readInt();
    metaResult$$4.isLastPage = parcel$$4.readInt() == 1;
    metaResult$$4.count = parcel$$4.readInt();
    metaResult$$4.limit = parcel$$4.readInt();
    metaResult$$4.page = parcel$$4.readInt();
    identityMap$$2.put(key$$2, metaResult$$4);
    return metaResult$$4;
  }
}
