/*
 * Packs a SitterFilter into an Android Parcel and rebuilds it from one. writeToParcel and the
 * CREATOR each start a fresh identity table and pass it to the static write or read. Those walk
 * the filter's fields and pass the same table on to the GeoPoint and GeoRect writers and readers.
 * The table lets one instance be written once and then referenced by key, and lets read return the
 * very instance a key stood for. The wrapper itself only holds either the filter it was given or
 * the one read back.
 */
package me.bradebex.app.feature.sitters.data.model;

import android.os.Parcelable;

import java.util.ArrayList;

import me.bradebex.app.internal.geo.GeoPoint$$Parcelable;
import me.bradebex.app.internal.geo.GeoRect$$Parcelable;
import me.bradebex.app.refactor.feature.service.data.remote.model.PriceType;

import org.joda.time.DateTime;
import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * The parcel holds an identity int, then the fields in a fixed order. write and read must keep
 * exactly the same sequence, or every later field is misread. Boxed numbers use a marker: -1 for
 * null, or 1 followed by the value; lists give their size, or -1 for null.
 */
public class SitterFilter$$Parcelable
    implements Parcelable, ParcelWrapper<me.bradebex.app.feature.sitters.data.model.SitterFilter>
{

  /**
   * The filter this wrapper carries: the one passed in when writing, or the one rebuilt by
   * CREATOR.
   */
  private me.bradebex.app.feature.sitters.data.model.SitterFilter sitterFilter$$0;

  /**
   * Keeps the given filter by reference; nothing is read or copied until writeToParcel runs.
   */
  public SitterFilter$$Parcelable(me.bradebex.app.feature.sitters.data.model.SitterFilter sitterFilter$$2) {
    sitterFilter$$0 = sitterFilter$$2;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
    // A new identity table on each call means instances are shared only inside this one parcel
    // write, never across parcels.
    write(sitterFilter$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(me.bradebex.app.feature.sitters.data.model.SitterFilter sitterFilter$$1, android.os.Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
    // getKey gives -1 for an instance that is not yet in the table.
    int identity$$0 = identityMap$$0 .getKey(sitterFilter$$1);
    if (identity$$0 != -1) {
      // Already written in this parcel: only its key goes in, and read hands back that instance.
      parcel$$1 .writeInt(identity$$0);
    } else {
      // put registers the filter and returns its new key; that key is the leading int, and the
      // fields follow it.
      parcel$$1 .writeInt(identityMap$$0 .put(sitterFilter$$1));
      // Example: a serviceId of 7 is written as the ints 1, 7; a null serviceId is the single int
      // -1 with no value after it.
      if (sitterFilter$$1.serviceId == null) {
        parcel$$1 .writeInt(-1);
      } else {
        parcel$$1 .writeInt(1);
        parcel$$1 .writeInt(sitterFilter$$1.serviceId);
      }
      // Enums go by constant name; null stays null.
      parcel$$1 .writeString(sitterFilter$$1.priceType == null ? null : sitterFilter$$1.priceType.name());
      // Plain strings need no marker, since writeString carries null itself.
      parcel$$1 .writeString(sitterFilter$$1.bounds);
      parcel$$1 .writeString(sitterFilter$$1.locationText);
      // The place shares this identity table, so the same point or rect is written once.
      GeoPoint$$Parcelable.write(sitterFilter$$1.boundsPoint, parcel$$1, flags, identityMap$$0);
      GeoRect$$Parcelable.write(sitterFilter$$1.boundsRect, parcel$$1, flags, identityMap$$0);
      // Only the text dates go here, and the parsed DateTime fields are written separately after
      // them, so read takes both as written and never re-parses.
      parcel$$1 .writeString(sitterFilter$$1.beginDate);
      parcel$$1 .writeString(sitterFilter$$1.endDate);
      // DateTime goes through Java serialization, so a null DateTime is carried as null.
      parcel$$1 .writeSerializable(sitterFilter$$1.beginDateTime);
      parcel$$1 .writeSerializable(sitterFilter$$1.endDateTime);
      // Example: dogsSizes [2, null] is written as 2 (the size), then 1, 2, then -1; a null list
      // is -1 alone and an empty list is 0.
      if (sitterFilter$$1.dogsSizes == null) {
        parcel$$1 .writeInt(-1);
      } else {
        parcel$$1 .writeInt(sitterFilter$$1.dogsSizes.size());
        // Each element carries its own null marker, just like a boxed field.
        for (Integer dogsSizesItem$$0 : sitterFilter$$1.dogsSizes) {
          if (dogsSizesItem$$0 == null) {
            parcel$$1 .writeInt(-1);
          } else {
            parcel$$1 .writeInt(1);
            parcel$$1 .writeInt(dogsSizesItem$$0);
          }
        }
      }
      // dogsAges uses the same layout: the size first, then each element with its marker.
      if (sitterFilter$$1.dogsAges == null) {
        parcel$$1 .writeInt(-1);
      } else {
        parcel$$1 .writeInt(sitterFilter$$1.dogsAges.size());
        for (Integer dogsAgesItem$$0 : sitterFilter$$1.dogsAges) {
          if (dogsAgesItem$$0 == null) {
            parcel$$1 .writeInt(-1);
          } else {
            parcel$$1 .writeInt(1);
            parcel$$1 .writeInt(dogsAgesItem$$0);
          }
        }
      }
      // Every field from here to the end is a boxed Integer in the marker form, and read must take
      // them in exactly this order.
      if (sitterFilter$$1.homeType == null) {
        parcel$$1 .writeInt(-1);
      } else {
        parcel$$1 .writeInt(1);
        parcel$$1 .writeInt(sitterFilter$$1.homeType);
      }
      if (sitterFilter$$1.dogsCount == null) {
        parcel$$1 .writeInt(-1);
      } else {
        parcel$$1 .writeInt(1);
        parcel$$1 .writeInt(sitterFilter$$1.dogsCount);
      }
      if (sitterFilter$$1.hasWorksWithCats == null) {
        parcel$$1 .writeInt(-1);
      } else {
        parcel$$1 .writeInt(1);
        parcel$$1 .writeInt(sitterFilter$$1.hasWorksWithCats);
      }
      if (sitterFilter$$1.hasDogs == null) {
        parcel$$1 .writeInt(-1);
      } else {
        parcel$$1 .writeInt(1);
        parcel$$1 .writeInt(sitterFilter$$1.hasDogs);
      }
      if (sitterFilter$$1.hasCats == null) {
        parcel$$1 .writeInt(-1);
      } else {
        parcel$$1 .writeInt(1);
        parcel$$1 .writeInt(sitterFilter$$1.hasCats);
      }
      if (sitterFilter$$1.minPrice == null) {
        parcel$$1 .writeInt(-1);
      } else {
        parcel$$1 .writeInt(1);
        parcel$$1 .writeInt(sitterFilter$$1.minPrice);
      }
      if (sitterFilter$$1.maxPrice == null) {
        parcel$$1 .writeInt(-1);
      } else {
        parcel$$1 .writeInt(1);
        parcel$$1 .writeInt(sitterFilter$$1.maxPrice);
      }
      if (sitterFilter$$1.hasChildren == null) {
        parcel$$1 .writeInt(-1);
      } else {
        parcel$$1 .writeInt(1);
        parcel$$1 .writeInt(sitterFilter$$1.hasChildren);
      }
      if (sitterFilter$$1.hasSkillDrugOrally == null) {
        parcel$$1 .writeInt(-1);
      } else {
        parcel$$1 .writeInt(1);
        parcel$$1 .writeInt(sitterFilter$$1.hasSkillDrugOrally);
      }
      if (sitterFilter$$1.hasSkillInjections == null) {
        parcel$$1 .writeInt(-1);
      } else {
        parcel$$1 .writeInt(1);
        parcel$$1 .writeInt(sitterFilter$$1.hasSkillInjections);
      }
      if (sitterFilter$$1.hasWatchAllTime == null) {
        parcel$$1 .writeInt(-1);
      } else {
        parcel$$1 .writeInt(1);
        parcel$$1 .writeInt(sitterFilter$$1.hasWatchAllTime);
      }
      if (sitterFilter$$1.hasLeash == null) {
        parcel$$1 .writeInt(-1);
      } else {
        parcel$$1 .writeInt(1);
        parcel$$1 .writeInt(sitterFilter$$1.hasLeash);
      }
      if (sitterFilter$$1.isCertifiedVet == null) {
        parcel$$1 .writeInt(-1);
      } else {
        parcel$$1 .writeInt(1);
        parcel$$1 .writeInt(sitterFilter$$1.isCertifiedVet);
      }
      if (sitterFilter$$1.isCertifiedCynologist == null) {
        parcel$$1 .writeInt(-1);
      } else {
        parcel$$1 .writeInt(1);
        parcel$$1 .writeInt(sitterFilter$$1.isCertifiedCynologist);
      }
      if (sitterFilter$$1.radius == null) {
        parcel$$1 .writeInt(-1);
      } else {
        parcel$$1 .writeInt(1);
        parcel$$1 .writeInt(sitterFilter$$1.radius);
      }
      if (sitterFilter$$1.hasNoCancellations == null) {
        parcel$$1 .writeInt(-1);
      } else {
        parcel$$1 .writeInt(1);
        // hasNoCancellations is the last value written; a field added after it here must also be
        // read after it in read.
        parcel$$1 .writeInt(sitterFilter$$1.hasNoCancellations);
      }
    }
  }

  /**
   * Returns the held filter, whether it was passed in or rebuilt by CREATOR; no copy is made.
   */
  @Override
  public me.bradebex.app.feature.sitters.data.model.SitterFilter getParcel() {
    return sitterFilter$$0;
  }

  /**
   * Android requires this public static field named CREATOR to rebuild the wrapper from a parcel;
   * renaming it breaks unparceling.
   */
  public static final Parcelable.Creator<me.bradebex.app.feature.sitters.data.model.SitterFilter$$Parcelable> CREATOR = new Parcelable.Creator<me.bradebex.app.feature.sitters.data.model.SitterFilter$$Parcelable>() {
    @Override
    public SitterFilter$$Parcelable[] newArray(int size) {
      return new SitterFilter$$Parcelable[size];
    }

    @Override
    public me.bradebex.app.feature.sitters.data.model.SitterFilter$$Parcelable createFromParcel(android.os.Parcel parcel$$4) {
      // Each top-level read starts its own identity table, which matches the fresh table
      // writeToParcel used.
      return new SitterFilter$$Parcelable(read(parcel$$4, new IdentityCollection()));
    }
  };

  /**
   * Reads the fields back in the order write put them in, sharing the table with the GeoPoint and
   * GeoRect readers.
   */
  public static me.bradebex.app.feature.sitters.data.model.SitterFilter read(android.os.Parcel parcel$$5, IdentityCollection identityMap$$2) {
    // The leading int is the key that write stored for this filter.
    int identity$$2 = parcel$$5 .readInt();
    // A key already seen in this parcel means the filter was rebuilt earlier, so that instance is
    // returned and no fields are read; this mirrors the key-only case in write.
    if (identityMap$$2 .containsKey(identity$$2)) {
      // A reserved key stands for an instance whose building has not finished, and returning it is
      // refused with an exception.
      if (identityMap$$2 .isReserved(identity$$2)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (me.bradebex.app.feature.sitters.data.model.SitterFilter) identityMap$$2 .get(identity$$2);
    }
    // Registered before its fields are read, so nested references back to it resolve to this
    // instance.
    int realIdentity$$1 = identityMap$$2 .reserve();
    // The filter is built with the public no-arg constructor before any field is read, so
    // SitterFilter must keep one.
    me.bradebex.app.feature.sitters.data.model.SitterFilter sitterFilter$$3 = new me.bradebex.app.feature.sitters.data.model.SitterFilter();
    identityMap$$2 .put(realIdentity$$1, sitterFilter$$3);
    int serviceId$$0 = parcel$$5 .readInt();
    // A negative marker means null and no value follows; otherwise the next int is the value.
    sitterFilter$$3.serviceId = serviceId$$0 < 0 ? null : parcel$$5 .readInt();
    String priceType$$0 = parcel$$5 .readString();
    // Enum.valueOf throws IllegalArgumentException if the written name matches no PriceType
    // constant, for example after a constant is renamed.
    sitterFilter$$3.priceType = priceType$$0 == null ? null : (PriceType) Enum.valueOf(PriceType.class, priceType$$0);
    sitterFilter$$3.bounds = parcel$$5 .readString();
    sitterFilter$$3.locationText = parcel$$5 .readString();
    // The point is read before the rect, the same order write used, with the same table.
    sitterFilter$$3.boundsPoint = GeoPoint$$Parcelable.read(parcel$$5, identityMap$$2);
    sitterFilter$$3.boundsRect = GeoRect$$Parcelable.read(parcel$$5, identityMap$$2);
    sitterFilter$$3.beginDate = parcel$$5 .readString();
    sitterFilter$$3.endDate = parcel$$5 .readString();
    // The cast needs the serialized object to be a DateTime; a null reads back as null.
    sitterFilter$$3.beginDateTime = (DateTime) parcel$$5 .readSerializable();
    sitterFilter$$3.endDateTime = (DateTime) parcel$$5 .readSerializable();
    int dogsSizesSize$$0 = parcel$$5 .readInt();
    ArrayList<Integer> dogsSizes$$0;
    // Any negative size gives a null list, while a size of 0 gives an empty list, which stays
    // distinct from null.
    if (dogsSizesSize$$0 < 0) {
      dogsSizes$$0 = null;
    } else {
      dogsSizes$$0 = new ArrayList<Integer>();
      for (int dogsSizesIndex$$0 = 0; dogsSizesIndex$$0 < dogsSizesSize$$0; dogsSizesIndex$$0++) {
        int dogsSizesItem$$1 = parcel$$5 .readInt();
        // For each element, a negative marker adds null and otherwise the following int is added.
        // Example: the ints 2, 1, 2, -1 rebuild [2, null].
        dogsSizes$$0 .add(dogsSizesItem$$1 < 0 ? null : parcel$$5 .readInt());
      }
    }
    // The list read back is always an ArrayList, whatever List type the filter held when it was
    // written.
    sitterFilter$$3.dogsSizes = dogsSizes$$0;
    int dogsAgesSize$$0 = parcel$$5 .readInt();
    ArrayList<Integer> dogsAges$$0;
    if (dogsAgesSize$$0 < 0) {
      dogsAges$$0 = null;
    } else {
      dogsAges$$0 = new ArrayList<Integer>();
      for (int dogsAgesIndex$$0 = 0; dogsAgesIndex$$0 < dogsAgesSize$$0; dogsAgesIndex$$0++) {
        int dogsAgesItem$$1 = parcel$$5 .readInt();
        dogsAges$$0 .add(dogsAgesItem$$1 < 0 ? null : parcel$$5 .readInt());
      }
    }
    sitterFilter$$3.dogsAges = dogsAges$$0;
    // From here on, each boxed Integer is a marker followed by its value unless the marker is
    // negative, in the same order as write.
    int homeType$$0 = parcel$$5 .readInt();
    sitterFilter$$3.homeType = homeType$$0 < 0 ? null : parcel$$5 .readInt();
    int dogsCount$$0 = parcel$$5 .readInt();
    sitterFilter$$3.dogsCount = dogsCount$$0 < 0 ? null : parcel$$5 .readInt();
    int hasWorksWithCats$$0 = parcel$$5 .readInt();
    sitterFilter$$3.hasWorksWithCats = hasWorksWithCats$$0 < 0 ? null : parcel$$5 .readInt();
    int hasDogs$$0 = parcel$$5 .readInt();
    sitterFilter$$3.hasDogs = hasDogs$$0 < 0 ? null : parcel$$5 .readInt();
    int hasCats$$0 = parcel$$5 .readInt();
    sitterFilter$$3.hasCats = hasCats$$0 < 0 ? null : parcel$$5 .readInt();
    int minPrice$$0 = parcel$$5 .readInt();
    sitterFilter$$3.minPrice = minPrice$$0 < 0 ? null : parcel$$5 .readInt();
    int maxPrice$$0 = parcel$$5 .readInt();
    sitterFilter$$3.maxPrice = maxPrice$$0 < 0 ? null : parcel$$5 .readInt();
    int hasChildren$$0 = parcel$$5 .readInt();
    sitterFilter$$3.hasChildren = hasChildren$$0 < 0 ? null : parcel$$5 .readInt();
    int hasSkillDrugOrally$$0 = parcel$$5 .readInt();
    sitterFilter$$3.hasSkillDrugOrally = hasSkillDrugOrally$$0 < 0 ? null : parcel$$5 .readInt();
    int hasSkillInjections$$0 = parcel$$5 .readInt();
    sitterFilter$$3.hasSkillInjections = hasSkillInjections$$0 < 0 ? null : parcel$$5 .readInt();
    int hasWatchAllTime$$0 = parcel$$5 .readInt();
    sitterFilter$$3.hasWatchAllTime = hasWatchAllTime$$0 < 0 ? null : parcel$$5 .readInt();
    int hasLeash$$0 = parcel$$5 .readInt();
    sitterFilter$$3.hasLeash = hasLeash$$0 < 0 ? null : parcel$$5 .readInt();
    int isCertifiedVet$$0 = parcel$$5 .readInt();
    sitterFilter$$3.isCertifiedVet = isCertifiedVet$$0 < 0 ? null : parcel$$5 .readInt();
    int isCertifiedCynologist$$0 = parcel$$5 .readInt();
    sitterFilter$$3.isCertifiedCynologist = isCertifiedCynologist$$0 < 0 ? null : parcel$$5 .readInt();
    int radius$$0 = parcel$$5 .readInt();
    sitterFilter$$3.radius = radius$$0 < 0 ? null : parcel$$5 .readInt();
    int hasNoCancellations$$0 = parcel$$5 .readInt();
    sitterFilter$$3.hasNoCancellations = hasNoCancellations$$0 < 0 ? null : parcel$$5 .readInt();
    me.bradebex.app.feature.sitters.data.model.SitterFilter sitterFilter$$5 = sitterFilter$$3;
    // The instance is also stored under the key read from the parcel, so a later reference with
    // that key in this same read resolves to it.
    identityMap$$2 .put(identity$$2, sitterFilter$$5);
    return sitterFilter$$5;
  }

  /**
   * Returning 0 declares that the parcel holds no special contents such as file descriptors.
   */
  @Override
  public int describeContents() {
    return 0;
  }
}
