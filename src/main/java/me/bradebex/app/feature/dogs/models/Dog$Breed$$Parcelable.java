/*
 * Writes a Dog.Breed, a name and a nullable Long id, to an Android Parcel and reads it back. It
 * uses the identity-key scheme the Dog wrapper relies on when nesting its breed. The first
 * sighting of an instance writes its key and fields, and a repeat writes only the key. read
 * returns the earlier instance for a known key. It throws if that entry is still reserved, because
 * the object is then only half built.
 */
package me.bradebex.app.feature.dogs.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Dog$Breed$$Parcelable
    implements Parcelable, ParcelWrapper<me.bradebex.app.feature.dogs.models.Dog.Breed>
{

  private me.bradebex.app.feature.dogs.models.Dog.Breed breed$$0;

  public Dog$Breed$$Parcelable(me.bradebex.app.feature.dogs.models.Dog.Breed breed$$2) {
    breed$$0 = breed$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$2, int flags) {
    write(breed$$0, parcel$$2, flags, new IdentityCollection());
  }

  public static void write(me.bradebex.app.feature.dogs.models.Dog.Breed breed$$1, Parcel parcel$$3, int flags$$0, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0.getKey(breed$$1);
    if (identity$$0 != -1) {
      parcel$$3 .writeInt(identity$$0);
    } else {
      parcel$$3 .writeInt(identityMap$$0.put(breed$$1));
      parcel$$3 .writeString(breed$$1 .name);
      // A null id is written as just -1. Otherwise 1 comes first and then the id as a long, for
      // example 1 then 7L.
      if (breed$$1 .id == null) {
        parcel$$3 .writeInt(-1);
      } else {
        parcel$$3 .writeInt(1);
        parcel$$3 .writeLong(breed$$1 .id);
      }
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public me.bradebex.app.feature.dogs.models.Dog.Breed getParcel() {
    return breed$$0;
  }

  public static me.bradebex.app.feature.dogs.models.Dog.Breed read(Parcel parcel$$1, IdentityCollection identityMap$$2) {
    int integer$$7 = parcel$$1 .readInt();
    if (identityMap$$2.containsKey(integer$$7)) {
      // A reserved entry means this instance is still being built, so reading stops with an
      // exception.
      if (identityMap$$2.isReserved(integer$$7)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((me.bradebex.app.feature.dogs.models.Dog.Breed) identityMap$$2.get(integer$$7));
    }
    // Reserving the key and registering the empty object before its fields matches the order used
    // by the other wrappers.
    int key$$1 = identityMap$$2.reserve();
    me.bradebex.app.feature.dogs.models.Dog.Breed breed$$3 = new me.bradebex.app.feature.dogs.models.Dog.Breed();
    identityMap$$2 .put(key$$1, breed$$3);
    breed$$3 .name = parcel$$1 .readString();
    // The flag is read first and the long only when the flag is not negative, matching the order
    // in write.
    breed$$3 .id = parcel$$1 .readInt() < 0 ? null : parcel$$1 .readLong();
    identityMap$$2 .put(integer$$7, breed$$3);
    return breed$$3;
  }

  /**
   * CREATOR is the static factory Android calls to rebuild the wrapper, using a fresh identity map
   * for each read.
   */
  public static final Parcelable.Creator<Dog$Breed$$Parcelable> CREATOR = new Parcelable.Creator<Dog$Breed$$Parcelable>() {


    @Override
    public Dog$Breed$$Parcelable[] newArray(int size$$0) {
      return new Dog$Breed$$Parcelable[size$$0];
    }

    @Override
    public Dog$Breed$$Parcelable createFromParcel(Parcel parcel$$0) {
      return new Dog$Breed$$Parcelable(read(parcel$$0, new IdentityCollection()));
    }

  };
}
