/*
 * Copies a Dog and the objects it holds into an Android Parcel and rebuilds them, with the reading
 * order mirroring the writing order field for field. write records each Dog in a shared
 * IdentityCollection before its fields. A Dog met again later in the same pass is written as its
 * key alone. read turns such a key back into the instance it already built. Photos in the list and
 * the breed go through the Photo and Breed wrappers with the same identity map, so sharing between
 * them survives the round trip. CREATOR is the entry point Android uses to rebuild a wrapper from
 * a Parcel.
 */
package me.bradebex.app.feature.dogs.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wraps one Dog so it can be passed wherever a Parcelable is expected; getParcel hands back the
 * same wrapped instance.
 */
public class Dog$$Parcelable
    implements Parcelable, ParcelWrapper<me.bradebex.app.feature.dogs.models.Dog>
{

  private me.bradebex.app.feature.dogs.models.Dog dog$$0;

  public Dog$$Parcelable(me.bradebex.app.feature.dogs.models.Dog dog$$2) {
    dog$$0 = dog$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$2, int flags) {
    // Each top-level write starts a fresh IdentityCollection, so repeated instances are detected
    // only within this one call tree.
    write(dog$$0, parcel$$2, flags, new IdentityCollection());
  }

  /**
   * Layout: an identity key, then, only on first sight of this Dog, every field in a fixed order
   * that read must follow exactly. Adding, removing or moving a field means changing both methods
   * the same way.
   */
  public static void write(me.bradebex.app.feature.dogs.models.Dog dog$$1, Parcel parcel$$3, int flags$$0, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0.getKey(dog$$1);
    // An already-written Dog gets only its key, and read returns the object it built for that key
    // earlier.
    if (identity$$0 != -1) {
      parcel$$3 .writeInt(identity$$0);
    } else {
      // put assigns the key, and it is written before the fields so read can register the instance
      // under it.
      parcel$$3 .writeInt(identityMap$$0.put(dog$$1));
      // Booleans travel as 1 or 0 and read treats only 1 as true.
      parcel$$3 .writeInt(dog$$1 .chewsThings ? 1 : 0);
      parcel$$3 .writeInt(dog$$1 .dogManCompany ? 1 : 0);
      parcel$$3 .writeString(dog$$1 .avgAssessment);
      // Nullable Integer fields are a flag then a value: null gives just -1, id 42 gives 1 then
      // 42. The -1 "unset" value from the Dog constructor is not null, so it is written as 1 then
      // -1.
      if (dog$$1 .friendlyOtherDogs == null) {
        parcel$$3 .writeInt(-1);
      } else {
        parcel$$3 .writeInt(1);
        parcel$$3 .writeInt(dog$$1 .friendlyOtherDogs);
      }
      parcel$$3 .writeString(dog$$1 .description);
      if (dog$$1 .friendlyChildren == null) {
        parcel$$3 .writeInt(-1);
      } else {
        parcel$$3 .writeInt(1);
        parcel$$3 .writeInt(dog$$1 .friendlyChildren);
      }
      parcel$$3 .writeInt(dog$$1 .marksHome ? 1 : 0);
      // The photo count, or -1 for a null list, comes before the photos. They share the identity
      // map, so a Photo instance listed twice is written in full once and then as a key.
      if (dog$$1 .photos == null) {
        parcel$$3 .writeInt(-1);
      } else {
        parcel$$3 .writeInt(dog$$1 .photos.size());
        for (me.bradebex.app.feature.dogs.models.Dog.Photo photo$$0 : dog$$1 .photos) {
          Dog$Photo$$Parcelable.write(photo$$0, parcel$$3, flags$$0, identityMap$$0);
        }
      }
      parcel$$3 .writeString(dog$$1 .characterNotes);
      parcel$$3 .writeInt(dog$$1 .countAssessments);
      parcel$$3 .writeString(dog$$1 .feedingSchedule);
      parcel$$3 .writeInt(dog$$1 .aggressionChildren ? 1 : 0);
      parcel$$3 .writeInt(dog$$1 .company ? 1 : 0);
      if (dog$$1 .id == null) {
        parcel$$3 .writeInt(-1);
      } else {
        parcel$$3 .writeInt(1);
        parcel$$3 .writeInt(dog$$1 .id);
      }
      if (dog$$1 .feedingType == null) {
        parcel$$3 .writeInt(-1);
      } else {
        parcel$$3 .writeInt(1);
        parcel$$3 .writeInt(dog$$1 .feedingType);
      }
      if (dog$$1 .veterinaryPassport == null) {
        parcel$$3 .writeInt(-1);
      } else {
        parcel$$3 .writeInt(1);
        parcel$$3 .writeInt(dog$$1 .veterinaryPassport);
      }
      parcel$$3 .writeString(dog$$1 .healthNotes);
      parcel$$3 .writeString(dog$$1 .linkToReview);
      parcel$$3 .writeInt(dog$$1 .canBeDeleted ? 1 : 0);
      if (dog$$1 .ageYear == null) {
        parcel$$3 .writeInt(-1);
      } else {
        parcel$$3 .writeInt(1);
        parcel$$3 .writeInt(dog$$1 .ageYear);
      }
      parcel$$3 .writeInt(dog$$1 .noOne ? 1 : 0);
      parcel$$3 .writeString(dog$$1 .walksSchedule);
      parcel$$3 .writeInt(dog$$1 .aggressionAnimals ? 1 : 0);
      if (dog$$1 .petType == null) {
        parcel$$3 .writeInt(-1);
      } else {
        parcel$$3 .writeInt(1);
        parcel$$3 .writeInt(dog$$1 .petType);
      }
      if (dog$$1 .sex == null) {
        parcel$$3 .writeInt(-1);
      } else {
        parcel$$3 .writeInt(1);
        parcel$$3 .writeInt(dog$$1 .sex);
      }
      parcel$$3 .writeString(dog$$1 .crossingDates);
      if (dog$$1 .homeAlone == null) {
        parcel$$3 .writeInt(-1);
      } else {
        parcel$$3 .writeInt(1);
        parcel$$3 .writeInt(dog$$1 .homeAlone);
      }
      if (dog$$1 .friendlyCats == null) {
        parcel$$3 .writeInt(-1);
      } else {
        parcel$$3 .writeInt(1);
        parcel$$3 .writeInt(dog$$1 .friendlyCats);
      }
      parcel$$3 .writeString(dog$$1 .avatar);
      if (dog$$1 .sterilized == null) {
        parcel$$3 .writeInt(-1);
      } else {
        parcel$$3 .writeInt(1);
        parcel$$3 .writeInt(dog$$1 .sterilized);
      }
      parcel$$3 .writeInt(dog$$1 .notDog ? 1 : 0);
      // The breed is nested through its own wrapper with the same identity map.
      Dog$Breed$$Parcelable.write(dog$$1 .breed, parcel$$3, flags$$0, identityMap$$0);
      if (dog$$1 .size == null) {
        parcel$$3 .writeInt(-1);
      } else {
        parcel$$3 .writeInt(1);
        parcel$$3 .writeInt(dog$$1 .size);
      }
      if (dog$$1 .friendlyDogsMale == null) {
        parcel$$3 .writeInt(-1);
      } else {
        parcel$$3 .writeInt(1);
        parcel$$3 .writeInt(dog$$1 .friendlyDogsMale);
      }
      parcel$$3 .writeInt(dog$$1 .dogGirlCompany ? 1 : 0);
      parcel$$3 .writeString(dog$$1 .petTypeName);
      if (dog$$1 .friendlyDogsFemale == null) {
        parcel$$3 .writeInt(-1);
      } else {
        parcel$$3 .writeInt(1);
        parcel$$3 .writeInt(dog$$1 .friendlyDogsFemale);
      }
      parcel$$3 .writeString(dog$$1 .name);
      parcel$$3 .writeInt(dog$$1 .aggressionPeople ? 1 : 0);
      parcel$$3 .writeInt(dog$$1 .catCompany ? 1 : 0);
      parcel$$3 .writeString(dog$$1 .age);
      if (dog$$1 .ageMonth == null) {
        parcel$$3 .writeInt(-1);
      } else {
        parcel$$3 .writeInt(1);
        parcel$$3 .writeInt(dog$$1 .ageMonth);
      }
    }
  }

  @Override
  public int describeContents() {
    // Returns 0 because this Parcel carries no file descriptors or other special objects.
    return 0;
  }

  @Override
  public me.bradebex.app.feature.dogs.models.Dog getParcel() {
    return dog$$0;
  }

  /**
   * Mirrors write. Starting with a fresh IdentityCollection per read, the first int is the
   * identity key.
   */
  public static me.bradebex.app.feature.dogs.models.Dog read(Parcel parcel$$1, IdentityCollection identityMap$$2) {
    int integer$$22 = parcel$$1 .readInt();
    // A key already in the map means this Dog was read before. If its entry is still reserved it
    // is only part-built, and reading cannot go on.
    if (identityMap$$2.containsKey(integer$$22)) {
      if (identityMap$$2.isReserved(integer$$22)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((me.bradebex.app.feature.dogs.models.Dog) identityMap$$2.get(integer$$22));
    }
    // The new empty Dog is reserved and registered before any field is read, so nested reads that
    // share the map see an entry for it.
    int key$$5 = identityMap$$2.reserve();
    me.bradebex.app.feature.dogs.models.Dog dog$$3 = new me.bradebex.app.feature.dogs.models.Dog();
    identityMap$$2 .put(key$$5, dog$$3);
    dog$$3 .chewsThings = parcel$$1 .readInt() == 1;
    dog$$3 .dogManCompany = parcel$$1 .readInt() == 1;
    dog$$3 .avgAssessment = parcel$$1 .readString();
    // The first readInt is the null flag and the second runs only when the flag is not negative,
    // which matches the flag-then-value order write uses.
    dog$$3 .friendlyOtherDogs = parcel$$1 .readInt() < 0 ? null : parcel$$1 .readInt();
    dog$$3 .description = parcel$$1 .readString();
    dog$$3 .friendlyChildren = parcel$$1 .readInt() < 0 ? null : parcel$$1 .readInt();
    dog$$3 .marksHome = parcel$$1 .readInt() == 1;
    // A count of -1 yields a null list and 0 an empty list; otherwise that many photos are read in
    // order.
    int integer$$21 = parcel$$1 .readInt();
    ArrayList<me.bradebex.app.feature.dogs.models.Dog.Photo> list$$12;
    if (integer$$21 < 0) {
      list$$12 = null;
    } else {
      list$$12 = new ArrayList<me.bradebex.app.feature.dogs.models.Dog.Photo>(integer$$21);
      for (int i$$10 = 0; i$$10 < integer$$21; i$$10++) {
        list$$12 .add(Dog$Photo$$Parcelable.read(parcel$$1, identityMap$$2));
      }
    }
    dog$$3 .photos = list$$12;
    dog$$3 .characterNotes = parcel$$1 .readString();
    dog$$3 .countAssessments = parcel$$1 .readInt();
    dog$$3 .feedingSchedule = parcel$$1 .readString();
    dog$$3 .aggressionChildren = parcel$$1 .readInt() == 1;
    dog$$3 .company = parcel$$1 .readInt() == 1;
    dog$$3 .id = parcel$$1 .readInt() < 0 ? null : parcel$$1 .readInt();
    dog$$3 .feedingType = parcel$$1 .readInt() < 0 ? null : parcel$$1 .readInt();
    dog$$3 .veterinaryPassport = parcel$$1 .readInt() < 0 ? null : parcel$$1 .readInt();
    dog$$3 .healthNotes = parcel$$1 .readString();
    dog$$3 .linkToReview = parcel$$1 .readString();
    dog$$3 .canBeDeleted = parcel$$1 .readInt() == 1;
    dog$$3 .ageYear = parcel$$1 .readInt() < 0 ? null : parcel$$1 .readInt();
    dog$$3 .noOne = parcel$$1 .readInt() == 1;
    dog$$3 .walksSchedule = parcel$$1 .readString();
    dog$$3 .aggressionAnimals = parcel$$1 .readInt() == 1;
    dog$$3 .petType = parcel$$1 .readInt() < 0 ? null : parcel$$1 .readInt();
    dog$$3 .sex = parcel$$1 .readInt() < 0 ? null : parcel$$1 .readInt();
    dog$$3 .crossingDates = parcel$$1 .readString();
    dog$$3 .homeAlone = parcel$$1 .readInt() < 0 ? null : parcel$$1 .readInt();
    dog$$3 .friendlyCats = parcel$$1 .readInt() < 0 ? null : parcel$$1 .readInt();
    dog$$3 .avatar = parcel$$1 .readString();
    dog$$3 .sterilized = parcel$$1 .readInt() < 0 ? null : parcel$$1 .readInt();
    dog$$3 .notDog = parcel$$1 .readInt() == 1;
    dog$$3 .breed = Dog$Breed$$Parcelable.read(parcel$$1, identityMap$$2);
    dog$$3 .size = parcel$$1 .readInt() < 0 ? null : parcel$$1 .readInt();
    dog$$3 .friendlyDogsMale = parcel$$1 .readInt() < 0 ? null : parcel$$1 .readInt();
    dog$$3 .dogGirlCompany = parcel$$1 .readInt() == 1;
    dog$$3 .petTypeName = parcel$$1 .readString();
    dog$$3 .friendlyDogsFemale = parcel$$1 .readInt() < 0 ? null : parcel$$1 .readInt();
    dog$$3 .name = parcel$$1 .readString();
    dog$$3 .aggressionPeople = parcel$$1 .readInt() == 1;
    dog$$3 .catCompany = parcel$$1 .readInt() == 1;
    dog$$3 .age = parcel$$1 .readString();
    dog$$3 .ageMonth = parcel$$1 .readInt() < 0 ? null : parcel$$1 .readInt();
    // Storing the Dog under the key read from the parcel lets later back-references to that key
    // resolve to this instance.
    identityMap$$2 .put(integer$$22, dog$$3);
    return dog$$3;
  }

  /**
   * Android needs this static field to rebuild the wrapper. createFromParcel reads with a fresh
   * identity map, and newArray only allocates the array.
   */
  public static final Parcelable.Creator<Dog$$Parcelable> CREATOR = new Parcelable.Creator<Dog$$Parcelable>() {


    @Override
    public Dog$$Parcelable[] newArray(int size$$0) {
      return new Dog$$Parcelable[size$$0];
    }

    @Override
    public Dog$$Parcelable createFromParcel(Parcel parcel$$0) {
      return new Dog$$Parcelable(read(parcel$$0, new IdentityCollection()));
    }

  };
}
