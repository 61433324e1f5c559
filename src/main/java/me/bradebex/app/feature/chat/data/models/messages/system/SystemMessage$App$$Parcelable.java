/*
 * Copies an App into a Parcel and back. The nested Values object is handled first through the
 * Values wrapper, and the name string follows. The caller's IdentityCollection is passed down, so
 * one Values instance shared by several Apps in the same graph is written once. read mirrors write
 * step for step, and changing the order in one without the other breaks every parcel that holds an
 * App.
 */
package me.bradebex.app.feature.chat.data.models.messages.system;

import android.os.Parcel;
import android.os.Parcelable;

import me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage.App;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SystemMessage$App$$Parcelable implements Parcelable, ParcelWrapper<App> {

    /**
     * The wrapped App, returned by getParcel.
     */
    private App app$$0;

    public SystemMessage$App$$Parcelable(App App$$2) {
        app$$0 = App$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(app$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(App App$$1, Parcel parcel$$1, int parcelableFlags$$1, IdentityCollection identityMap$$1) {
        int identity$$0 = identityMap$$1.getKey(App$$1);
        // A non-negative key from getKey means the App was already written in this pass, so only
        // that key is emitted.
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
        } else {
            parcel$$1.writeInt(identityMap$$1.put(App$$1));
            // values is written before name, and read relies on that order.
            me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage$Values$$Parcelable.write(App$$1.values, parcel$$1, parcelableFlags$$1, identityMap$$1);
            parcel$$1.writeString(App$$1.name);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public App getParcel() {
        return app$$0;
    }

    public static final Parcelable.Creator<SystemMessage$App$$Parcelable> CREATOR = new Parcelable.Creator<SystemMessage$App$$Parcelable>() {

        @Override
        public me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage$App$$Parcelable createFromParcel(Parcel parcel$$2) {
            return new me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage$App$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage$App$$Parcelable[] newArray(int size) {
            return new me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage$App$$Parcelable[size];
        }
    };

    public static App read(Parcel parcel$$3, IdentityCollection identityMap$$2) {
        int identity$$1 = parcel$$3.readInt();
        if (identityMap$$2.containsKey(identity$$1)) {
            // A reserved key here means the object under that id was never finished, and reading
            // stops with ParcelerRuntimeException.
            if (identityMap$$2.isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (App) identityMap$$2.get(identity$$1);
        }
        int key$$0 = identityMap$$2.reserve();
        App App$$0 = new App();
        // Registering the empty App first lets the nested Values read run against the same map
        // before this object is complete.
        identityMap$$2.put(key$$0, App$$0);
        // Values comes first in the parcel, matching write, and only then the name string.
        App$$0.values = me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage$Values$$Parcelable.read(parcel$$3, identityMap$$2);
        App$$0.name = parcel$$3.readString();
        // The finished App is stored under the parcel's id so later references to that id return
        // it.
        identityMap$$2.put(identity$$1, App$$0);
        return App$$0;
    }
}
