/*
 * Writes a Sitter.AdditionalInfo to a Parcel and rebuilds it. Both write and read walk the fields
 * in one fixed order: key, four booleans, the dogsSizes list, then hasDogActionCourse. Booleans
 * travel as 1 or 0; the list carries its size, or -1 for null, and each Integer element carries
 * its own null marker. The IdentityCollection passed in is shared with the enclosing Sitter's
 * write or read.
 */
package me.bradebex.app.feature.sitters.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Sitter$AdditionalInfo$$Parcelable
    implements Parcelable, ParcelWrapper<me.bradebex.app.feature.sitters.data.model.Sitter.AdditionalInfo>
{

  private me.bradebex.app.feature.sitters.data.model.Sitter.AdditionalInfo additionalInfo$$4;

  public Sitter$AdditionalInfo$$Parcelable(me.bradebex.app.feature.sitters.data.model.Sitter.AdditionalInfo additionalInfo$$4) {
    this.additionalInfo$$4 = additionalInfo$$4;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    me.bradebex.app.feature.sitters.data.model.Sitter$AdditionalInfo$$Parcelable.write(additionalInfo$$4, parcel$$0, flags, new IdentityCollection());
  }

  /**
   * Writes only the key when this object was already written in this pass; otherwise it registers
   * the object and writes its fields.
   */
  public static void write(me.bradebex.app.feature.sitters.data.model.Sitter.AdditionalInfo additionalInfo$$1, Parcel parcel$$1, int flags$$1, IdentityCollection identity$$1) {
    int identity$$2 = identity$$1.getKey(additionalInfo$$1);
    if (identity$$2 != -1) {
      parcel$$1.writeInt(identity$$2);
    } else {
      parcel$$1.writeInt(identity$$1.put(additionalInfo$$1));
      parcel$$1.writeInt(additionalInfo$$1.hasCats ? 1 : 0);
      parcel$$1.writeInt(additionalInfo$$1.hasTest ? 1 : 0);
      parcel$$1.writeInt(additionalInfo$$1.hasInterview ? 1 : 0);
      parcel$$1.writeInt(additionalInfo$$1.hasPuppies ? 1 : 0);
      // A count of -1 stands for a null list, so read can tell it from an empty one.
      if (additionalInfo$$1.dogsSizes == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(additionalInfo$$1.dogsSizes.size());
        java.util.Iterator<java.lang.Integer> iter$$0 = additionalInfo$$1.dogsSizes.iterator();
        while(iter$$0.hasNext()) {
          java.lang.Integer integer$$0 = iter$$0.next();
          // Each element takes one int when null (-1) and two when present (1, then the value).
          // For example, [3, null] writes 2, 1, 3, -1.
          if (integer$$0 == null) {
            parcel$$1.writeInt(-1);
          } else {
            parcel$$1.writeInt(1);
            parcel$$1.writeInt(integer$$0);
          }
        }
      }
      parcel$$1.writeInt(additionalInfo$$1.hasDogActionCourse ? 1 : 0);
    }
  }

  @Override
  public me.bradebex.app.feature.sitters.data.model.Sitter.AdditionalInfo getParcel() {
    return additionalInfo$$4;
  }

  public static final Parcelable.Creator<Sitter$AdditionalInfo$$Parcelable> CREATOR = new Parcelable.Creator<Sitter$AdditionalInfo$$Parcelable>() {
    

    @Override
    public me.bradebex.app.feature.sitters.data.model.Sitter$AdditionalInfo$$Parcelable createFromParcel(Parcel parcel$$2) {
      return new me.bradebex.app.feature.sitters.data.model.Sitter$AdditionalInfo$$Parcelable(me.bradebex.app.feature.sitters.data.model.Sitter$AdditionalInfo$$Parcelable.read(parcel$$2, new IdentityCollection()));
    }

    @Override
    public me.bradebex.app.feature.sitters.data.model.Sitter$AdditionalInfo$$Parcelable[] newArray(int size) {
      return new me.bradebex.app.feature.sitters.data.model.Sitter$AdditionalInfo$$Parcelable[size];
    }

  };

  /**
   * Reads the key and returns the already rebuilt instance for a known key, or throws when that
   * key is only reserved. Otherwise it builds a new AdditionalInfo in write order.
   */
  public static me.bradebex.app.feature.sitters.data.model.Sitter.AdditionalInfo read(Parcel parcel$$3, IdentityCollection identity$$3) {
    int identity$$4 = parcel$$3.readInt();
    if (identity$$3.containsKey(identity$$4)) {
      if (identity$$3.isReserved(identity$$4)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((me.bradebex.app.feature.sitters.data.model.Sitter.AdditionalInfo) identity$$3.get(identity$$4));
    }
    int reserve$$0 = identity$$3.reserve();
    me.bradebex.app.feature.sitters.data.model.Sitter.AdditionalInfo additionalInfo$$0;
    additionalInfo$$0 = new me.bradebex.app.feature.sitters.data.model.Sitter.AdditionalInfo();
    // Registered under a reserved slot before its fields are read, as in the other read methods.
    identity$$3.put(reserve$$0, additionalInfo$$0);
    additionalInfo$$0.hasCats = parcel$$3.readInt() == 1;
    additionalInfo$$0.hasTest = parcel$$3.readInt() == 1;
    additionalInfo$$0.hasInterview = parcel$$3.readInt() == 1;
    additionalInfo$$0.hasPuppies = parcel$$3.readInt() == 1;
    java.util.List<java.lang.Integer> list$$0;
    int count$$0 = parcel$$3.readInt();
    if (count$$0 < 0) {
      list$$0 = null;
    } else {
      list$$0 = new java.util.ArrayList<java.lang.Integer>(count$$0);
      for (int i$$0 = 0;
          i$$0 < count$$0;
          i$$0++)
      {
        java.lang.Integer integer$$1;
        // Reads the marker int first, and only a non-negative marker is followed by a value. The
        // example above reads back as marker 1 and value 3, then marker -1 giving null.
        if (parcel$$3.readInt() < 0) {
          integer$$1 = null;
        } else {
          integer$$1 = parcel$$3.readInt();
        }
        list$$0.add(integer$$1);
      }
    }
    additionalInfo$$0.dogsSizes = list$$0;
    // Read last because write emits it after the list; moving either line shifts this value.
    additionalInfo$$0.hasDogActionCourse = parcel$$3.readInt() == 1;
    // Files the finished object under its stream key for later references.
    identity$$3.put(identity$$4, additionalInfo$$0);
    return additionalInfo$$0;
  }

  @Override
  public int describeContents() {
    return 0;
  }

}
