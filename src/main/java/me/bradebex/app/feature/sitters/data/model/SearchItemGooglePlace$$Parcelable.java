/*
 * Writes a SearchItemGooglePlace into an Android Parcel and rebuilds it, in a fixed order: the
 * place id, the filter flag, the subtext, the icon, the text and the tag. Apart from placeId,
 * these fields belong to the SearchItem base type. The two CharSequence fields pass through the
 * search view library's CharSequenceParcelConverter instead of being written as plain strings. As
 * with other Parceler wrappers, an IdentityCollection numbers instances, so a repeat is written
 * only as a back-reference. The parcel carries no field names, so the read order must match the
 * write order exactly.
 */
package me.bradebex.app.feature.sitters.data.model;

import android.os.Parcelable;

import com.lapism.searchview.converters.CharSequenceParcelConverter;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SearchItemGooglePlace$$Parcelable
    implements Parcelable, ParcelWrapper<me.bradebex.app.feature.sitters.data.model.SearchItemGooglePlace>
{

  private me.bradebex.app.feature.sitters.data.model.SearchItemGooglePlace searchItemGooglePlace;

  public SearchItemGooglePlace$$Parcelable(
      me.bradebex.app.feature.sitters.data.model.SearchItemGooglePlace searchItemGooglePlace$$2) {
    searchItemGooglePlace = searchItemGooglePlace$$2;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
    // A fresh identity map for each top-level write keeps instance numbers local to this parcel.
    write(searchItemGooglePlace, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(me.bradebex.app.feature.sitters.data.model.SearchItemGooglePlace searchItemGooglePlace$$1, android.os.Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0 .getKey(searchItemGooglePlace$$1);
    // An instance already numbered in this map is written only as that number.
    if (identity$$0 != -1) {
      parcel$$1 .writeInt(identity$$0);
    } else {
      parcel$$1 .writeInt(identityMap$$0 .put(searchItemGooglePlace$$1));
      parcel$$1 .writeString(searchItemGooglePlace$$1.placeId);
      // The boolean becomes the int 1 or 0. On reading, only 1 counts as true, so any other value
      // reads back as false.
      parcel$$1 .writeInt(searchItemGooglePlace$$1.isFilterable ? 1 : 0);
      // A new converter is made for each CharSequence field and reads it back through the same
      // converter type, so write and read stay symmetric.
      new CharSequenceParcelConverter().toParcel(searchItemGooglePlace$$1.subtext, parcel$$1);
      parcel$$1 .writeInt(searchItemGooglePlace$$1.icon);
      new CharSequenceParcelConverter().toParcel(searchItemGooglePlace$$1.text, parcel$$1);
      parcel$$1 .writeString(searchItemGooglePlace$$1.tag);
    }
  }

  @Override
  public me.bradebex.app.feature.sitters.data.model.SearchItemGooglePlace getParcel() {
    return searchItemGooglePlace;
  }

  public static final Parcelable.Creator<me.bradebex.app.feature.sitters.data.model.SearchItemGooglePlace$$Parcelable> CREATOR = new Parcelable.Creator<me.bradebex.app.feature.sitters.data.model.SearchItemGooglePlace$$Parcelable>() {
    @Override
    public me.bradebex.app.feature.sitters.data.model.SearchItemGooglePlace$$Parcelable[] newArray(int size) {
      return new me.bradebex.app.feature.sitters.data.model.SearchItemGooglePlace$$Parcelable[size];
    }

    @Override
    public me.bradebex.app.feature.sitters.data.model.SearchItemGooglePlace$$Parcelable createFromParcel(android.os.Parcel parcel$$4) {
      // Rebuilds the item with a fresh identity map and wraps it again, so the parcel is read as a
      // self-contained unit.
      return new me.bradebex.app.feature.sitters.data.model.SearchItemGooglePlace$$Parcelable(read(parcel$$4, new IdentityCollection()));
    }
  };

  public static me.bradebex.app.feature.sitters.data.model.SearchItemGooglePlace read(android.os.Parcel parcel$$5, IdentityCollection identityMap$$2) {
    int identity$$2 = parcel$$5 .readInt();
    // A known number returns the finished instance. If the number is only reserved, construction
    // is still in progress, and an exception is thrown instead.
    if (identityMap$$2 .containsKey(identity$$2)) {
      if (identityMap$$2 .isReserved(identity$$2)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (me.bradebex.app.feature.sitters.data.model.SearchItemGooglePlace) identityMap$$2 .get(identity$$2);
    }
    int realIdentity$$1 = identityMap$$2 .reserve();
    // Uses the package-private no-argument constructor; the prediction constructor cannot be used
    // here because there is no AutocompletePrediction to read.
    me.bradebex.app.feature.sitters.data.model.SearchItemGooglePlace searchItemGooglePlace$$3 = new me.bradebex.app.feature.sitters.data.model.SearchItemGooglePlace();
    // The empty item is registered under a reserved slot before its fields are read, and under its
    // parcel identity once they are all filled in.
    identityMap$$2 .put(realIdentity$$1, searchItemGooglePlace$$3);
    searchItemGooglePlace$$3.placeId = parcel$$5 .readString();
    searchItemGooglePlace$$3.isFilterable = parcel$$5 .readInt()==1;
    searchItemGooglePlace$$3.subtext = new CharSequenceParcelConverter().fromParcel(parcel$$5);
    // The icon is a plain int written straight into the parcel, with no marker.
    searchItemGooglePlace$$3.icon = parcel$$5 .readInt();
    searchItemGooglePlace$$3.text = new CharSequenceParcelConverter().fromParcel(parcel$$5);
    searchItemGooglePlace$$3.tag = parcel$$5 .readString();
    me.bradebex.app.feature.sitters.data.model.SearchItemGooglePlace searchItemGooglePlace$$5 = searchItemGooglePlace$$3;
    identityMap$$2 .put(identity$$2, searchItemGooglePlace$$5);
    return searchItemGooglePlace$$5;
  }

  @Override
  public int describeContents() {
    // Returns 0 because the parcel holds no file descriptors.
    return 0;
  }
}
