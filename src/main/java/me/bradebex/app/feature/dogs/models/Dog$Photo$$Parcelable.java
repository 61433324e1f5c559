/*
 * Writes a Dog.Photo (preview, original and id) to an Android Parcel and reads it back. The Dog
 * wrapper calls this for each photo in its list. An instance is written in full the first time and
 * as its identity key after that. read returns the existing object for a key it has seen. It
 * throws if that entry is still reserved, because the object is then only half built.
 */
package me.bradebex.app.feature.dogs.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Dog$Photo$$Parcelable
    implements Parcelable, ParcelWrapper<me.bradebex.app.feature.dogs.models.Dog.Photo>
{

  private me.bradebex.app.feature.dogs.models.Dog.Photo photo$$0;

  public Dog$Photo$$Parcelable(me.bradebex.app.feature.dogs.models.Dog.Photo photo$$2) {
    photo$$0 = photo$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$2, int flags) {
    write(photo$$0, parcel$$2, flags, new IdentityCollection());
  }

  public static void write(me.bradebex.app.feature.dogs.models.Dog.Photo photo$$1, Parcel parcel$$3, int flags$$0, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0.getKey(photo$$1);
    if (identity$$0 != -1) {
      parcel$$3 .writeInt(identity$$0);
    } else {
      // The key comes first, then preview, original and id in the order read expects.
      parcel$$3 .writeInt(identityMap$$0.put(photo$$1));
      parcel$$3 .writeString(photo$$1 .preview);
      parcel$$3 .writeString(photo$$1 .original);
      // The id is a primitive long, so it is written with no null flag.
      parcel$$3 .writeLong(photo$$1 .id);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public me.bradebex.app.feature.dogs.models.Dog.Photo getParcel() {
    return photo$$0;
  }

  public static me.bradebex.app.feature.dogs.models.Dog.Photo read(Parcel parcel$$1, IdentityCollection identityMap$$2) {
    int integer$$8 = parcel$$1 .readInt();
    if (identityMap$$2.containsKey(integer$$8)) {
      // A reserved entry means this instance is still being built, so reading stops with an
      // exception.
      if (identityMap$$2.isReserved(integer$$8)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((me.bradebex.app.feature.dogs.models.Dog.Photo) identityMap$$2.get(integer$$8));
    }
    // Reserving the key and registering the empty object before its fields matches the order used
    // by the other wrappers.
    int key$$1 = identityMap$$2.reserve();
    me.bradebex.app.feature.dogs.models.Dog.Photo photo$$3 = new me.bradebex.app.feature.dogs.models.Dog.Photo();
    identityMap$$2 .put(key$$1, photo$$3);
    photo$$3 .preview = parcel$$1 .readString();
    photo$$3 .original = parcel$$1 .readString();
    photo$$3 .id = parcel$$1 .readLong();
    // Registering the object under the parcel's key lets later Dog photo lists that repeat this
    // instance get the same object.
    identityMap$$2 .put(integer$$8, photo$$3);
    return photo$$3;
  }

  /**
   * CREATOR is the static factory Android calls to rebuild the wrapper, using a fresh identity map
   * for each read.
   */
  public static final Parcelable.Creator<Dog$Photo$$Parcelable> CREATOR = new Parcelable.Creator<Dog$Photo$$Parcelable>() {


    @Override
    public Dog$Photo$$Parcelable[] newArray(int size$$0) {
      return new Dog$Photo$$Parcelable[size$$0];
    }

    @Override
    public Dog$Photo$$Parcelable createFromParcel(Parcel parcel$$0) {
      return new Dog$Photo$$Parcelable(read(parcel$$0, new IdentityCollection()));
    }

  };
}
