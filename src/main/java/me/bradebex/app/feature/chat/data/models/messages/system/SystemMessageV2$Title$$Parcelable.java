/*
 * Parcels SystemMessageV2.Title as an identity int, then its Style via
 * SystemMessageV2$Style$$Parcelable, then its text, which is the same layout Body's wrapper uses.
 * Info's wrapper embeds a title through the static write and read with a shared
 * IdentityCollection. A Title or Style object reused within one pass is written once and restored
 * as the same object.
 */
package me.bradebex.app.feature.chat.data.models.messages.system;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SystemMessageV2$Title$$Parcelable
    implements Parcelable, ParcelWrapper<me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.Title>
{

  private me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.Title title$$0;

  public SystemMessageV2$Title$$Parcelable(me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.Title title$$2) {
    title$$0 = title$$2;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
    // Each top-level write starts a new IdentityCollection.
    write(title$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.Title title$$1, android.os.Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0.getKey(title$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      parcel$$1.writeInt(identityMap$$0.put(title$$1));
      // Style precedes text, and read follows the same order.
      me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2$Style$$Parcelable.write(title$$1.style, parcel$$1, flags$$0, identityMap$$0);
      parcel$$1.writeString(title$$1.text);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.Title getParcel() {
    return title$$0;
  }

  /**
   * A known identity returns the existing Title, or throws if it is still being built. Otherwise a
   * new Title is filled from the stream.
   */
  public static me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.Title read(android.os.Parcel parcel$$2, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$2.readInt();
    if (identityMap$$1.containsKey(identity$$1)) {
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.Title) identityMap$$1.get(identity$$1);
    } else {
      int key$$1 = identityMap$$1.reserve();
      me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.Title title$$3 = new me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.Title();
      // The title is registered before style is read, so the nested read runs with it already in
      // the map.
      identityMap$$1.put(key$$1, title$$3);
      title$$3.style = me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2$Style$$Parcelable.read(parcel$$2, identityMap$$1);
      title$$3.text = parcel$$2.readString();
      // Records the finished title under its stream identity.
      identityMap$$1.put(identity$$1, title$$3);
      return title$$3;
    }
  }

  public static final Parcelable.Creator<SystemMessageV2$Title$$Parcelable> CREATOR = new Parcelable.Creator<SystemMessageV2$Title$$Parcelable>() {
    @Override
    public SystemMessageV2$Title$$Parcelable[] newArray(int size) {
      return new SystemMessageV2$Title$$Parcelable[size];
    }

    @Override
    public SystemMessageV2$Title$$Parcelable createFromParcel(android.os.Parcel parcel$$3) {
      // A fresh IdentityCollection per parcel keeps keys local to that parcel.
      return new SystemMessageV2$Title$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }
  };
}
