/*
 * Writes a Dog.Attribute, a label paired with a value, to an Android Parcel and reads it back. It
 * uses the same identity scheme as the other wrappers. The first sighting of an instance writes
 * its key and both strings, and a repeat writes only the key. read returns the earlier instance
 * for a known key. It throws if that entry is still reserved, because the object is then only half
 * built.
 */
package me.bradebex.app.feature.dogs.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wraps one Attribute; getParcel returns the same wrapped instance.
 */
public class Dog$Attribute$$Parcelable
    implements Parcelable, ParcelWrapper<me.bradebex.app.feature.dogs.models.Dog.Attribute>
{

  private me.bradebex.app.feature.dogs.models.Dog.Attribute attribute$$0;

  public Dog$Attribute$$Parcelable(me.bradebex.app.feature.dogs.models.Dog.Attribute attribute$$2) {
    attribute$$0 = attribute$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$2, int flags) {
    write(attribute$$0, parcel$$2, flags, new IdentityCollection());
  }

  public static void write(me.bradebex.app.feature.dogs.models.Dog.Attribute attribute$$1, Parcel parcel$$3, int flags$$0, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0.getKey(attribute$$1);
    if (identity$$0 != -1) {
      parcel$$3 .writeInt(identity$$0);
    } else {
      // Label is written before value, and read takes them in that order.
      parcel$$3 .writeInt(identityMap$$0.put(attribute$$1));
      parcel$$3 .writeString(attribute$$1 .label);
      parcel$$3 .writeString(attribute$$1 .value);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public me.bradebex.app.feature.dogs.models.Dog.Attribute getParcel() {
    return attribute$$0;
  }

  public static me.bradebex.app.feature.dogs.models.Dog.Attribute read(Parcel parcel$$1, IdentityCollection identityMap$$2) {
    int integer$$9 = parcel$$1 .readInt();
    if (identityMap$$2.containsKey(integer$$9)) {
      // A reserved entry means this instance is still being built, so reading stops with an
      // exception.
      if (identityMap$$2.isReserved(integer$$9)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((me.bradebex.app.feature.dogs.models.Dog.Attribute) identityMap$$2.get(integer$$9));
    }
    int key$$1 = identityMap$$2.reserve();
    // Uses the package-private no-arg constructor of Attribute. The resource-lookup constructor is
    // skipped, so the label comes straight from the parcel.
    me.bradebex.app.feature.dogs.models.Dog.Attribute attribute$$3 = new me.bradebex.app.feature.dogs.models.Dog.Attribute();
    identityMap$$2 .put(key$$1, attribute$$3);
    attribute$$3 .label = parcel$$1 .readString();
    attribute$$3 .value = parcel$$1 .readString();
    // Registering the object under the parcel's key lets later occurrences of that key return this
    // instance.
    identityMap$$2 .put(integer$$9, attribute$$3);
    return attribute$$3;
  }

  /**
   * CREATOR is the static factory Android calls to rebuild the wrapper, using a fresh identity map
   * for each read.
   */
  public static final Parcelable.Creator<Dog$Attribute$$Parcelable> CREATOR = new Parcelable.Creator<Dog$Attribute$$Parcelable>() {


    @Override
    public Dog$Attribute$$Parcelable[] newArray(int size$$0) {
      return new Dog$Attribute$$Parcelable[size$$0];
    }

    @Override
    public Dog$Attribute$$Parcelable createFromParcel(Parcel parcel$$0) {
      return new Dog$Attribute$$Parcelable(read(parcel$$0, new IdentityCollection()));
    }

  };
}
