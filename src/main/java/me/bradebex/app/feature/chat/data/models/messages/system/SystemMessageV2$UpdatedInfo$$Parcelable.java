/*
 * Parcels SystemMessageV2.UpdatedInfo, a nullable Long id paired with an Info, as an identity int
 * followed by those two parts. Other's wrapper writes its updateDataV2 list through the static
 * write and read. Each entry's Info goes through SystemMessageV2$Info$$Parcelable, which can reach
 * another Other and so another UpdatedInfo. The shared IdentityCollection lets a repeated instance
 * in that chain be written once and referenced by key.
 */
package me.bradebex.app.feature.chat.data.models.messages.system;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SystemMessageV2$UpdatedInfo$$Parcelable
    implements Parcelable, ParcelWrapper<me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.UpdatedInfo>
{

  private me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.UpdatedInfo updatedInfo$$0;

  public SystemMessageV2$UpdatedInfo$$Parcelable(me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.UpdatedInfo updatedInfo$$2) {
    updatedInfo$$0 = updatedInfo$$2;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
    // Each top-level write uses its own IdentityCollection.
    write(updatedInfo$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.UpdatedInfo updatedInfo$$1, android.os.Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0.getKey(updatedInfo$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      parcel$$1.writeInt(identityMap$$0.put(updatedInfo$$1));
      // A null id writes -1 alone; otherwise it writes 1 and then the long, so id 42 becomes 1,
      // 42L.
      if (updatedInfo$$1.id == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(1);
        parcel$$1.writeLong(updatedInfo$$1.id.longValue());
      }
      // Info follows the id, and read takes them in the same order.
      me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2$Info$$Parcelable.write(updatedInfo$$1.info, parcel$$1, flags$$0, identityMap$$0);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.UpdatedInfo getParcel() {
    return updatedInfo$$0;
  }

  /**
   * Restores the entry already built for a repeated identity, or creates one and reads id, then
   * info.
   */
  public static me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.UpdatedInfo read(android.os.Parcel parcel$$2, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$2.readInt();
    if (identityMap$$1.containsKey(identity$$1)) {
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.UpdatedInfo) identityMap$$1.get(identity$$1);
    } else {
      int key$$1 = identityMap$$1.reserve();
      me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.UpdatedInfo updatedInfo$$3 = new me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.UpdatedInfo();
      // The entry is registered before its Info is read, so recursive reads through Info and Other
      // run with it already in the map.
      identityMap$$1.put(key$$1, updatedInfo$$3);
      // Any negative marker gives a null id.
      updatedInfo$$3.id = ((parcel$$2.readInt() < 0)
          ? null : Long.valueOf(parcel$$2.readLong()));
      updatedInfo$$3.info = me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2$Info$$Parcelable.read(parcel$$2, identityMap$$1);
      // Records the finished entry under its stream identity.
      identityMap$$1.put(identity$$1, updatedInfo$$3);
      return updatedInfo$$3;
    }
  }

  public static final Parcelable.Creator<SystemMessageV2$UpdatedInfo$$Parcelable> CREATOR = new Parcelable.Creator<SystemMessageV2$UpdatedInfo$$Parcelable>() {
    @Override
    public SystemMessageV2$UpdatedInfo$$Parcelable[] newArray(int size) {
      return new SystemMessageV2$UpdatedInfo$$Parcelable[size];
    }

    @Override
    public SystemMessageV2$UpdatedInfo$$Parcelable createFromParcel(android.os.Parcel parcel$$3) {
      // Unparceling starts from an empty IdentityCollection each time.
      return new SystemMessageV2$UpdatedInfo$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }
  };
}
