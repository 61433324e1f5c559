/*
 * Moves a LocalMediaMessageMeta into and out of an Android Parcel through the same
 * identity-tracked scheme as the image wrapper. The static write and read carry the wire format,
 * and the wrapper's instance methods only delegate to them. An IdentityCollection maps each
 * instance to an integer key, so a repeated object in one pass costs a single int and comes back
 * as one shared instance.
 */
package me.bradebex.app.feature.chat.data.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class LocalMediaMessageMeta$$Parcelable
    implements Parcelable, ParcelWrapper<me.bradebex.app.feature.chat.data.models.LocalMediaMessageMeta>
{

  private me.bradebex.app.feature.chat.data.models.LocalMediaMessageMeta localMediaMessageMeta$$0;

  /**
   * Each unparcel gets an empty identity map, so duplicates are merged only inside one top-level
   * read, never across separate parcels.
   */
  public static final Parcelable.Creator<LocalMediaMessageMeta$$Parcelable> CREATOR = new Parcelable.Creator<LocalMediaMessageMeta$$Parcelable>() {
    @Override
    public LocalMediaMessageMeta$$Parcelable createFromParcel(Parcel parcel) {
      return new LocalMediaMessageMeta$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public LocalMediaMessageMeta$$Parcelable[] newArray(int size) {
      return new LocalMediaMessageMeta$$Parcelable[size];
    }
  };

  public LocalMediaMessageMeta$$Parcelable(me.bradebex.app.feature.chat.data.models.LocalMediaMessageMeta localMediaMessageMeta$$2) {
    localMediaMessageMeta$$0 = localMediaMessageMeta$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$3, int flags) {
    write(localMediaMessageMeta$$0, parcel$$3, flags, new IdentityCollection());
  }

  /**
   * Writes the known key alone for a repeat instance. A first-time instance gets a fresh key
   * followed by eight fields, from src through dialogId. The order here is the contract with read
   * below: swapping two writes would shift every later value into the wrong field.
   */
  public static void write(me.bradebex.app.feature.chat.data.models.LocalMediaMessageMeta localMediaMessageMeta$$1, Parcel parcel$$3, int flags, IdentityCollection identityMap$$4) {
    int identity$$5 = identityMap$$4.getKey(localMediaMessageMeta$$1);
    if (identity$$5 != -1) {
      parcel$$3.writeInt(identity$$5);
    } else {
      parcel$$3.writeInt(identityMap$$4.put(localMediaMessageMeta$$1));
      parcel$$3.writeString(localMediaMessageMeta$$1.src);
      parcel$$3.writeInt(localMediaMessageMeta$$1.errorIsRecoverable ? 1: 0);
      parcel$$3.writeString(localMediaMessageMeta$$1.errorMessage);
      parcel$$3.writeInt(localMediaMessageMeta$$1.progress);
      me.bradebex.app.feature.chat.data.models.LocalMediaMessageMeta.State state$$0 = localMediaMessageMeta$$1.state;
      // The name of the enum constant is written, not its ordinal, so reordering State leaves
      // parcels readable while renaming does not.
      parcel$$3.writeString(state$$0 == null ? null: state$$0.name());
      parcel$$3.writeInt(localMediaMessageMeta$$1.isLocal ? 1: 0);
      parcel$$3.writeString(localMediaMessageMeta$$1.loadID);
      parcel$$3.writeLong(localMediaMessageMeta$$1.dialogId);
    }
  }

  /**
   * The bitmask is 0 because the parcel holds no file descriptors or other special objects.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public me.bradebex.app.feature.chat.data.models.LocalMediaMessageMeta getParcel() {
    return localMediaMessageMeta$$0;
  }

  /**
   * A key that was seen before returns the earlier object. If that key is only reserved, building
   * the object would loop back on itself, so an exception is thrown. A new key reserves a slot,
   * creates the object with the public no-argument constructor, fills the eight fields in write
   * order, and records it under the parcel's key before returning.
   */
  public static me.bradebex.app.feature.chat.data.models.LocalMediaMessageMeta read(Parcel parcel$$6, IdentityCollection identityMap$$7) {
    int identity$$8 = parcel$$6.readInt();
    if (identityMap$$7.containsKey(identity$$8)) {
      if (identityMap$$7.isReserved(identity$$8)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (me.bradebex.app.feature.chat.data.models.LocalMediaMessageMeta) identityMap$$7.get(identity$$8);
    }
    int key$$10 = identityMap$$7.reserve();
    me.bradebex.app.feature.chat.data.models.LocalMediaMessageMeta localMediaMessageMeta$$9 = new me.bradebex.app.feature.chat.data.models.LocalMediaMessageMeta();
    identityMap$$7.put(key$$10, localMediaMessageMeta$$9);
    localMediaMessageMeta$$9.src = parcel$$6.readString();
    // Booleans come back true only for the int 1.
    localMediaMessageMeta$$9.errorIsRecoverable = parcel$$6.readInt()==1;
    localMediaMessageMeta$$9.errorMessage = parcel$$6.readString();
    localMediaMessageMeta$$9.progress = parcel$$6.readInt();
    String enum$$0 = parcel$$6.readString();
    localMediaMessageMeta$$9.state = (enum$$0 == null ? null: Enum.valueOf(me.bradebex.app.feature.chat.data.models.LocalMediaMessageMeta.State.class, enum$$0));
    localMediaMessageMeta$$9.isLocal = parcel$$6.readInt()==1;
    localMediaMessageMeta$$9.loadID = parcel$$6.readString();
    localMediaMessageMeta$$9.dialogId = parcel$$6.readLong();
    identityMap$$7.put(identity$$8, localMediaMessageMeta$$9);
    return localMediaMessageMeta$$9;
  }

}
