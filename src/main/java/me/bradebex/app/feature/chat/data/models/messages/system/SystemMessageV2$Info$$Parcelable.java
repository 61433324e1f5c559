/*
 * Parcels a SystemMessageV2.Info by writing an identity int and its button list, then its Title,
 * Body and Other through their own wrappers, all sharing the caller's IdentityCollection. Meta and
 * UpdatedInfo embed Info through the static write and read. Other can in turn hold UpdatedInfo
 * lists that contain Info again, so the shared identity map lets an instance that recurs within
 * one pass be written once and restored as the same object. read must take the parts in the order
 * buttons, title, body, others.
 */
package me.bradebex.app.feature.chat.data.models.messages.system;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SystemMessageV2$Info$$Parcelable
    implements Parcelable, ParcelWrapper<me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.Info>
{

  private me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.Info info$$0;

  public SystemMessageV2$Info$$Parcelable(me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.Info info$$2) {
    info$$0 = info$$2;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
    write(info$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.Info info$$1, android.os.Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0.getKey(info$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      parcel$$1.writeInt(identityMap$$0.put(info$$1));
      // A null button list is marked with -1; otherwise its size is followed by each button in
      // list order.
      if (info$$1.buttons == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(info$$1.buttons.size());
        // Each button goes through the Button wrapper, which writes only a key for a button
        // already seen in this pass.
        for (me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.Button button$$0 : info$$1.buttons) {
          me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2$Button$$Parcelable.write(button$$0, parcel$$1, flags$$0, identityMap$$0);
        }
      }
      // Title, body and others follow in this order, and read depends on it.
      me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2$Title$$Parcelable.write(info$$1.title, parcel$$1, flags$$0, identityMap$$0);
      me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2$Body$$Parcelable.write(info$$1.body, parcel$$1, flags$$0, identityMap$$0);
      me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2$Other$$Parcelable.write(info$$1.others, parcel$$1, flags$$0, identityMap$$0);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.Info getParcel() {
    return info$$0;
  }

  /**
   * Returns the Info already rebuilt for this identity, or creates one and fills it in write
   * order.
   */
  public static me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.Info read(android.os.Parcel parcel$$2, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$2.readInt();
    if (identityMap$$1.containsKey(identity$$1)) {
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.Info) identityMap$$1.get(identity$$1);
    } else {
      int key$$1 = identityMap$$1.reserve();
      me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.Info info$$3 = new me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.Info();
      // The Info is registered before any nested part is read, so it is already in the shared map
      // when recursive reads through Other reach it.
      identityMap$$1.put(key$$1, info$$3);
      int int$$0 = parcel$$2.readInt();
      java.util.ArrayList<me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.Button> list$$0;
      // A negative count restores null and zero restores an empty list.
      if (int$$0 < 0) {
        list$$0 = null;
      } else {
        // The list is presized to the stored count and filled in order, so button order survives
        // the round trip.
        list$$0 = new java.util.ArrayList<me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.Button>(int$$0);
        for (int i$$0 = 0; i$$0 < int$$0; i$$0++) {
          me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2.Button button$$1 = me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2$Button$$Parcelable.read(parcel$$2, identityMap$$1);
          list$$0.add(button$$1);
        }
      }
      info$$3.buttons = list$$0;
      info$$3.title = me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2$Title$$Parcelable.read(parcel$$2, identityMap$$1);
      info$$3.body = me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2$Body$$Parcelable.read(parcel$$2, identityMap$$1);
      // Reading Other may lead back into Info through its UpdatedInfo lists, so it relies on the
      // shared map passed down here.
      info$$3.others = me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2$Other$$Parcelable.read(parcel$$2, identityMap$$1);
      // Records the finished Info under the identity read from the stream.
      identityMap$$1.put(identity$$1, info$$3);
      return info$$3;
    }
  }

  public static final Parcelable.Creator<SystemMessageV2$Info$$Parcelable> CREATOR = new Parcelable.Creator<SystemMessageV2$Info$$Parcelable>() {
    @Override
    public SystemMessageV2$Info$$Parcelable[] newArray(int size) {
      return new SystemMessageV2$Info$$Parcelable[size];
    }

    @Override
    public SystemMessageV2$Info$$Parcelable createFromParcel(android.os.Parcel parcel$$3) {
      // A new IdentityCollection per parcel keeps keys local to that parcel.
      return new SystemMessageV2$Info$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }
  };
}
