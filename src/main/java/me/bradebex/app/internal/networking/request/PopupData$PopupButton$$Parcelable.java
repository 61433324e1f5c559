/*
 * Copies a PopupData.PopupButton to and from a Parcel as an identity key followed by name, apiUrl
 * and siteUrl, written and read in that order. PopupData's wrapper calls the static write and read
 * once per button and passes its own IdentityCollection. As a result, a button that appears twice
 * in one parcel is stored once.
 */
package me.bradebex.app.internal.networking.request;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PopupData$PopupButton$$Parcelable implements Parcelable, ParcelWrapper<PopupData.PopupButton>
{
  public static final Parcelable.Creator<PopupData$PopupButton$$Parcelable> CREATOR = new Parcelable.Creator<PopupData$PopupButton$$Parcelable>() {
    @Override
    public PopupData$PopupButton$$Parcelable createFromParcel(android.os.Parcel parcel$$5)
    {
      return new PopupData$PopupButton$$Parcelable(read(parcel$$5, new IdentityCollection()));
    }

    @Override
    public PopupData$PopupButton$$Parcelable[] newArray(int size)
    {
      return new PopupData$PopupButton$$Parcelable[size];
    }
  };
  private PopupData.PopupButton popupButton;

  public PopupData$PopupButton$$Parcelable(PopupData.PopupButton popupButton$$2)
  {
    popupButton = popupButton$$2;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$2, int flags)
  {
    write(popupButton, parcel$$2, flags, new IdentityCollection());
  }

  public static void write(PopupData.PopupButton popupButton$$3, android.os.Parcel parcel$$3, int flags$$1, IdentityCollection identityMap$$1)
  {
    // A button already in the map is written as its key only, so a list holding the same button
    // twice costs one full record plus one int.
    int key$$1 = identityMap$$1.getKey(popupButton$$3);
    if (key$$1 != -1) {
      parcel$$3.writeInt(key$$1);
      return;
    }
    parcel$$3.writeInt(identityMap$$1.put(popupButton$$3));
    parcel$$3.writeString(popupButton$$3.name);
    parcel$$3.writeString(popupButton$$3.apiUrl);
    parcel$$3.writeString(popupButton$$3.siteUrl);
  }

  @Override
  public PopupData.PopupButton getParcel() {
    return popupButton;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static PopupData.PopupButton read(android.os.Parcel parcel$$4, IdentityCollection identityMap$$2)
  {
    int key$$2 = parcel$$4.readInt();
    // A key seen before returns the object already built, unless it is only reserved, which means
    // a loop back to an unfinished object.
    if (identityMap$$2.containsKey(key$$2))
    {
      if (identityMap$$2.isReserved(key$$2)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }

      return (PopupData.PopupButton)identityMap$$2.get(key$$2);
    }

    int id$$2 = identityMap$$2.reserve();
    PopupData.PopupButton popupButton$$4 = new PopupData.PopupButton();
    // The object is placed under the reserved id before its strings are read.
    identityMap$$2.put(id$$2, popupButton$$4);
    popupButton$$4.name = parcel$$4.readString();
    popupButton$$4.apiUrl = parcel$$4.readString();
    popupButton$$4.siteUrl = parcel$$4.readString();
    identityMap$$2.put(key$$2, popupButton$$4);
    return popupButton$$4;
  }
}
