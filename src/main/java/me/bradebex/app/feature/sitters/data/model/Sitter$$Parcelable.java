/*
 * Turns a Sitter into a flat run of values in an Android Parcel and rebuilds it from one. The
 * static write and read methods do the work; writeToParcel and CREATOR only start them with a
 * fresh IdentityCollection. That collection is passed down to the About, AdditionalInfo, Dog and
 * PrivateInfo helpers, so an object met twice in one pass is written once and later referenced by
 * its key. read must consume values in exactly the order write emits them: key, about,
 * additionalInfo, dogs, guests, privateInfo.
 */
package me.bradebex.app.feature.sitters.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Sitter$$Parcelable
    implements Parcelable, ParcelWrapper<me.bradebex.app.feature.sitters.data.model.Sitter>
{

  /**
   * The wrapped Sitter, set by the constructor or by CREATOR after a read, and returned as it is
   * by getParcel.
   */
  private me.bradebex.app.feature.sitters.data.model.Sitter sitter$$4;

  public Sitter$$Parcelable(me.bradebex.app.feature.sitters.data.model.Sitter sitter$$4) {
    this.sitter$$4 = sitter$$4;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    me.bradebex.app.feature.sitters.data.model.Sitter$$Parcelable.write(sitter$$4, parcel$$0, flags, new IdentityCollection());
  }

  /**
   * Writes the key first. When the collection already holds this sitter, only that key is written
   * and its fields are skipped; otherwise the sitter is registered and every member follows.
   */
  public static void write(me.bradebex.app.feature.sitters.data.model.Sitter sitter$$1, Parcel parcel$$1, int flags$$1, IdentityCollection identity$$1) {
    int identity$$2 = identity$$1.getKey(sitter$$1);
    if (identity$$2 != -1) {
      parcel$$1.writeInt(identity$$2);
    } else {
      parcel$$1.writeInt(identity$$1.put(sitter$$1));
      me.bradebex.app.feature.sitters.data.model.Sitter$About$$Parcelable.write(sitter$$1.about, parcel$$1, flags$$1, identity$$1);
      me.bradebex.app.feature.sitters.data.model.Sitter$AdditionalInfo$$Parcelable.write(sitter$$1.additionalInfo, parcel$$1, flags$$1, identity$$1);
      // A null list is written as count -1 so read can give back null. An empty list writes 0 and
      // comes back as an empty ArrayList.
      if (sitter$$1.dogs == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(sitter$$1.dogs.size());
        java.util.Iterator<me.bradebex.app.feature.dogs.models.Dog> iter$$0 = sitter$$1.dogs.iterator();
        while(iter$$0.hasNext()) {
          me.bradebex.app.feature.dogs.models.Dog dog$$0 = iter$$0.next();
          me.bradebex.app.feature.dogs.models.Dog$$Parcelable.write(dog$$0, parcel$$1, flags$$1, identity$$1);
        }
      }
      if (sitter$$1.guests == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(sitter$$1.guests.size());
        java.util.Iterator<me.bradebex.app.feature.dogs.models.Dog> iter$$1 = sitter$$1.guests.iterator();
        while(iter$$1.hasNext()) {
          me.bradebex.app.feature.dogs.models.Dog dog$$1 = iter$$1.next();
          me.bradebex.app.feature.dogs.models.Dog$$Parcelable.write(dog$$1, parcel$$1, flags$$1, identity$$1);
        }
      }
      // privateInfo is inherited from SitterShort and is written after both lists; read takes it
      // from the same position.
      me.bradebex.app.feature.sitters.data.model.SitterShort$PrivateInfo$$Parcelable.write(sitter$$1.privateInfo, parcel$$1, flags$$1, identity$$1);
    }
  }

  @Override
  public me.bradebex.app.feature.sitters.data.model.Sitter getParcel() {
    return sitter$$4;
  }

  public static final Parcelable.Creator<Sitter$$Parcelable> CREATOR = new Parcelable.Creator<Sitter$$Parcelable>() {
    

    @Override
    public me.bradebex.app.feature.sitters.data.model.Sitter$$Parcelable createFromParcel(Parcel parcel$$2) {
      return new me.bradebex.app.feature.sitters.data.model.Sitter$$Parcelable(me.bradebex.app.feature.sitters.data.model.Sitter$$Parcelable.read(parcel$$2, new IdentityCollection()));
    }

    @Override
    public me.bradebex.app.feature.sitters.data.model.Sitter$$Parcelable[] newArray(int size) {
      return new me.bradebex.app.feature.sitters.data.model.Sitter$$Parcelable[size];
    }

  };

  /**
   * Reads the key first and returns the instance already rebuilt under it, if any. Otherwise it
   * creates a new Sitter and fills its fields in write order.
   */
  public static me.bradebex.app.feature.sitters.data.model.Sitter read(Parcel parcel$$3, IdentityCollection identity$$3) {
    int identity$$4 = parcel$$3.readInt();
    if (identity$$3.containsKey(identity$$4)) {
      // A known key that is still only reserved marks an instance loop, so read stops with
      // ParcelerRuntimeException instead of returning a half-built object.
      if (identity$$3.isReserved(identity$$4)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((me.bradebex.app.feature.sitters.data.model.Sitter) identity$$3.get(identity$$4));
    }
    // The empty Sitter is stored under a reserved slot before any nested read, so the nested
    // helpers sharing the collection can see it while its fields are still being filled.
    int reserve$$0 = identity$$3.reserve();
    me.bradebex.app.feature.sitters.data.model.Sitter sitter$$0;
    sitter$$0 = new me.bradebex.app.feature.sitters.data.model.Sitter();
    identity$$3.put(reserve$$0, sitter$$0);
    sitter$$0.about = me.bradebex.app.feature.sitters.data.model.Sitter$About$$Parcelable.read(parcel$$3, identity$$3);
    sitter$$0.additionalInfo = me.bradebex.app.feature.sitters.data.model.Sitter$AdditionalInfo$$Parcelable.read(parcel$$3, identity$$3);
    java.util.List<me.bradebex.app.feature.dogs.models.Dog> list$$0;
    int count$$0 = parcel$$3.readInt();
    // A negative count is write's null marker. For a count of 2, the loop reads two Dogs into an
    // ArrayList sized 2.
    if (count$$0 < 0) {
      list$$0 = null;
    } else {
      list$$0 = new java.util.ArrayList<me.bradebex.app.feature.dogs.models.Dog>(count$$0);
      for (int i$$0 = 0;
          i$$0 < count$$0;
          i$$0++)
      {
        me.bradebex.app.feature.dogs.models.Dog dog$$2;
        dog$$2 = me.bradebex.app.feature.dogs.models.Dog$$Parcelable.read(parcel$$3, identity$$3);
        list$$0.add(dog$$2);
      }
    }
    sitter$$0.dogs = list$$0;
    java.util.List<me.bradebex.app.feature.dogs.models.Dog> list$$1;
    int count$$1 = parcel$$3.readInt();
    if (count$$1 < 0) {
      list$$1 = null;
    } else {
      list$$1 = new java.util.ArrayList<me.bradebex.app.feature.dogs.models.Dog>(count$$1);
      for (int i$$1 = 0;
          i$$1 < count$$1;
          i$$1++)
      {
        me.bradebex.app.feature.dogs.models.Dog dog$$3;
        dog$$3 = me.bradebex.app.feature.dogs.models.Dog$$Parcelable.read(parcel$$3, identity$$3);
        list$$1.add(dog$$3);
      }
    }
    sitter$$0.guests = list$$1;
    sitter$$0.privateInfo = me.bradebex.app.feature.sitters.data.model.SitterShort$PrivateInfo$$Parcelable.read(parcel$$3, identity$$3);
    // Files the finished sitter under the key read from the stream, so a later reference to that
    // key returns this same instance.
    identity$$3.put(identity$$4, sitter$$0);
    return sitter$$0;
  }

  /**
   * Returns 0, flagging no special contents such as file descriptors.
   */
  @Override
  public int describeContents() {
    return 0;
  }

}
