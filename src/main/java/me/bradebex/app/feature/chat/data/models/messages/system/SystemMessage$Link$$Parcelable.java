/*
 * Copies a Link into a Parcel and back. The fields go out as actionType, name, strokeColor,
 * textColor and url. The message field is never written, so a Link built back by read always has
 * message left null, and callers that need it must set it again. Info writes and reads its links
 * through the static methods here, passing its IdentityCollection. A Link object that appears
 * twice in the list is therefore kept as one instance.
 */
package me.bradebex.app.feature.chat.data.models.messages.system;

import android.os.Parcel;
import android.os.Parcelable;

import me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage.Link;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SystemMessage$Link$$Parcelable implements Parcelable, ParcelWrapper<Link> {

    /**
     * The wrapped Link, returned by getParcel.
     */
    private Link link$$0;

    public SystemMessage$Link$$Parcelable(Link Link$$2) {
        link$$0 = Link$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(link$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(Link Link$$1, Parcel parcel$$1, int parcelableFlags$$1, IdentityCollection identityMap$$1) {
        int identity$$0 = identityMap$$1.getKey(Link$$1);
        // A Link already written in this pass is reduced to its key.
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
        } else {
            parcel$$1.writeInt(identityMap$$1.put(Link$$1));
            me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage.ActionType actionType$$1 = Link$$1.actionType;
            // Stored by constant name, such as "URL" rather than the Gson string "url", with a
            // null string for a null actionType.
            parcel$$1.writeString(actionType$$1 == null ? null : actionType$$1.name());
            parcel$$1.writeString(Link$$1.name);
            // strokeColor goes out before textColor, the reverse of their declaration order. read
            // follows the same order.
            parcel$$1.writeInt(Link$$1.strokeColor);
            parcel$$1.writeInt(Link$$1.textColor);
            parcel$$1.writeString(Link$$1.url);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public Link getParcel() {
        return link$$0;
    }

    public static final Parcelable.Creator<SystemMessage$Link$$Parcelable> CREATOR = new Parcelable.Creator<SystemMessage$Link$$Parcelable>() {

        @Override
        public me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage$Link$$Parcelable createFromParcel(Parcel parcel$$2) {
            return new me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage$Link$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage$Link$$Parcelable[] newArray(int size) {
            return new me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage$Link$$Parcelable[size];
        }
    };

    public static Link read(Parcel parcel$$3, IdentityCollection identityMap$$2) {
        int identity$$1 = parcel$$3.readInt();
        if (identityMap$$2.containsKey(identity$$1)) {
            if (identityMap$$2.isReserved(identity$$1)) {
                // A reserved-only id throws ParcelerRuntimeException, and a finished one returns
                // the Link already built.
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (Link) identityMap$$2.get(identity$$1);
        }
        int key$$0 = identityMap$$2.reserve();
        Link Link$$0 = new Link();
        // The blank Link is registered first. Its message field is never assigned here and stays
        // null.
        identityMap$$2.put(key$$0, Link$$0);
        String string$$0 = parcel$$3.readString();
        // An unknown constant name makes Enum.valueOf throw IllegalArgumentException, and a null
        // string gives a null actionType.
        Link$$0.actionType = string$$0 == null ? null : (me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage.ActionType) Enum.valueOf(me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage.ActionType.class, string$$0);
        Link$$0.name = parcel$$3.readString();
        // strokeColor is read before textColor, the same order as write. Swapping only one side
        // would exchange the two colours.
        Link$$0.strokeColor = parcel$$3.readInt();
        Link$$0.textColor = parcel$$3.readInt();
        Link$$0.url = parcel$$3.readString();
        // Stored under the parcel's id once all five fields are set.
        identityMap$$2.put(identity$$1, Link$$0);
        return Link$$0;
    }
}
