/*
 * Serializes a SystemMessageV2.Button to a Parcel as an identity int, then its Values through
 * SystemMessageV2$Values$$Parcelable, then its name string. The static write and read let Info's
 * wrapper embed buttons in its own list while sharing one IdentityCollection. A Button instance
 * that appears twice in a pass is written in full once and afterwards only by key, and read
 * returns the same object for both.
 */
package me.bradebex.app.feature.chat.data.models.messages.system;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SystemMessageV2$Button$$Parcelable
    implements Parcelable, ParcelWrapper<me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.Button>
{

  private me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.Button button$$0;

  public SystemMessageV2$Button$$Parcelable(me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.Button button$$2) {
    button$$0 = button$$2;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
    // Each top-level write uses its own IdentityCollection, so repeated-instance detection covers
    // only this call.
    write(button$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.Button button$$1, android.os.Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0.getKey(button$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      parcel$$1.writeInt(identityMap$$0.put(button$$1));
      // Values comes before name, and read takes them in the same order. Swapping either side
      // alone would make the name string be read as part of Values.
      me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2$Values$$Parcelable.write(button$$1.values, parcel$$1, flags$$0, identityMap$$0);
      parcel$$1.writeString(button$$1.name);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.Button getParcel() {
    return button$$0;
  }

  /**
   * A known identity returns the existing instance, or throws if that instance is still being
   * built. An unknown identity leads to a fresh Button filled in write order.
   */
  public static me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.Button read(android.os.Parcel parcel$$2, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$2.readInt();
    if (identityMap$$1.containsKey(identity$$1)) {
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.Button) identityMap$$1.get(identity$$1);
    } else {
      int key$$1 = identityMap$$1.reserve();
      me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.Button button$$3 = new me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.Button();
      // The button is registered before its fields are read, so the nested Values read runs with
      // this button already in the shared map.
      identityMap$$1.put(key$$1, button$$3);
      button$$3.values = me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2$Values$$Parcelable.read(parcel$$2, identityMap$$1);
      button$$3.name = parcel$$2.readString();
      // Records the finished button under its stream identity.
      identityMap$$1.put(identity$$1, button$$3);
      return button$$3;
    }
  }

  public static final Parcelable.Creator<SystemMessageV2$Button$$Parcelable> CREATOR = new Parcelable.Creator<SystemMessageV2$Button$$Parcelable>() {
    @Override
    public SystemMessageV2$Button$$Parcelable[] newArray(int size) {
      return new SystemMessageV2$Button$$Parcelable[size];
    }

    @Override
    public SystemMessageV2$Button$$Parcelable createFromParcel(android.os.Parcel parcel$$3) {
      // Unparceling starts from an empty IdentityCollection each time.
      return new SystemMessageV2$Button$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }
  };
}
