/*
 * Parcels SystemMessageV2.Meta, the data attached to a SystemMessageV2, as an identity int
 * followed by kind, messageId, info, subtype, loadID and dialogId. The message wrapper calls the
 * static write and read for its data first, and this class passes info to
 * SystemMessageV2$Info$$Parcelable with the same IdentityCollection. Enum fields travel as their
 * constant names, so read depends on those names still existing when the parcel is restored.
 */
package me.bradebex.app.feature.chat.data.models.messages.system;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SystemMessageV2$Meta$$Parcelable
    implements Parcelable, ParcelWrapper<me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.Meta>
{

  private me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.Meta meta$$0;

  public SystemMessageV2$Meta$$Parcelable(me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.Meta meta$$2) {
    meta$$0 = meta$$2;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
    // Each top-level write starts a new IdentityCollection.
    write(meta$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.Meta meta$$1, android.os.Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0.getKey(meta$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      parcel$$1.writeInt(identityMap$$0.put(meta$$1));
      // An enum is written as name(), or as a null string when the field is null. In read,
      // Enum.valueOf turns the name back and throws IllegalArgumentException for a name the enum
      // no longer has.
      parcel$$1.writeString(meta$$1.kind == null ? null : meta$$1.kind.name());
      // messageId is a nullable Long, so a -1 marker means null and 1 precedes the value.
      if (meta$$1.messageId == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(1);
        parcel$$1.writeLong(meta$$1.messageId.longValue());
      }
      // Info sits between messageId and subtype; read takes it at the same point.
      me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2$Info$$Parcelable.write(meta$$1.info, parcel$$1, flags$$0, identityMap$$0);
      // subtype, loadID and dialogId are not declared in Meta and come from its superclass.
      // subtype is read back as SystemMessage.Subtype.
      parcel$$1.writeString(meta$$1.subtype == null ? null : meta$$1.subtype.name());
      parcel$$1.writeString(meta$$1.loadID);
      parcel$$1.writeLong(meta$$1.dialogId);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.Meta getParcel() {
    return meta$$0;
  }

  /**
   * Rebuilds a Meta with its no-argument constructor, then reads the fields in write order. A
   * repeated identity returns the stored instance instead.
   */
  public static me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.Meta read(android.os.Parcel parcel$$2, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$2.readInt();
    if (identityMap$$1.containsKey(identity$$1)) {
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.Meta) identityMap$$1.get(identity$$1);
    } else {
      int key$$1 = identityMap$$1.reserve();
      me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.Meta meta$$3 = new me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.Meta();
      identityMap$$1.put(key$$1, meta$$3);
      java.lang.String string$$3 = parcel$$2.readString();
      // A null string restores a null kind without calling Enum.valueOf.
      meta$$3.kind = string$$3 == null ? null : java.lang.Enum.valueOf(me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.Kind.class, string$$3);
      meta$$3.messageId = ((parcel$$2.readInt() < 0)
          ? null : Long.valueOf(parcel$$2.readLong()));
      meta$$3.info = me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2$Info$$Parcelable.read(parcel$$2, identityMap$$1);
      java.lang.String string$$4 = parcel$$2.readString();
      meta$$3.subtype = string$$4 != null ? java.lang.Enum.valueOf(me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage.Subtype.class, string$$4) : null;
      meta$$3.loadID = parcel$$2.readString();
      // dialogId is written as a long and read back with readLong.
      meta$$3.dialogId = parcel$$2.readLong();
      identityMap$$1.put(identity$$1, meta$$3);
      return meta$$3;
    }
  }

  public static final Parcelable.Creator<SystemMessageV2$Meta$$Parcelable> CREATOR = new Parcelable.Creator<SystemMessageV2$Meta$$Parcelable>() {
    @Override
    public SystemMessageV2$Meta$$Parcelable[] newArray(int size) {
      return new SystemMessageV2$Meta$$Parcelable[size];
    }

    @Override
    public SystemMessageV2$Meta$$Parcelable createFromParcel(android.os.Parcel parcel$$3) {
      // Unparceling begins with an empty IdentityCollection each time.
      return new SystemMessageV2$Meta$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }
  };
}
