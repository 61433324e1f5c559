/*
 * Writes a Dog.AnimalType to an Android Parcel and reads it back, using the same identity-key
 * scheme as the Dog wrapper. Each instance is written once as a key followed by its name and id,
 * and a repeat within the same pass is written as its key alone. read returns the earlier instance
 * for a repeated key. It throws if that entry is still reserved, because the object is then only
 * half built.
 */
package me.bradebex.app.feature.dogs.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Dog$AnimalType$$Parcelable
    implements Parcelable, ParcelWrapper<me.bradebex.app.feature.dogs.models.Dog.AnimalType>
{

  private me.bradebex.app.feature.dogs.models.Dog.AnimalType animalType$$0;

  public Dog$AnimalType$$Parcelable(me.bradebex.app.feature.dogs.models.Dog.AnimalType animalType$$2) {
    animalType$$0 = animalType$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$2, int flags) {
    write(animalType$$0, parcel$$2, flags, new IdentityCollection());
  }

  public static void write(me.bradebex.app.feature.dogs.models.Dog.AnimalType animalType$$1, Parcel parcel$$3, int flags$$0, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0.getKey(animalType$$1);
    if (identity$$0 != -1) {
      parcel$$3 .writeInt(identity$$0);
    } else {
      // A new instance gets its key, then name, then id. The id is a primitive int, so it has no
      // null flag.
      parcel$$3 .writeInt(identityMap$$0.put(animalType$$1));
      parcel$$3 .writeString(animalType$$1 .name);
      parcel$$3 .writeInt(animalType$$1 .id);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public me.bradebex.app.feature.dogs.models.Dog.AnimalType getParcel() {
    return animalType$$0;
  }

  public static me.bradebex.app.feature.dogs.models.Dog.AnimalType read(Parcel parcel$$1, IdentityCollection identityMap$$2) {
    int integer$$8 = parcel$$1 .readInt();
    if (identityMap$$2.containsKey(integer$$8)) {
      // A reserved entry means this instance is still being built, and reading cannot go on.
      if (identityMap$$2.isReserved(integer$$8)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((me.bradebex.app.feature.dogs.models.Dog.AnimalType) identityMap$$2.get(integer$$8));
    }
    // Reserving the key and registering the empty object before its fields matches the order used
    // by the other wrappers.
    int key$$1 = identityMap$$2.reserve();
    me.bradebex.app.feature.dogs.models.Dog.AnimalType animalType$$3 = new me.bradebex.app.feature.dogs.models.Dog.AnimalType();
    identityMap$$2 .put(key$$1, animalType$$3);
    animalType$$3 .name = parcel$$1 .readString();
    animalType$$3 .id = parcel$$1 .readInt();
    // Registering the object under the parcel's key lets later occurrences of that key return this
    // instance.
    identityMap$$2 .put(integer$$8, animalType$$3);
    return animalType$$3;
  }

  /**
   * CREATOR is the static factory Android calls to rebuild the wrapper, using a fresh identity map
   * for each read.
   */
  public static final Parcelable.Creator<Dog$AnimalType$$Parcelable> CREATOR = new Parcelable.Creator<Dog$AnimalType$$Parcelable>() {


    @Override
    public Dog$AnimalType$$Parcelable[] newArray(int size$$0) {
      return new Dog$AnimalType$$Parcelable[size$$0];
    }

    @Override
    public Dog$AnimalType$$Parcelable createFromParcel(Parcel parcel$$0) {
      return new Dog$AnimalType$$Parcelable(read(parcel$$0, new IdentityCollection()));
    }

  };
}
