/*
 * Carries a VideoResult across an Android Parcel as two strings, preview then video, behind an
 * integer identity key. The CREATOR and writeToParcel each start an empty IdentityCollection
 * before calling the static read and write. Those methods accept a shared map, so a VideoResult
 * referenced twice in one pass is written once and restored as one object.
 */
package me.bradebex.app.feature.chat.data.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class VideoResult$$Parcelable
    implements Parcelable, ParcelWrapper<me.bradebex.app.feature.chat.data.models.VideoResult>
{

  private me.bradebex.app.feature.chat.data.models.VideoResult videoResult$$0;

  public static final Parcelable.Creator<VideoResult$$Parcelable> CREATOR = new Parcelable.Creator<VideoResult$$Parcelable>() {
    @Override
    public VideoResult$$Parcelable createFromParcel(Parcel parcel) {
      return new VideoResult$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public VideoResult$$Parcelable[] newArray(int size) {
      return new VideoResult$$Parcelable[size];
    }
  };

  public VideoResult$$Parcelable(me.bradebex.app.feature.chat.data.models.VideoResult videoResult$$2) {
    videoResult$$0 = videoResult$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$3, int flags) {
    write(videoResult$$0, parcel$$3, flags, new IdentityCollection());
  }

  /**
   * A repeat instance writes only its existing key. A new one writes the key returned by put, then
   * preview, then video, and read expects exactly that order.
   */
  public static void write(me.bradebex.app.feature.chat.data.models.VideoResult videoResult$$1, Parcel parcel$$3, int flags, IdentityCollection identityMap$$4) {
    int identity$$5 = identityMap$$4.getKey(videoResult$$1);
    if (identity$$5 != -1) {
      parcel$$3.writeInt(identity$$5);
    } else {
      parcel$$3.writeInt(identityMap$$4.put(videoResult$$1));
      parcel$$3.writeString(videoResult$$1.preview);
      parcel$$3.writeString(videoResult$$1.video);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public me.bradebex.app.feature.chat.data.models.VideoResult getParcel() {
    return videoResult$$0;
  }

  /**
   * A known key returns the stored object, and a key that is still reserved throws because the
   * object is unfinished. Otherwise the instance is registered under a reserved slot, its two
   * strings are read, and it is stored under the key read from the parcel.
   */
  public static me.bradebex.app.feature.chat.data.models.VideoResult read(Parcel parcel$$6, IdentityCollection identityMap$$7) {
    int identity$$8 = parcel$$6.readInt();
    if (identityMap$$7.containsKey(identity$$8)) {
      if (identityMap$$7.isReserved(identity$$8)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (me.bradebex.app.feature.chat.data.models.VideoResult) identityMap$$7.get(identity$$8);
    }
    int key$$10 = identityMap$$7.reserve();
    me.bradebex.app.feature.chat.data.models.VideoResult videoResult$$9 = new me.bradebex.app.feature.chat.data.models.VideoResult();
    identityMap$$7.put(key$$10, videoResult$$9);
    videoResult$$9.preview = parcel$$6.readString();
    videoResult$$9.video = parcel$$6.readString();
    identityMap$$7.put(identity$$8, videoResult$$9);
    return videoResult$$9;
  }

}
