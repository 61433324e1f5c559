/*
 * Copies a PopupData.PopupCheck to and from a Parcel as an identity key and its one text string.
 * PopupData's wrapper calls the static write and read for its check after the buttons, so the
 * check record is always last in a PopupData parcel. Used on its own through CREATOR or
 * writeToParcel, it starts its own IdentityCollection.
 */
package me.bradebex.app.internal.networking.request;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PopupData$PopupCheck$$Parcelable implements Parcelable, ParcelWrapper<PopupData.PopupCheck>
{
  public static final Parcelable.Creator<PopupData$PopupCheck$$Parcelable> CREATOR = new Parcelable.Creator<PopupData$PopupCheck$$Parcelable>() {
    @Override
    public PopupData$PopupCheck$$Parcelable createFromParcel(android.os.Parcel parcel$$5)
    {
      return new PopupData$PopupCheck$$Parcelable(read(parcel$$5, new IdentityCollection()));
    }

    @Override
    public PopupData$PopupCheck$$Parcelable[] newArray(int size)
    {
      return new PopupData$PopupCheck$$Parcelable[size];
    }
  };
  private PopupData.PopupCheck popupCheck;

  public PopupData$PopupCheck$$Parcelable(PopupData.PopupCheck popupCheck$$2)
  {
    popupCheck = popupCheck$$2;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$2, int flags)
  {
    write(popupCheck, parcel$$2, flags, new IdentityCollection());
  }

  public static void write(PopupData.PopupCheck popupCheck$$3, android.os.Parcel parcel$$3, int flags$$1, IdentityCollection identityMap$$1)
  {
    // A check already written under this collection goes out as its key int alone.
    int key$$1 = identityMap$$1.getKey(popupCheck$$3);
    if (key$$1 != -1) {
      parcel$$3.writeInt(key$$1);
      return;
    }
    // put assigns the new key; it is written before text so the reader can match later key-only
    // references.
    parcel$$3.writeInt(identityMap$$1.put(popupCheck$$3));
    parcel$$3.writeString(popupCheck$$3.text);
  }

  @Override
  public PopupData.PopupCheck getParcel() {
    return popupCheck;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static PopupData.PopupCheck read(android.os.Parcel parcel$$4, IdentityCollection identityMap$$2)
  {
    // The first int is the key; if it is known and finished, the existing object is returned
    // without reading text.
    int key$$2 = parcel$$4.readInt();
    if (identityMap$$2.containsKey(key$$2))
    {
      if (identityMap$$2.isReserved(key$$2)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }

      return (PopupData.PopupCheck)identityMap$$2.get(key$$2);
    }

    int id$$2 = identityMap$$2.reserve();
    PopupData.PopupCheck popupCheck$$4 = new PopupData.PopupCheck();
    identityMap$$2.put(id$$2, popupCheck$$4);
    popupCheck$$4.text = parcel$$4.readString();
    // Registers the object under the parcel's key once text is set.
    identityMap$$2.put(key$$2, popupCheck$$4);
    return popupCheck$$4;
  }
}
