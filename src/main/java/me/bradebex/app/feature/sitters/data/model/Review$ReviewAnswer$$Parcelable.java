/*
 * Writes a Review.ReviewAnswer into an Android Parcel and reads it back in the same fixed order:
 * the avatar, the id, the text, then the user name. An IdentityCollection numbers each instance.
 * An answer already written is sent again only as its number, and on reading that number resolves
 * to the instance built earlier. Both directions can be called directly with a shared map, as the
 * Review parceling does for its answers list, or through writeToParcel and CREATOR, which each
 * start a new map.
 */
package me.bradebex.app.feature.sitters.data.model;

import android.os.Parcelable;

import me.bradebex.app.feature.user.data.entities.User$Avatar$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Review$ReviewAnswer$$Parcelable
    implements Parcelable, ParcelWrapper<me.bradebex.app.feature.sitters.data.model.Review.ReviewAnswer>
{

  private me.bradebex.app.feature.sitters.data.model.Review.ReviewAnswer reviewAnswer;

  public Review$ReviewAnswer$$Parcelable(me.bradebex.app.feature.sitters.data.model.Review.ReviewAnswer reviewAnswer$$2) {
    reviewAnswer = reviewAnswer$$2;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
    write(reviewAnswer, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(me.bradebex.app.feature.sitters.data.model.Review.ReviewAnswer reviewAnswer$$1, android.os.Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
    // A result of -1 means this answer has not been written yet with this map; any other value is
    // written alone as a back-reference.
    int identity$$0 = identityMap$$0 .getKey(reviewAnswer$$1);
    if (identity$$0 != -1) {
      parcel$$1 .writeInt(identity$$0);
    } else {
      // The identity number precedes the fields so that the reader can register the instance
      // before reading them.
      parcel$$1 .writeInt(identityMap$$0 .put(reviewAnswer$$1));
      // The avatar goes through the avatar writer with the same identity map, so an avatar shared
      // with other objects in the parcel is written once.
      User$Avatar$$Parcelable.write(reviewAnswer$$1.userAvatar, parcel$$1, flags, identityMap$$0);
      // A null id is written as -1; a present id is written as 1 followed by the long.
      if (reviewAnswer$$1.id == null) {
        parcel$$1 .writeInt(-1);
      } else {
        parcel$$1 .writeInt(1);
        parcel$$1 .writeLong(reviewAnswer$$1.id);
      }
      parcel$$1 .writeString(reviewAnswer$$1.text);
      parcel$$1 .writeString(reviewAnswer$$1.userName);
    }
  }

  @Override
  public me.bradebex.app.feature.sitters.data.model.Review.ReviewAnswer getParcel() {
    return reviewAnswer;
  }

  public static final Parcelable.Creator<me.bradebex.app.feature.sitters.data.model.Review$ReviewAnswer$$Parcelable> CREATOR = new Parcelable.Creator<me.bradebex.app.feature.sitters.data.model.Review$ReviewAnswer$$Parcelable>() {
    @Override
    public me.bradebex.app.feature.sitters.data.model.Review$ReviewAnswer$$Parcelable[] newArray(int size) {
      return new me.bradebex.app.feature.sitters.data.model.Review$ReviewAnswer$$Parcelable[size];
    }

    @Override
    public me.bradebex.app.feature.sitters.data.model.Review$ReviewAnswer$$Parcelable createFromParcel(android.os.Parcel parcel$$4) {
      return new me.bradebex.app.feature.sitters.data.model.Review$ReviewAnswer$$Parcelable(read(parcel$$4, new IdentityCollection()));
    }
  };

  public static me.bradebex.app.feature.sitters.data.model.Review.ReviewAnswer read(android.os.Parcel parcel$$5, IdentityCollection identityMap$$2) {
    int identity$$2 = parcel$$5 .readInt();
    // A reserved number means an instance is still under construction and is being referred to
    // again. The reader stops with an exception instead of returning a half-filled object.
    if (identityMap$$2 .containsKey(identity$$2)) {
      if (identityMap$$2 .isReserved(identity$$2)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (me.bradebex.app.feature.sitters.data.model.Review.ReviewAnswer) identityMap$$2 .get(identity$$2);
    }
    int realIdentity$$1 = identityMap$$2 .reserve();
    me.bradebex.app.feature.sitters.data.model.Review.ReviewAnswer reviewAnswer$$3 = new me.bradebex.app.feature.sitters.data.model.Review.ReviewAnswer();
    // The new answer is registered under a reserved slot before any nested read, then stored under
    // its parcel identity once it is complete.
    identityMap$$2 .put(realIdentity$$1, reviewAnswer$$3);
    reviewAnswer$$3.userAvatar = User$Avatar$$Parcelable.read(parcel$$5, identityMap$$2);
    int int$$2 = parcel$$5 .readInt();
    // A negative marker gives a null id, matching the -1 written for null.
    reviewAnswer$$3.id = int$$2 < 0 ? null : parcel$$5 .readLong();
    reviewAnswer$$3.text = parcel$$5 .readString();
    reviewAnswer$$3.userName = parcel$$5 .readString();
    me.bradebex.app.feature.sitters.data.model.Review.ReviewAnswer reviewAnswer$$5 = reviewAnswer$$3;
    identityMap$$2 .put(identity$$2, reviewAnswer$$5);
    return reviewAnswer$$5;
  }

  @Override
  public int describeContents() {
    // Returns 0 because the parcel carries no file descriptors.
    return 0;
  }
}
