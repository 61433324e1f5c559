/*
 * Writes a Review into an Android Parcel and rebuilds it, using Parceler's identity bookkeeping so
 * that an instance met twice is written once and then referred to by number. The write and read
 * methods must handle fields in exactly the same order, because the parcel holds no field names.
 * Nullable boxed fields are written as an int marker followed by the value. Lists are written as
 * their size followed by each element. Nested answers and avatars are passed to their own writers
 * and readers, which share the same IdentityCollection.
 */
package me.bradebex.app.feature.sitters.data.model;

import android.os.Parcelable;

import java.util.ArrayList;

import me.bradebex.app.feature.user.data.entities.User$Avatar$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Review$$Parcelable
    implements Parcelable, ParcelWrapper<me.bradebex.app.feature.sitters.data.model.Review>
{

  private me.bradebex.app.feature.sitters.data.model.Review review;

  public Review$$Parcelable(me.bradebex.app.feature.sitters.data.model.Review review$$2) {
    review = review$$2;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
    // Each top-level write starts a fresh identity map, so instance numbers are only shared within
    // one parcel.
    write(review, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(me.bradebex.app.feature.sitters.data.model.Review review$$1, android.os.Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
    // getKey gives -1 for an instance not yet written. Otherwise only its earlier number goes out,
    // and the reader resolves that number to the instance it already built.
    int identity$$0 = identityMap$$0 .getKey(review$$1);
    if (identity$$0 != -1) {
      parcel$$1 .writeInt(identity$$0);
    } else {
      // The new identity number is written before the fields, so the reader can register the
      // instance under that number.
      parcel$$1 .writeInt(identityMap$$0 .put(review$$1));
      parcel$$1 .writeString(review$$1.createdAt);
      parcel$$1 .writeString(review$$1.clientName);
      // The marker is -1 for null; otherwise 1 is followed by the value. For example, sitterId 42
      // is written as the int 1 and then the long 42, while null is written as the single int -1.
      if (review$$1.sitterId == null) {
        parcel$$1 .writeInt(-1);
      } else {
        parcel$$1 .writeInt(1);
        parcel$$1 .writeLong(review$$1.sitterId);
      }
      if (review$$1.rating == null) {
        parcel$$1 .writeInt(-1);
      } else {
        parcel$$1 .writeInt(1);
        parcel$$1 .writeFloat(review$$1.rating);
      }
      if (review$$1.answers == null) {
        parcel$$1 .writeInt(-1);
      } else {
        // The size acts as the marker: an empty list writes 0 and reads back as an empty
        // ArrayList, while null writes -1 and reads back as null.
        parcel$$1 .writeInt(review$$1.answers.size());
        for (me.bradebex.app.feature.sitters.data.model.Review.ReviewAnswer review$ReviewAnswer$$1 : review$$1.answers) {
          Review$ReviewAnswer$$Parcelable.write(review$ReviewAnswer$$1, parcel$$1, flags, identityMap$$0);
        }
      }
      parcel$$1 .writeString(review$$1.videoId);
      if (review$$1.id == null) {
        parcel$$1 .writeInt(-1);
      } else {
        parcel$$1 .writeInt(1);
        parcel$$1 .writeLong(review$$1.id);
      }
      parcel$$1 .writeString(review$$1.text);
      User$Avatar$$Parcelable.write(review$$1.clientAvatar, parcel$$1, flags, identityMap$$0);
    }
  }

  @Override
  public me.bradebex.app.feature.sitters.data.model.Review getParcel() {
    return review;
  }

  public static final Parcelable.Creator<me.bradebex.app.feature.sitters.data.model.Review$$Parcelable> CREATOR = new Parcelable.Creator<me.bradebex.app.feature.sitters.data.model.Review$$Parcelable>() {
    @Override
    public Review$$Parcelable[] newArray(int size) {
      return new Review$$Parcelable[size];
    }

    @Override
    public me.bradebex.app.feature.sitters.data.model.Review$$Parcelable createFromParcel(android.os.Parcel parcel$$4) {
      // Reading also starts with a fresh identity map, which matches the fresh map used by
      // writeToParcel.
      return new Review$$Parcelable(read(parcel$$4, new IdentityCollection()));
    }
  };

  public static me.bradebex.app.feature.sitters.data.model.Review read(android.os.Parcel parcel$$5, IdentityCollection identityMap$$2) {
    int identity$$2 = parcel$$5 .readInt();
    // A number already in the map either points to a finished instance, which is returned as it
    // is, or to a reserved slot whose instance is still being filled, which is reported as a loop.
    if (identityMap$$2 .containsKey(identity$$2)) {
      if (identityMap$$2 .isReserved(identity$$2)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (me.bradebex.app.feature.sitters.data.model.Review) identityMap$$2 .get(identity$$2);
    }
    // The empty Review is registered under a reserved number before its fields are read. It is
    // stored under the number taken from the parcel only once every field is filled.
    int realIdentity$$1 = identityMap$$2 .reserve();
    me.bradebex.app.feature.sitters.data.model.Review review$$3 = new me.bradebex.app.feature.sitters.data.model.Review();
    identityMap$$2 .put(realIdentity$$1, review$$3);
    review$$3.createdAt = parcel$$5 .readString();
    review$$3.clientName = parcel$$5 .readString();
    int int$$2 = parcel$$5 .readInt();
    // Any negative marker means null; otherwise a long follows, mirroring the 1/-1 markers in
    // write.
    review$$3.sitterId = int$$2 < 0 ? null : parcel$$5 .readLong();
    int int$$3 = parcel$$5 .readInt();
    review$$3.rating = int$$3 < 0 ? null : parcel$$5 .readFloat();
    int int$$4 = parcel$$5 .readInt();
    ArrayList<me.bradebex.app.feature.sitters.data.model.Review.ReviewAnswer> list$$1;
    // The loop reads exactly the written count of answers, each through the answer reader with the
    // shared identity map.
    if (int$$4 < 0) {
      list$$1 = null;
    } else {
      list$$1 = new ArrayList<me.bradebex.app.feature.sitters.data.model.Review.ReviewAnswer>();
      for (int int$$5 = 0; int$$5 < int$$4; int$$5++) {
        me.bradebex.app.feature.sitters.data.model.Review.ReviewAnswer review$ReviewAnswer$$2;
        review$ReviewAnswer$$2 = Review$ReviewAnswer$$Parcelable.read(parcel$$5, identityMap$$2);
        list$$1 .add(review$ReviewAnswer$$2);
      }
    }
    review$$3.answers = list$$1;
    review$$3.videoId = parcel$$5 .readString();
    int int$$6 = parcel$$5 .readInt();
    review$$3.id = int$$6 < 0 ? null : parcel$$5 .readLong();
    review$$3.text = parcel$$5 .readString();
    // The avatar is read last, just as write put it last; moving any read step shifts every later
    // value.
    review$$3.clientAvatar = User$Avatar$$Parcelable.read(parcel$$5, identityMap$$2);
    me.bradebex.app.feature.sitters.data.model.Review review$$5 = review$$3;
    identityMap$$2 .put(identity$$2, review$$5);
    return review$$5;
  }

  @Override
  public int describeContents() {
    // Returns 0 because no file descriptors are written into the parcel.
    return 0;
  }
}
