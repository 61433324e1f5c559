/*
 * Writes a Sitter.About to a Parcel and reads it back field by field, in one fixed order shared by
 * write and read. Booleans travel as the ints 1 or 0 and enums as their constant names. The nested
 * location goes through GeoPoint$$Parcelable with the same IdentityCollection, and the animals
 * list is prefixed by its size, or -1 for null. A field added to About must go at the same
 * position in both methods, or every later value is read into the wrong field.
 */
package me.bradebex.app.feature.sitters.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Sitter$About$$Parcelable
    implements Parcelable, ParcelWrapper<me.bradebex.app.feature.sitters.data.model.Sitter.About>
{

  /**
   * The wrapped About, returned unchanged by getParcel.
   */
  private me.bradebex.app.feature.sitters.data.model.Sitter.About about$$4;

  public Sitter$About$$Parcelable(me.bradebex.app.feature.sitters.data.model.Sitter.About about$$4) {
    this.about$$4 = about$$4;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    me.bradebex.app.feature.sitters.data.model.Sitter$About$$Parcelable.write(about$$4, parcel$$0, flags, new IdentityCollection());
  }

  /**
   * Writes the key from the shared collection. An About already written in this pass is stored as
   * that key alone; otherwise every field follows.
   */
  public static void write(me.bradebex.app.feature.sitters.data.model.Sitter.About about$$1, Parcel parcel$$1, int flags$$1, IdentityCollection identity$$1) {
    int identity$$2 = identity$$1.getKey(about$$1);
    if (identity$$2 != -1) {
      parcel$$1.writeInt(identity$$2);
    } else {
      parcel$$1.writeInt(identity$$1.put(about$$1));
      // Booleans are stored as 1 or 0, and read treats only 1 as true.
      parcel$$1.writeInt(about$$1.hasSkillDrugOrally ? 1 : 0);
      parcel$$1.writeInt(about$$1.hasSkillInjections ? 1 : 0);
      parcel$$1.writeInt(about$$1.hasContract ? 1 : 0);
      parcel$$1.writeInt(about$$1.hasChildren ? 1 : 0);
      parcel$$1.writeString(about$$1.advertTitle);
      // The enum is stored by name(), not by its Gson code, and a null houseType becomes a null
      // string. For example, Apartment is written as "Apartment".
      me.bradebex.app.feature.sitters.data.model.Sitter.HouseType houseType$$0 = about$$1.houseType;
      parcel$$1.writeString(houseType$$0 == null ? null : houseType$$0.name());
      parcel$$1.writeString(about$$1.advertVideoId);
      parcel$$1.writeInt(about$$1.hasTransport ? 1 : 0);
      parcel$$1.writeInt(about$$1.countGuestDogs);
      parcel$$1.writeInt(about$$1.hasSendPhotoReports ? 1 : 0);
      parcel$$1.writeString(about$$1.advertBody);
      parcel$$1.writeInt(about$$1.experience);
      parcel$$1.writeInt(about$$1.hasCertifiedVeterinary ? 1 : 0);
      parcel$$1.writeString(about$$1.advertVideo);
      parcel$$1.writeInt(about$$1.hasWatchAllTime ? 1 : 0);
      parcel$$1.writeInt(about$$1.hasOneDogToDay ? 1 : 0);
      // location is handed to GeoPoint$$Parcelable with the same flags and collection, and its
      // values sit between hasOneDogToDay and the animals count.
      me.bradebex.app.internal.geo.GeoPoint$$Parcelable.write(about$$1.location, parcel$$1, flags$$1, identity$$1);
      // A null list writes -1. Otherwise each element is written as its constant name or null, so
      // [Dog, Cat] writes 2, "Dog", "Cat".
      if (about$$1.animals == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(about$$1.animals.size());
        java.util.Iterator<me.bradebex.app.feature.sitters.data.model.Sitter.AnimalType> iter$$0 = about$$1.animals.iterator();
        while(iter$$0.hasNext()) {
          me.bradebex.app.feature.sitters.data.model.Sitter.AnimalType type$$0 = iter$$0.next();
          parcel$$1.writeString(type$$0 == null ? null : type$$0.name());
        }
      }
      parcel$$1.writeString(about$$1.contractCreatedAt);
    }
  }

  @Override
  public me.bradebex.app.feature.sitters.data.model.Sitter.About getParcel() {
    return about$$4;
  }

  public static final Parcelable.Creator<Sitter$About$$Parcelable> CREATOR = new Parcelable.Creator<Sitter$About$$Parcelable>() {
    

    @Override
    public me.bradebex.app.feature.sitters.data.model.Sitter$About$$Parcelable createFromParcel(Parcel parcel$$2) {
      return new me.bradebex.app.feature.sitters.data.model.Sitter$About$$Parcelable(me.bradebex.app.feature.sitters.data.model.Sitter$About$$Parcelable.read(parcel$$2, new IdentityCollection()));
    }

    @Override
    public me.bradebex.app.feature.sitters.data.model.Sitter$About$$Parcelable[] newArray(int size) {
      return new me.bradebex.app.feature.sitters.data.model.Sitter$About$$Parcelable[size];
    }

  };

  /**
   * Mirrors write. It returns the instance already rebuilt under the key it reads, throws on a key
   * that is only reserved, and otherwise creates an About and fills it in write order.
   */
  public static me.bradebex.app.feature.sitters.data.model.Sitter.About read(Parcel parcel$$3, IdentityCollection identity$$3) {
    int identity$$4 = parcel$$3.readInt();
    if (identity$$3.containsKey(identity$$4)) {
      if (identity$$3.isReserved(identity$$4)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((me.bradebex.app.feature.sitters.data.model.Sitter.About) identity$$3.get(identity$$4));
    }
    int reserve$$0 = identity$$3.reserve();
    me.bradebex.app.feature.sitters.data.model.Sitter.About about$$0;
    about$$0 = new me.bradebex.app.feature.sitters.data.model.Sitter.About();
    // Stored before its fields are read, so nested reads through the same collection, such as
    // location, run while this About is already registered.
    identity$$3.put(reserve$$0, about$$0);
    about$$0.hasSkillDrugOrally = parcel$$3.readInt() == 1;
    about$$0.hasSkillInjections = parcel$$3.readInt() == 1;
    about$$0.hasContract = parcel$$3.readInt() == 1;
    about$$0.hasChildren = parcel$$3.readInt() == 1;
    about$$0.advertTitle = parcel$$3.readString();
    String string$$0 = parcel$$3.readString();
    // Enum.valueOf throws IllegalArgumentException when the string names no HouseType constant, so
    // a parcel holding a name HouseType lacks cannot be read.
    about$$0.houseType = string$$0 == null ? null : ((me.bradebex.app.feature.sitters.data.model.Sitter.HouseType) Enum.valueOf(me.bradebex.app.feature.sitters.data.model.Sitter.HouseType.class, string$$0));
    about$$0.advertVideoId = parcel$$3.readString();
    about$$0.hasTransport = parcel$$3.readInt() == 1;
    about$$0.countGuestDogs = parcel$$3.readInt();
    about$$0.hasSendPhotoReports = parcel$$3.readInt() == 1;
    about$$0.advertBody = parcel$$3.readString();
    about$$0.experience = parcel$$3.readInt();
    about$$0.hasCertifiedVeterinary = parcel$$3.readInt() == 1;
    about$$0.advertVideo = parcel$$3.readString();
    about$$0.hasWatchAllTime = parcel$$3.readInt() == 1;
    about$$0.hasOneDogToDay = parcel$$3.readInt() == 1;
    about$$0.location = me.bradebex.app.internal.geo.GeoPoint$$Parcelable.read(parcel$$3, identity$$3);
    java.util.List<me.bradebex.app.feature.sitters.data.model.Sitter.AnimalType> list$$0;
    int count$$0 = parcel$$3.readInt();
    // A count of -1 restores null, and 0 gives an empty list.
    if (count$$0 < 0) {
      list$$0 = null;
    } else {
      list$$0 = new java.util.ArrayList<me.bradebex.app.feature.sitters.data.model.Sitter.AnimalType>(count$$0);
      for (int i$$0 = 0;
          i$$0 < count$$0;
          i$$0++)
      {
        me.bradebex.app.feature.sitters.data.model.Sitter.AnimalType type$$1;
        String string$$1 = parcel$$3.readString();
        // Each element is rebuilt from its constant name, and a null string restores a null
        // element.
        type$$1 = string$$1 == null ? null : ((me.bradebex.app.feature.sitters.data.model.Sitter.AnimalType) Enum.valueOf(me.bradebex.app.feature.sitters.data.model.Sitter.AnimalType.class, string$$1));
        list$$0.add(type$$1);
      }
    }
    about$$0.animals = list$$0;
    about$$0.contractCreatedAt = parcel$$3.readString();
    // Files the About under its stream key for any later reference to it.
    identity$$3.put(identity$$4, about$$0);
    return about$$0;
  }

  /**
   * Returns 0, flagging no special parcel contents.
   */
  @Override
  public int describeContents() {
    return 0;
  }

}
