/*
 * Converts a SystemMessageV2 to and from an android.os.Parcel for Android's Parcelable mechanism,
 * by wrapping one instance and writing its fields in a fixed order. write and read are static so
 * that another wrapper can embed a message in its own stream while sharing one IdentityCollection.
 * Each object is preceded by an int identity key, and an object already seen in the current pass
 * is written as that key alone. Nested Meta data goes through SystemMessageV2$Meta$$Parcelable,
 * and read must consume fields in exactly the order write produced them.
 */
package me.bradebex.app.feature.chat.data.models.messages.system;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SystemMessageV2$$Parcelable
    implements Parcelable, ParcelWrapper<me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2>
{

  /**
   * Wrapped instance that getParcel returns and writeToParcel serializes; only the constructor
   * sets it.
   */
  private me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2 systemMessageV2$$0;

  public SystemMessageV2$$Parcelable(me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2 systemMessageV2$$2) {
    systemMessageV2$$0 = systemMessageV2$$2;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
    // A fresh IdentityCollection per call means shared-instance detection spans only this one
    // top-level write.
    write(systemMessageV2$$0, parcel$$0, flags, new IdentityCollection());
  }

  /**
   * Stream layout after the identity int: Meta data, sender, recipients, id, text, hasSent, type,
   * timestamp. Reordering here without the same change in read shifts every later field.
   */
  public static void write(me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2 systemMessageV2$$1, android.os.Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0.getKey(systemMessageV2$$1);
    // The instance was already written in this pass, so only its key is emitted, and read will
    // return the same object for it.
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      // put registers the instance and returns its new key, which is written before the fields so
      // later references can point back to it.
      parcel$$1.writeInt(identityMap$$0.put(systemMessageV2$$1));
      me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2$Meta$$Parcelable.write(systemMessageV2$$1.data, parcel$$1, flags$$0, identityMap$$0);
      // A nullable Long is encoded as a marker int: -1 for null, or 1 followed by the long. This
      // lets read restore null instead of 0.
      if (systemMessageV2$$1.sender == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(1);
        parcel$$1.writeLong(systemMessageV2$$1.sender.longValue());
      }
      // A list is written as its size, or -1 for null, followed by each element with its own null
      // marker; for example [5, null] becomes 2, 1, 5L, -1.
      if (systemMessageV2$$1.recipients == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(systemMessageV2$$1.recipients.size());
        for (Long long$$ : systemMessageV2$$1.recipients) {
          if (long$$ == null) {
            parcel$$1.writeInt(-1);
          } else {
            parcel$$1.writeInt(1);
            parcel$$1.writeLong(long$$.longValue());
          }
        }
      }
      parcel$$1.writeString(systemMessageV2$$1.id);
      parcel$$1.writeString(systemMessageV2$$1.text);
      // Booleans travel as the int 1 or 0.
      parcel$$1.writeInt(systemMessageV2$$1.hasSent ? 1 : 0);
      parcel$$1.writeString(systemMessageV2$$1.type);
      parcel$$1.writeString(systemMessageV2$$1.timestamp);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2 getParcel() {
    return systemMessageV2$$0;
  }

  /**
   * Mirrors write: reads the identity first, then either returns the instance already rebuilt
   * under that key or builds a new one field by field.
   */
  public static me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2 read(android.os.Parcel parcel$$2, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$2.readInt();
    if (identityMap$$1.containsKey(identity$$1)) {
      // A key that is known but still reserved belongs to an object still being rebuilt further up
      // the current call chain, and that loop is reported as an error.
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2) identityMap$$1.get(identity$$1);
    } else {
      // The empty instance is stored under a reserved key before its fields are read, so nested
      // reads run while the message is already in the shared map.
      int key$$1 = identityMap$$1.reserve();
      me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2 systemMessageV2$$3 = new me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2();
      identityMap$$1.put(key$$1, systemMessageV2$$3);
      systemMessageV2$$3.data = me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2$Meta$$Parcelable.read(parcel$$2, identityMap$$1);
      // Any negative marker yields null; otherwise the next long is boxed.
      systemMessageV2$$3.sender = ((parcel$$2.readInt() < 0)
          ? null : Long.valueOf(parcel$$2.readLong()));
      // A count of -1 restores a null list and a count of 0 restores an empty list, so null and
      // empty stay distinct.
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
      systemMessageV2$$3.recipients = list$$0;
      systemMessageV2$$3.id = parcel$$2.readString();
      systemMessageV2$$3.text = parcel$$2.readString();
      // Only exactly 1 reads as true; any other int gives false.
      systemMessageV2$$3.hasSent = parcel$$2.readInt() == 1;
      systemMessageV2$$3.type = parcel$$2.readString();
      systemMessageV2$$3.timestamp = parcel$$2.readString();
      // Records the finished instance under the identity taken from the stream, so later
      // back-references in this parcel resolve to it.
      identityMap$$1.put(identity$$1, systemMessageV2$$3);
      return systemMessageV2$$3;
    }
  }

  public static final Parcelable.Creator<SystemMessageV2$$Parcelable> CREATOR = new Parcelable.Creator<SystemMessageV2$$Parcelable>() {
    @Override
    public SystemMessageV2$$Parcelable[] newArray(int size) {
      return new SystemMessageV2$$Parcelable[size];
    }

    @Override
    public SystemMessageV2$$Parcelable createFromParcel(android.os.Parcel parcel$$3) {
      // Each unparcel starts its own IdentityCollection, so identities never carry over between
      // parcels.
      return new SystemMessageV2$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }
  };
}
