/*
 * Wraps an ImageResult so it can be written to and rebuilt from an Android Parcel. The CREATOR and
 * writeToParcel each start a fresh IdentityCollection and pass it to the static write and read.
 * Callers parcelling a larger object graph can call those two methods directly with a shared map.
 * Within one pass, an instance met twice is written once and read back as the same object.
 */
package me.bradebex.app.feature.chat.data.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ImageResult$$Parcelable
    implements Parcelable, ParcelWrapper<me.bradebex.app.feature.chat.data.models.ImageResult>
{

  private me.bradebex.app.feature.chat.data.models.ImageResult imageResult$$0;

  public static final Parcelable.Creator<ImageResult$$Parcelable> CREATOR = new Parcelable.Creator<ImageResult$$Parcelable>() {
    @Override
    public ImageResult$$Parcelable createFromParcel(Parcel parcel) {
      return new ImageResult$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public ImageResult$$Parcelable[] newArray(int size) {
      return new ImageResult$$Parcelable[size];
    }
  };

  public ImageResult$$Parcelable(me.bradebex.app.feature.chat.data.models.ImageResult imageResult$$2) {
    imageResult$$0 = imageResult$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$3, int flags) {
    write(imageResult$$0, parcel$$3, flags, new IdentityCollection());
  }

  /**
   * If the map already knows this instance, only its integer key is written. Otherwise the new key
   * from put is written, followed by eleven fields: the class's own fields first, then the
   * inherited ones. read must consume them in exactly this order, so adding or moving a field
   * means changing both methods together.
   */
  public static void write(me.bradebex.app.feature.chat.data.models.ImageResult imageResult$$1, Parcel parcel$$3, int flags, IdentityCollection identityMap$$4) {
    int identity$$5 = identityMap$$4.getKey(imageResult$$1);
    if (identity$$5 != -1) {
      parcel$$3.writeInt(identity$$5);
    } else {
      parcel$$3.writeInt(identityMap$$4.put(imageResult$$1));
      parcel$$3.writeString(imageResult$$1.preview);
      parcel$$3.writeString(imageResult$$1.original);
      parcel$$3.writeString(imageResult$$1.target);
      parcel$$3.writeString(imageResult$$1.src);
      // Booleans are sent as 1 or 0.
      parcel$$3.writeInt(imageResult$$1.errorIsRecoverable ? 1: 0);
      parcel$$3.writeString(imageResult$$1.errorMessage);
      parcel$$3.writeInt(imageResult$$1.progress);
      me.bradebex.app.feature.chat.data.models.LocalMediaMessageMeta.State state$$0 = imageResult$$1.state;
      // State is sent as its constant name, and a null state becomes a null string. Enum.valueOf
      // on read throws for a name that no longer exists, so renaming a constant breaks reading
      // older parcels.
      parcel$$3.writeString(state$$0 == null ? null: state$$0.name());
      parcel$$3.writeInt(imageResult$$1.isLocal ? 1: 0);
      parcel$$3.writeString(imageResult$$1.loadID);
      parcel$$3.writeLong(imageResult$$1.dialogId);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public me.bradebex.app.feature.chat.data.models.ImageResult getParcel() {
    return imageResult$$0;
  }

  /**
   * A key already in the map returns the cached object, unless that key is still reserved, which
   * means the object is mid-construction and reading stops with an exception. For a new key, the
   * empty instance is registered under a reserved slot, its fields are read, and it is then filed
   * under the key from the parcel. Later references to that key in the same read return this
   * object.
   */
  public static me.bradebex.app.feature.chat.data.models.ImageResult read(Parcel parcel$$6, IdentityCollection identityMap$$7) {
    int identity$$8 = parcel$$6.readInt();
    if (identityMap$$7.containsKey(identity$$8)) {
      if (identityMap$$7.isReserved(identity$$8)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (me.bradebex.app.feature.chat.data.models.ImageResult) identityMap$$7.get(identity$$8);
    }
    int key$$10 = identityMap$$7.reserve();
    me.bradebex.app.feature.chat.data.models.ImageResult imageResult$$9 = new me.bradebex.app.feature.chat.data.models.ImageResult();
    identityMap$$7.put(key$$10, imageResult$$9);
    imageResult$$9.preview = parcel$$6.readString();
    imageResult$$9.original = parcel$$6.readString();
    imageResult$$9.target = parcel$$6.readString();
    imageResult$$9.src = parcel$$6.readString();
    // Only the value 1 reads as true; any other int gives false.
    imageResult$$9.errorIsRecoverable = parcel$$6.readInt()==1;
    imageResult$$9.errorMessage = parcel$$6.readString();
    imageResult$$9.progress = parcel$$6.readInt();
    String enum$$0 = parcel$$6.readString();
    imageResult$$9.state = (enum$$0 == null ? null: Enum.valueOf(me.bradebex.app.feature.chat.data.models.LocalMediaMessageMeta.State.class, enum$$0));
    imageResult$$9.isLocal = parcel$$6.readInt()==1;
    imageResult$$9.loadID = parcel$$6.readString();
    imageResult$$9.dialogId = parcel$$6.readLong();
    identityMap$$7.put(identity$$8, imageResult$$9);
    return imageResult$$9;
  }

}
