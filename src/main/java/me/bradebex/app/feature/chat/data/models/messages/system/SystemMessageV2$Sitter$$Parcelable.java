/*
 * Parcels SystemMessageV2.Sitter, a DialogUser subtype that adds price and priceStr, as an
 * identity int followed by its own and inherited fields in a fixed order. Avatar and each service
 * response are handed to User$Avatar$$Parcelable and DialogUser$SitterServiceResponse$$Parcelable
 * with the shared IdentityCollection, so instances repeated within one pass are written once.
 * Other's wrapper embeds a sitter through the static write and read, and read has to consume the
 * fields in the order write emits them.
 */
package me.bradebex.app.feature.chat.data.models.messages.system;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SystemMessageV2$Sitter$$Parcelable
    implements Parcelable, ParcelWrapper<me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.Sitter>
{

  private me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.Sitter sitter$$0;

  public SystemMessageV2$Sitter$$Parcelable(me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.Sitter sitter$$2) {
    sitter$$0 = sitter$$2;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
    // Each top-level write starts its own IdentityCollection.
    write(sitter$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.Sitter sitter$$1, android.os.Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0.getKey(sitter$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      parcel$$1.writeInt(identityMap$$0.put(sitter$$1));
      // The two fields Sitter declares come first; the rest come from DialogUser.
      parcel$$1.writeString(sitter$$1.priceStr);
      parcel$$1.writeInt(sitter$$1.price);
      parcel$$1.writeInt(sitter$$1.isConfirmedSitter ? 1 : 0);
      // role is written by enum name and read back with Enum.valueOf on User.Role, which throws
      // for an unknown name. A null role writes a null string.
      parcel$$1.writeString(sitter$$1.role == null ? null : sitter$$1.role.name());
      parcel$$1.writeString(sitter$$1.name);
      parcel$$1.writeInt(sitter$$1.isBlocked ? 1 : 0);
      parcel$$1.writeLong(sitter$$1.id);
      // Avatar is nested through its own wrapper, between id and the service list.
      me.bradebex.app.feature.user.data.entities.User$Avatar$$Parcelable.write(sitter$$1.avatar, parcel$$1, flags$$0, identityMap$$0);
      // services uses the count-or-minus-one encoding, so a null list and an empty list stay
      // distinct after the round trip.
      if (sitter$$1.services == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(sitter$$1.services.size());
        for (me.bradebex.app.feature.chat.data.models.DialogUser.SitterServiceResponse sitterServiceResponse$$0 : sitter$$1.services) {
          me.bradebex.app.feature.chat.data.models.DialogUser$SitterServiceResponse$$Parcelable.write(sitterServiceResponse$$0, parcel$$1, flags$$0, identityMap$$0);
        }
      }
      // The three trailing booleans are written as 1 or 0 in this order.
      parcel$$1.writeInt(sitter$$1.isUserSitter ? 1 : 0);
      parcel$$1.writeInt(sitter$$1.isBlockedByUser ? 1 : 0);
      parcel$$1.writeInt(sitter$$1.isMakeOrderAgain ? 1 : 0);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.Sitter getParcel() {
    return sitter$$0;
  }

  /**
   * Returns the instance already restored for a repeated identity. Otherwise it builds a new
   * Sitter with its no-argument constructor and fills it in write order.
   */
  public static me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.Sitter read(android.os.Parcel parcel$$2, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$2.readInt();
    if (identityMap$$1.containsKey(identity$$1)) {
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.Sitter) identityMap$$1.get(identity$$1);
    } else {
      int key$$1 = identityMap$$1.reserve();
      me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.Sitter sitter$$3 = new me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.Sitter();
      // The sitter is registered before avatar and services are read, so those nested reads run
      // with it already in the shared map.
      identityMap$$1.put(key$$1, sitter$$3);
      sitter$$3.priceStr = parcel$$2.readString();
      sitter$$3.price = parcel$$2.readInt();
      sitter$$3.isConfirmedSitter = parcel$$2.readInt() == 1;
      java.lang.String string$$3 = parcel$$2.readString();
      sitter$$3.role = string$$3 == null ? null : java.lang.Enum.valueOf(me.bradebex.app.feature.user.data.entities.User.Role.class, string$$3);
      sitter$$3.name = parcel$$2.readString();
      sitter$$3.isBlocked = parcel$$2.readInt() == 1;
      sitter$$3.id = parcel$$2.readLong();
      // Avatar is read at the same position write placed it.
      sitter$$3.avatar = me.bradebex.app.feature.user.data.entities.User$Avatar$$Parcelable.read(parcel$$2, identityMap$$1);
      int int$$0 = parcel$$2.readInt();
      java.util.ArrayList<me.bradebex.app.feature.chat.data.models.DialogUser.SitterServiceResponse> list$$0;
      if (int$$0 < 0) {
        list$$0 = null;
      } else {
        // Presized to the stored count and filled in order, so service order is kept.
        list$$0 = new java.util.ArrayList<me.bradebex.app.feature.chat.data.models.DialogUser.SitterServiceResponse>(int$$0);
        for (int i$$0 = 0; i$$0 < int$$0; i$$0++) {
          me.bradebex.app.feature.chat.data.models.DialogUser.SitterServiceResponse sitterServiceResponse$$1 = me.bradebex.app.feature.chat.data.models.DialogUser$SitterServiceResponse$$Parcelable.read(parcel$$2, identityMap$$1);
          list$$0.add(sitterServiceResponse$$1);
        }
      }
      sitter$$3.services = list$$0;
      sitter$$3.isUserSitter = parcel$$2.readInt() == 1;
      sitter$$3.isBlockedByUser = parcel$$2.readInt() == 1;
      // Any int other than 1 reads as false for these flags.
      sitter$$3.isMakeOrderAgain = parcel$$2.readInt() == 1;
      identityMap$$1.put(identity$$1, sitter$$3);
      return sitter$$3;
    }
  }

  public static final Parcelable.Creator<SystemMessageV2$Sitter$$Parcelable> CREATOR = new Parcelable.Creator<SystemMessageV2$Sitter$$Parcelable>() {
    @Override
    public SystemMessageV2$Sitter$$Parcelable[] newArray(int size) {
      return new SystemMessageV2$Sitter$$Parcelable[size];
    }

    @Override
    public SystemMessageV2$Sitter$$Parcelable createFromParcel(android.os.Parcel parcel$$3) {
      return new SystemMessageV2$Sitter$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }
  };
}
