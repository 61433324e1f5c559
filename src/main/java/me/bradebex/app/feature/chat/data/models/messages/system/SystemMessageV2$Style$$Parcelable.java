/*
 * Parcels SystemMessageV2.Style, a class with no fields, so each instance takes up only an
 * identity int in the stream. Body and Title write their style through the static write and read.
 * Because the identity map is shared across the pass, one Style object used by both a title and a
 * body is restored as one object. Adding fields to Style would require writing them after the
 * identity here and reading them in the same order.
 */
package me.bradebex.app.feature.chat.data.models.messages.system;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SystemMessageV2$Style$$Parcelable
    implements Parcelable, ParcelWrapper<me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.Style>
{

  private me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.Style style$$0;

  public SystemMessageV2$Style$$Parcelable(me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.Style style$$2) {
    style$$0 = style$$2;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
    // Each top-level write uses its own IdentityCollection.
    write(style$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.Style style$$1, android.os.Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0.getKey(style$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      // Nothing follows the key, since Style has no fields to store.
      parcel$$1.writeInt(identityMap$$0.put(style$$1));
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.Style getParcel() {
    return style$$0;
  }

  /**
   * An identity already seen returns the existing Style; otherwise a new empty one is created and
   * registered.
   */
  public static me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.Style read(android.os.Parcel parcel$$2, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$2.readInt();
    if (identityMap$$1.containsKey(identity$$1)) {
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.Style) identityMap$$1.get(identity$$1);
    } else {
      int key$$1 = identityMap$$1.reserve();
      me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.Style style$$3 = new me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.Style();
      identityMap$$1.put(key$$1, style$$3);
      // With no fields to read, the instance is recorded under its stream identity right after the
      // reserved key.
      identityMap$$1.put(identity$$1, style$$3);
      return style$$3;
    }
  }

  public static final Parcelable.Creator<SystemMessageV2$Style$$Parcelable> CREATOR = new Parcelable.Creator<SystemMessageV2$Style$$Parcelable>() {
    @Override
    public SystemMessageV2$Style$$Parcelable[] newArray(int size) {
      return new SystemMessageV2$Style$$Parcelable[size];
    }

    @Override
    public SystemMessageV2$Style$$Parcelable createFromParcel(android.os.Parcel parcel$$3) {
      // Unparceling starts from an empty IdentityCollection each time.
      return new SystemMessageV2$Style$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }
  };
}
