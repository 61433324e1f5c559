/*
 * Copies a Button into a Parcel and back. The fields go out as action, className and title, and
 * then the nested Params through the Params wrapper. The caller's IdentityCollection travels down
 * to Params and on to its Url, so shared instances anywhere below a button are written once. Lists
 * of buttons in Agreement, Payment and Info all call this class's static write and read, which
 * keeps a Button object shared between those lists as one instance after reading.
 */
package me.bradebex.app.feature.chat.data.models.messages.system;

import android.os.Parcel;
import android.os.Parcelable;

import me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage.Button;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SystemMessage$Button$$Parcelable implements Parcelable, ParcelWrapper<Button> {

    /**
     * The wrapped button, returned by getParcel.
     */
    private Button button$$0;

    public SystemMessage$Button$$Parcelable(Button Button$$2) {
        button$$0 = Button$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(button$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(Button Button$$1, Parcel parcel$$1, int parcelableFlags$$1, IdentityCollection identityMap$$1) {
        int identity$$0 = identityMap$$1.getKey(Button$$1);
        // A button met before in this pass becomes only its key in the parcel.
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
        } else {
            parcel$$1.writeInt(identityMap$$1.put(Button$$1));
            // The action is stored by Java constant name, for example "OrderView", and not by its
            // Gson string "open_order". A null action is written as a null string.
            me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage.ActionType action$$1 = Button$$1.action;
            parcel$$1.writeString(action$$1 == null ? null : action$$1.name());
            parcel$$1.writeString(Button$$1.className);
            parcel$$1.writeString(Button$$1.title);
            // params is last in the parcel, and read takes it last too.
            me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage$Params$$Parcelable.write(Button$$1.params, parcel$$1, parcelableFlags$$1, identityMap$$1);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public Button getParcel() {
        return button$$0;
    }

    public static final Parcelable.Creator<SystemMessage$Button$$Parcelable> CREATOR = new Parcelable.Creator<SystemMessage$Button$$Parcelable>() {

        @Override
        public me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage$Button$$Parcelable createFromParcel(Parcel parcel$$2) {
            return new me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage$Button$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage$Button$$Parcelable[] newArray(int size) {
            return new me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage$Button$$Parcelable[size];
        }
    };

    public static Button read(Parcel parcel$$3, IdentityCollection identityMap$$2) {
        int identity$$1 = parcel$$3.readInt();
        if (identityMap$$2.containsKey(identity$$1)) {
            // A known but still-reserved id ends reading with ParcelerRuntimeException. A known,
            // finished id returns the existing Button.
            if (identityMap$$2.isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (Button) identityMap$$2.get(identity$$1);
        }
        int key$$0 = identityMap$$2.reserve();
        Button Button$$0 = new Button();
        // The blank Button is registered before the nested Params read, which uses the same
        // identityMap.
        identityMap$$2.put(key$$0, Button$$0);
        String string$$0 = parcel$$3.readString();
        // A null string gives a null action. Other strings must match an ActionType constant name
        // exactly, or Enum.valueOf throws IllegalArgumentException.
        Button$$0.action = string$$0 == null ? null : (me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage.ActionType) Enum.valueOf(me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage.ActionType.class, string$$0);
        Button$$0.className = parcel$$3.readString();
        Button$$0.title = parcel$$3.readString();
        // Reads the Params written last by write. It may be an instance already rebuilt for
        // another button.
        Button$$0.params = me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage$Params$$Parcelable.read(parcel$$3, identityMap$$2);
        // Stored under the parcel's id so later back-references to this button return this object.
        identityMap$$2.put(identity$$1, Button$$0);
        return Button$$0;
    }
}
