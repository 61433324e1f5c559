/*
 * Parcels SystemMessageV2.Values, the settings a Button carries, as an identity int followed by
 * deepLink, showExclamationMark, link, action and text. Both enum fields have the type
 * SystemMessage.ActionType and are written by constant name, so renaming or removing a constant
 * makes older parcels fail in Enum.valueOf on read. Button's wrapper embeds values through the
 * static write and read with a shared IdentityCollection.
 */
package me.bradebex.app.feature.chat.data.models.messages.system;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SystemMessageV2$Values$$Parcelable
    implements Parcelable, ParcelWrapper<me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.Values>
{

  private me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.Values values$$0;

  public SystemMessageV2$Values$$Parcelable(me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.Values values$$2) {
    values$$0 = values$$2;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
    // Each top-level write starts a new IdentityCollection.
    write(values$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.Values values$$1, android.os.Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0.getKey(values$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      parcel$$1.writeInt(identityMap$$0.put(values$$1));
      // A null enum writes a null string, which read turns back into null without calling
      // Enum.valueOf.
      parcel$$1.writeString(values$$1.deepLink == null ? null : values$$1.deepLink.name());
      // The boolean is written as 1 or 0, between the two string fields deepLink and link.
      parcel$$1.writeInt(values$$1.showExclamationMark ? 1 : 0);
      parcel$$1.writeString(values$$1.link);
      parcel$$1.writeString(values$$1.action == null ? null : values$$1.action.name());
      parcel$$1.writeString(values$$1.text);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.Values getParcel() {
    return values$$0;
  }

  /**
   * After resolving the identity, this reads the five fields in write order. A repeated identity
   * returns the stored instance instead.
   */
  public static me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.Values read(android.os.Parcel parcel$$2, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$2.readInt();
    if (identityMap$$1.containsKey(identity$$1)) {
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.Values) identityMap$$1.get(identity$$1);
    } else {
      int key$$1 = identityMap$$1.reserve();
      me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.Values values$$3 = new me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.Values();
      identityMap$$1.put(key$$1, values$$3);
      java.lang.String string$$3 = parcel$$2.readString();
      // deepLink and action are decoded with the same enum type, ActionType.
      values$$3.deepLink = ((string$$3 == null)
          ? null : java.lang.Enum.valueOf(me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage.ActionType.class, string$$3));
      values$$3.showExclamationMark = parcel$$2.readInt() == 1;
      values$$3.link = parcel$$2.readString();
      java.lang.String string$$5 = parcel$$2.readString();
      // An unknown constant name throws IllegalArgumentException from Enum.valueOf.
      values$$3.action = (string$$5) != null ? java.lang.Enum.valueOf(me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage.ActionType.class, string$$5) : null;
      values$$3.text = parcel$$2.readString();
      // Records the finished values under their stream identity.
      identityMap$$1.put(identity$$1, values$$3);
      return values$$3;
    }
  }

  public static final Parcelable.Creator<SystemMessageV2$Values$$Parcelable> CREATOR = new Parcelable.Creator<SystemMessageV2$Values$$Parcelable>() {
    @Override
    public SystemMessageV2$Values$$Parcelable[] newArray(int size) {
      return new SystemMessageV2$Values$$Parcelable[size];
    }

    @Override
    public SystemMessageV2$Values$$Parcelable createFromParcel(android.os.Parcel parcel$$3) {
      return new SystemMessageV2$Values$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }
  };
}
