/*
 * Writes and reads a SystemMessageV2.Body as an identity int followed by its Style and then its
 * text string, using the same IdentityCollection scheme as the other wrappers in this package.
 * write and read are static so Info's wrapper can embed a body in its own stream. A Body instance
 * met twice in one pass is written once and then referenced by key. The order, style then text,
 * must match between write and read.
 */
package me.bradebex.app.feature.chat.data.models.messages.system;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SystemMessageV2$Body$$Parcelable
    implements Parcelable, ParcelWrapper<me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.Body>
{

  private me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.Body body$$0;

  public SystemMessageV2$Body$$Parcelable(me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.Body body$$2) {
    body$$0 = body$$2;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
    // Each top-level write starts a new IdentityCollection, so keys are shared only within this
    // call.
    write(body$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.Body body$$1, android.os.Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0.getKey(body$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      parcel$$1.writeInt(identityMap$$0.put(body$$1));
      // Style is written first and carries only its own identity int, so two bodies that share one
      // Style instance are rebuilt sharing it too.
      me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2$Style$$Parcelable.write(body$$1.style, parcel$$1, flags$$0, identityMap$$0);
      parcel$$1.writeString(body$$1.text);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.Body getParcel() {
    return body$$0;
  }

  /**
   * Returns the instance already rebuilt for a repeated identity. Otherwise it builds a new Body,
   * reading style before text to match write.
   */
  public static me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.Body read(android.os.Parcel parcel$$2, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$2.readInt();
    if (identityMap$$1.containsKey(identity$$1)) {
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.Body) identityMap$$1.get(identity$$1);
    } else {
      int key$$1 = identityMap$$1.reserve();
      me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.Body body$$3 = new me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.Body();
      // The body is registered before its fields are read, so the nested Style read runs with this
      // body already in the map.
      identityMap$$1.put(key$$1, body$$3);
      body$$3.style = me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2$Style$$Parcelable.read(parcel$$2, identityMap$$1);
      body$$3.text = parcel$$2.readString();
      // Stores the completed body under the identity read from the stream.
      identityMap$$1.put(identity$$1, body$$3);
      return body$$3;
    }
  }

  public static final Parcelable.Creator<SystemMessageV2$Body$$Parcelable> CREATOR = new Parcelable.Creator<SystemMessageV2$Body$$Parcelable>() {
    @Override
    public SystemMessageV2$Body$$Parcelable[] newArray(int size) {
      return new SystemMessageV2$Body$$Parcelable[size];
    }

    @Override
    public SystemMessageV2$Body$$Parcelable createFromParcel(android.os.Parcel parcel$$3) {
      // A fresh IdentityCollection per parcel keeps keys from one parcel out of the next.
      return new SystemMessageV2$Body$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }
  };
}
