/*
 * Copies a PopupData into an Android Parcel and rebuilds it, field by field in one fixed order: an
 * identity key, title, description, the button count followed by each button, then the check. The
 * shared IdentityCollection gives each object an int key, so an instance met again is written as
 * its key alone and read back as the same instance. writeToParcel and CREATOR each start a fresh
 * collection per parcel. read must consume exactly what write produced, in the same order.
 */
package me.bradebex.app.internal.networking.request;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PopupData$$Parcelable implements Parcelable, ParcelWrapper<PopupData>
{
  public static final Parcelable.Creator<PopupData$$Parcelable> CREATOR = new Parcelable.Creator<PopupData$$Parcelable>() {
    @Override
    public PopupData$$Parcelable createFromParcel(android.os.Parcel parcel$$5)
    {
      return new PopupData$$Parcelable(read(parcel$$5, new IdentityCollection()));
    }

    @Override
    public PopupData$$Parcelable[] newArray(int size)
    {
      return new PopupData$$Parcelable[size];
    }
  };
  private PopupData popupData;

  public PopupData$$Parcelable(PopupData popupData$$2)
  {
    popupData = popupData$$2;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$2, int flags)
  {
    write(popupData, parcel$$2, flags, new IdentityCollection());
  }

  public static void write(PopupData popupData$$3, android.os.Parcel parcel$$3, int flags$$1, IdentityCollection identityMap$$1)
  {
    // -1 means the object is not yet written; otherwise only the key goes out. For example, one
    // PopupData reached twice is stored once and comes back as one shared object.
    int key$$1 = identityMap$$1.getKey(popupData$$3);
    if (key$$1 != -1) {
      parcel$$3.writeInt(key$$1);
      return;
    }
    parcel$$3.writeInt(identityMap$$1.put(popupData$$3));
    parcel$$3.writeString(popupData$$3.title);
    parcel$$3.writeString(popupData$$3.description);
    // A null list is written as -1 and read back as null; an empty list writes 0 and reads back as
    // an empty ArrayList.
    if (popupData$$3.buttons == null) {
      parcel$$3.writeInt(-1);
    } else {
      parcel$$3.writeInt(popupData$$3.buttons.size());
      for (PopupData.PopupButton button$$1 : popupData$$3.buttons) {
        PopupData$PopupButton$$Parcelable.write(button$$1, parcel$$3, flags$$1, identityMap$$1);
      }
    }
    PopupData$PopupCheck$$Parcelable.write(popupData$$3.check, parcel$$3, flags$$1, identityMap$$1);
  }

  @Override
  public PopupData getParcel() {
    return popupData;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static PopupData read(android.os.Parcel parcel$$4, IdentityCollection identityMap$$2)
  {
    int key$$2 = parcel$$4.readInt();
    // A known key that is still reserved means the object is being rebuilt further up this same
    // read, so the data refers back into itself.
    if (identityMap$$2.containsKey(key$$2))
    {
      if (identityMap$$2.isReserved(key$$2)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }

      return (PopupData)identityMap$$2.get(key$$2);
    }

    int id$$2 = identityMap$$2.reserve();
    PopupData popupData$$4 = new PopupData();
    identityMap$$2.put(id$$2, popupData$$4);
    popupData$$4.title = parcel$$4.readString();
    popupData$$4.description = parcel$$4.readString();
    int size$$0 = parcel$$4.readInt();
    java.util.ArrayList<PopupData.PopupButton> list$$1;
    if (size$$0 < 0) {
      list$$1 = null;
    } else {
      list$$1 = new java.util.ArrayList<PopupData.PopupButton>(size$$0);
      for (int i$$1 = 0; i$$1 < size$$0; i$$1++) {
        list$$1.add(PopupData$PopupButton$$Parcelable.read(parcel$$4, identityMap$$2));
      }
    }
    popupData$$4.buttons = list$$1;
    popupData$$4.check = PopupData$PopupCheck$$Parcelable.read(parcel$$4, identityMap$$2);
    // Registers the finished object under the key from the parcel, which later key-only records
    // resolve to.
    identityMap$$2.put(key$$2, popupData$$4);
    return popupData$$4;
  }
}
