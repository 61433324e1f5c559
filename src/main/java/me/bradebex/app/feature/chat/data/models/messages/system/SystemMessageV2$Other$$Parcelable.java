/*
 * Parcels SystemMessageV2.Other as an identity int followed by its fields in a fixed order that
 * does not follow their declaration order. Primitives are written directly, and nullable Longs and
 * lists carry a marker int. serviceType goes through Android's own Parcelable path, and sitter and
 * both update lists are handed to their own wrappers with the shared IdentityCollection.
 * updateDataV2 holds SystemMessageV2.UpdatedInfo, which contains Info and so can lead back to
 * another Other, while updateDataV1 holds SystemMessage.UpdatedInfo. Any field added or moved in
 * write needs the same position in read.
 */
package me.bradebex.app.feature.chat.data.models.messages.system;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SystemMessageV2$Other$$Parcelable
    implements Parcelable, ParcelWrapper<me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.Other>
{

  private me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.Other other$$0;

  public SystemMessageV2$Other$$Parcelable(me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.Other other$$2) {
    other$$0 = other$$2;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
    // Each top-level write uses its own IdentityCollection.
    write(other$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.Other other$$1, android.os.Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0.getKey(other$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      parcel$$1.writeInt(identityMap$$0.put(other$$1));
      // writeParcelable records the object's class along with its data, so ServiceType must be an
      // android.os.Parcelable; read restores it with readParcelable and a cast.
      parcel$$1.writeParcelable(other$$1.serviceType, flags$$0);
      parcel$$1.writeFloat(other$$1.amount);
      parcel$$1.writeLong(other$$1.serviceReportId);
      // Booleans are stored as 1 or 0 and read back by comparing with 1.
      parcel$$1.writeInt(other$$1.isNeedReport ? 1 : 0);
      parcel$$1.writeLong(other$$1.walkOrderId);
      parcel$$1.writeLong(other$$1.orderId);
      parcel$$1.writeInt(other$$1.type);
      parcel$$1.writeLong(other$$1.dialogId);
      parcel$$1.writeLong(other$$1.serviceRequestTimetableId);
      parcel$$1.writeLong(other$$1.transactionId);
      parcel$$1.writeInt(other$$1.requireReadNotifier ? 1 : 0);
      // deletedSystemMessagesIds uses the size-or-minus-one list encoding with a null marker for
      // each element, so [7, null, 9] is written as 3, 1, 7L, -1, 1, 9L.
      if (other$$1.deletedSystemMessagesIds == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(other$$1.deletedSystemMessagesIds.size());
        for (Long long$$ : other$$1.deletedSystemMessagesIds) {
          if (long$$ == null) {
            parcel$$1.writeInt(-1);
          } else {
            parcel$$1.writeInt(1);
            parcel$$1.writeLong(long$$.longValue());
          }
        }
      }
      // walkOrderStatus and price sit between the id list and withoutCardId, and read takes them
      // at the same point.
      parcel$$1.writeInt(other$$1.walkOrderStatus);
      parcel$$1.writeFloat(other$$1.price);
      // withoutCardId is a boxed Long, encoded as -1 for null or as 1 followed by the value.
      if (other$$1.withoutCardId == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(1);
        parcel$$1.writeLong(other$$1.withoutCardId.longValue());
      }
      // Sitter is written through its own wrapper, which writes it in full once per pass and only
      // its key afterwards.
      me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2$Sitter$$Parcelable.write(other$$1.sitter, parcel$$1, flags$$0, identityMap$$0);
      parcel$$1.writeLong(other$$1.offerId);
      parcel$$1.writeString(other$$1.text);
      // Version 2 update entries come before version 1 entries. Each list is written as a count or
      // -1, followed by elements written through their own wrappers.
      if (other$$1.updateDataV2 == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(other$$1.updateDataV2.size());
        for (me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.UpdatedInfo updatedInfo$$0 : other$$1.updateDataV2) {
          me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2$UpdatedInfo$$Parcelable.write(updatedInfo$$0, parcel$$1, flags$$0, identityMap$$0);
        }
      }
      if (other$$1.updateDataV1 == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(other$$1.updateDataV1.size());
        for (me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage.UpdatedInfo updatedInfo$$1 : other$$1.updateDataV1) {
          me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage$UpdatedInfo$$Parcelable.write(updatedInfo$$1, parcel$$1, flags$$0, identityMap$$0);
        }
      }
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.Other getParcel() {
    return other$$0;
  }

  /**
   * After returning early for an identity already restored, this rebuilds an Other field by field
   * in the exact order write used.
   */
  public static me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.Other read(android.os.Parcel parcel$$2, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$2.readInt();
    if (identityMap$$1.containsKey(identity$$1)) {
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.Other) identityMap$$1.get(identity$$1);
    } else {
      int key$$1 = identityMap$$1.reserve();
      me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.Other other$$3 = new me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.Other();
      // The Other is registered before its fields are read, so nested reads of sitter and update
      // entries run with it already in the shared map.
      identityMap$$1.put(key$$1, other$$3);
      // The class loader of this wrapper is passed so readParcelable can resolve the ServiceType
      // class stored in the parcel.
      other$$3.serviceType = (me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType) parcel$$2.readParcelable(me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2$Other$$Parcelable.class.getClassLoader());
      other$$3.amount = parcel$$2.readFloat();
      other$$3.serviceReportId = parcel$$2.readLong();
      other$$3.isNeedReport = parcel$$2.readInt() == 1;
      other$$3.walkOrderId = parcel$$2.readLong();
      other$$3.orderId = parcel$$2.readLong();
      other$$3.type = parcel$$2.readInt();
      other$$3.dialogId = parcel$$2.readLong();
      other$$3.serviceRequestTimetableId = parcel$$2.readLong();
      other$$3.transactionId = parcel$$2.readLong();
      other$$3.requireReadNotifier = parcel$$2.readInt() == 1;
      // A negative count restores a null list, and each element's own marker restores null
      // entries, so list length and null positions survive.
      int int$$0 = parcel$$2.readInt();
      java.util.ArrayList<Long> list$$0;
      if (int$$0 < 0) {
        list$$0 = null;
      } else {
        list$$0 = new java.util.ArrayList<Long>(int$$0);
        for (int i$$0 = 0; i$$0 < int$$0; i$$0++) {
          Long long$$1;
          if (parcel$$2.readInt() < 0) {
            long$$1 = null;
          } else {
            long$$1 = Long.valueOf(parcel$$2.readLong());
          }
          list$$0.add(long$$1);
        }
      }
      other$$3.deletedSystemMessagesIds = list$$0;
      other$$3.walkOrderStatus = parcel$$2.readInt();
      other$$3.price = parcel$$2.readFloat();
      other$$3.withoutCardId = ((parcel$$2.readInt() < 0)
          ? null : Long.valueOf(parcel$$2.readLong()));
      // Sitter is read at the same point write placed it, between withoutCardId and offerId.
      other$$3.sitter = me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2$Sitter$$Parcelable.read(parcel$$2, identityMap$$1);
      other$$3.offerId = parcel$$2.readLong();
      other$$3.text = parcel$$2.readString();
      // Each update list is presized to its stored count. A V2 entry can nest Info and thus
      // another Other, read with the same identity map.
      int int$$1 = parcel$$2.readInt();
      java.util.ArrayList<me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.UpdatedInfo> list$$1;
      if (int$$1 < 0) {
        list$$1 = null;
      } else {
        list$$1 = new java.util.ArrayList<me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.UpdatedInfo>(int$$1);
        for (int i$$1 = 0; i$$1 < int$$1; i$$1++) {
          me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.UpdatedInfo updatedInfo$$2 = me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2$UpdatedInfo$$Parcelable.read(parcel$$2, identityMap$$1);
          list$$1.add(updatedInfo$$2);
        }
      }
      other$$3.updateDataV2 = list$$1;
      // The V1 list is read through SystemMessage$UpdatedInfo$$Parcelable, a different wrapper
      // from the V2 list above.
      int int$$2 = parcel$$2.readInt();
      java.util.ArrayList<me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage.UpdatedInfo> list$$2;
      if (int$$2 < 0) {
        list$$2 = null;
      } else {
        list$$2 = new java.util.ArrayList<me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage.UpdatedInfo>(int$$2);
        for (int i$$2 = 0; i$$2 < int$$2; i$$2++) {
          me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage.UpdatedInfo updatedInfo$$3 = me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage$UpdatedInfo$$Parcelable.read(parcel$$2, identityMap$$1);
          list$$2.add(updatedInfo$$3);
        }
      }
      other$$3.updateDataV1 = list$$2;
      // Records the finished Other under its stream identity.
      identityMap$$1.put(identity$$1, other$$3);
      return other$$3;
    }
  }

  public static final Parcelable.Creator<SystemMessageV2$Other$$Parcelable> CREATOR = new Parcelable.Creator<SystemMessageV2$Other$$Parcelable>() {
    @Override
    public SystemMessageV2$Other$$Parcelable[] newArray(int size) {
      return new SystemMessageV2$Other$$Parcelable[size];
    }

    @Override
    public SystemMessageV2$Other$$Parcelable createFromParcel(android.os.Parcel parcel$$3) {
      // A fresh IdentityCollection per parcel keeps identities from leaking between parcels.
      return new SystemMessageV2$Other$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }
  };
}
