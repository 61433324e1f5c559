/*
 * Carries a ReviewData through an Android Parcel by writing and reading its three fields in one
 * fixed order. Each record starts with an int identity key, followed by countAssessments,
 * avgAssessment and linkToReview, so read must consume the same layout. An object met again within
 * the same write pass is written as its key alone. writeToParcel and CREATOR each start a new
 * IdentityCollection, so shared instances are only recognised within one top-level call.
 */
package me.bradebex.app.feature.review.data.remote.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ReviewData$$Parcelable
    implements Parcelable, ParcelWrapper<me.bradebex.app.feature.review.data.remote.model.ReviewData>
{

  private me.bradebex.app.feature.review.data.remote.model.ReviewData reviewData$$0;

  public ReviewData$$Parcelable(me.bradebex.app.feature.review.data.remote.model.ReviewData reviewData$$2)
  {
    reviewData$$0 = reviewData$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags)
  {
    ReviewData$$Parcelable.write(reviewData$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(me.bradebex.app.feature.review.data.remote.model.ReviewData reviewData$$1, Parcel parcel$$0, int flags, IdentityCollection identityMap$$0)
  {
    // A key other than -1 means this object was already written in this pass, so only its key is
    // written and the reader can hand back the earlier instance.
    int key = identityMap$$0.getKey(reviewData$$1);
    if (key != -1)
    {
      parcel$$0.writeInt(key);
    }
    else
    {
      // The fields follow the new key in the same order read uses; swapping any two here or there
      // shifts every later value.
      parcel$$0.writeInt(identityMap$$0.put(reviewData$$1));
      parcel$$0.writeInt(reviewData$$1.countAssessments);
      parcel$$0.writeString(reviewData$$1.avgAssessment);
      parcel$$0.writeString(reviewData$$1.linkToReview);
    }
  }

  @Override
  public me.bradebex.app.feature.review.data.remote.model.ReviewData getParcel()
  {
    return reviewData$$0;
  }

  @Override
  public int describeContents()
  {
    return 0;
  }

  public static me.bradebex.app.feature.review.data.remote.model.ReviewData read(Parcel parcel$$0, IdentityCollection identityMap$$0)
  {
    int id$$3 = parcel$$0.readInt();
    // A known id means the stream refers back to an object read earlier, which is returned as is
    // instead of reading fields again.
    if (identityMap$$0.containsKey((id$$3)))
    {
      // A reserved id is one whose object is still being built, so reaching it again means the
      // data loops back on itself.
      if (identityMap$$0.isReserved((id$$3)))
      {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (me.bradebex.app.feature.review.data.remote.model.ReviewData)identityMap$$0.get((id$$3));
    }
    // The empty object is stored under a reserved slot before its fields are read, so nested
    // references to it resolve during reading.
    int id$$2 = identityMap$$0.reserve();
    me.bradebex.app.feature.review.data.remote.model.ReviewData reviewData$$0 = new me.bradebex.app.feature.review.data.remote.model.ReviewData();
    identityMap$$0.put(id$$2, reviewData$$0);
     
    reviewData$$0.countAssessments = parcel$$0.readInt();
    reviewData$$0.avgAssessment = parcel$$0.readString();
    reviewData$$0.linkToReview = parcel$$0.readString();
    // The object is also stored under the id taken from the stream, so later back-references to
    // that id return it.
    identityMap$$0.put(id$$3, reviewData$$0);
    return reviewData$$0;
  }

  public static final Parcelable.Creator<ReviewData$$Parcelable> CREATOR = new Parcelable.Creator<ReviewData$$Parcelable>()
  {
    @Override
    public ReviewData$$Parcelable createFromParcel(Parcel parcel$$0)
    {
      return new ReviewData$$Parcelable(ReviewData$$Parcelable.read(parcel$$0, new IdentityCollection()));
    }

    @Override
    public ReviewData$$Parcelable[] newArray(int size)
    {
      return new ReviewData$$Parcelable[size];
    }
  };

}
