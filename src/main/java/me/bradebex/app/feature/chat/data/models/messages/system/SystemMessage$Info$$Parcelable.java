/*
 * Copies the Info payload into a Parcel and back. It has the largest field set here. Strings,
 * flags and numbers are written directly. The nested Agreement, Instruction and Payment objects
 * and the lists of Button and Link go through their own wrappers, which all share one
 * IdentityCollection. The parcel order is date, reason, agreement, buttons, isNeedReport, orderId,
 * orderStatus, dialogId, title, body, url, requireReadNotifier, instruction, links, payment. That
 * order differs from the field declaration order in SystemMessage.Info, and only these two methods
 * define it. Both Meta and UpdatedInfo reach this class through its static methods.
 */
package me.bradebex.app.feature.chat.data.models.messages.system;

import android.os.Parcel;
import android.os.Parcelable;

import me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage.Button;
import me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage.Info;
import me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage.Link;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SystemMessage$Info$$Parcelable implements Parcelable, ParcelWrapper<Info> {

    /**
     * The wrapped Info, returned by getParcel.
     */
    private Info info$$0;

    public SystemMessage$Info$$Parcelable(Info Info$$2) {
        info$$0 = Info$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(info$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(Info Info$$1, Parcel parcel$$1, int parcelableFlags$$1, IdentityCollection identityMap$$1) {
        int identity$$0 = identityMap$$1.getKey(Info$$1);
        // An Info reached twice in one pass, for example through two UpdatedInfo objects, is
        // written in full once and as its key after that.
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
        } else {
            parcel$$1.writeInt(identityMap$$1.put(Info$$1));
            parcel$$1.writeString(Info$$1.date);
            parcel$$1.writeString(Info$$1.reason);
            // The agreement is written before the button list. Its own buttons and Info's buttons
            // share the identity map, so a Button held by both is written only once.
            me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage$Agreement$$Parcelable.write(Info$$1.agreement, parcel$$1, parcelableFlags$$1, identityMap$$1);
            // A null list is written as -1, and an empty list as 0 with nothing after it.
            if (Info$$1.buttons == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(Info$$1.buttons.size());
                for (Button Button$$0 : Info$$1.buttons) {
                    me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage$Button$$Parcelable.write(Button$$0, parcel$$1, parcelableFlags$$1, identityMap$$1);
                }
            }
            // Written as 1 or 0, and only 1 reads back as true.
            parcel$$1.writeInt(Info$$1.isNeedReport ? 1 : 0);
            // orderId is a nullable Long: -1 for null, or 1 followed by the long. An orderId of 7
            // is written as 1, 7L.
            if (Info$$1.orderId == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(1);
                parcel$$1.writeLong(Info$$1.orderId.longValue());
            }
            me.bradebex.app.feature.order.models.Order.Status status$$1 = Info$$1.orderStatus;
            // The order status is written by its Order.Status constant name, or as a null string
            // when it is absent.
            parcel$$1.writeString(status$$1 == null ? null : status$$1.name());
            // Written as an int here. The meta wrappers write their dialogId as a long.
            parcel$$1.writeInt(Info$$1.dialogId);
            parcel$$1.writeString(Info$$1.title);
            parcel$$1.writeString(Info$$1.body);
            parcel$$1.writeString(Info$$1.url);
            parcel$$1.writeInt(Info$$1.requireReadNotifier ? 1 : 0);
            // The instruction is written through the Instruction wrapper, which goes on to App and
            // then to Values.
            me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage$Instruction$$Parcelable.write(Info$$1.instruction, parcel$$1, parcelableFlags$$1, identityMap$$1);
            // Links follow the same size-then-elements pattern as buttons, with -1 for a null
            // list.
            if (Info$$1.links == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(Info$$1.links.size());
                for (Link Link$$0 : Info$$1.links) {
                    me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage$Link$$Parcelable.write(Link$$0, parcel$$1, parcelableFlags$$1, identityMap$$1);
                }
            }
            // payment is the last value in the Info block, so whatever the parent writes next
            // starts right after it.
            me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage$Payment$$Parcelable.write(Info$$1.payment, parcel$$1, parcelableFlags$$1, identityMap$$1);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public Info getParcel() {
        return info$$0;
    }

    public static final Parcelable.Creator<SystemMessage$Info$$Parcelable> CREATOR = new Parcelable.Creator<SystemMessage$Info$$Parcelable>() {

        @Override
        public me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage$Info$$Parcelable createFromParcel(Parcel parcel$$2) {
            return new me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage$Info$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage$Info$$Parcelable[] newArray(int size) {
            return new me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage$Info$$Parcelable[size];
        }
    };

    public static Info read(Parcel parcel$$3, IdentityCollection identityMap$$2) {
        int identity$$1 = parcel$$3.readInt();
        // A previously read Info comes back as the same instance. A reserved-only id throws
        // ParcelerRuntimeException instead.
        if (identityMap$$2.containsKey(identity$$1)) {
            if (identityMap$$2.isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (Info) identityMap$$2.get(identity$$1);
        }
        int key$$0 = identityMap$$2.reserve();
        Info Info$$0 = new Info();
        // The new Info is registered before any nested wrapper runs, because all of them read with
        // this identityMap.
        identityMap$$2.put(key$$0, Info$$0);
        Info$$0.date = parcel$$3.readString();
        Info$$0.reason = parcel$$3.readString();
        Info$$0.agreement = me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage$Agreement$$Parcelable.read(parcel$$3, identityMap$$2);
        int int$$0 = parcel$$3.readInt();
        java.util.ArrayList<Button> list$$0;
        // Any negative count restores null, and 0 gives an empty ArrayList.
        if (int$$0 < 0) {
            list$$0 = null;
        } else {
            list$$0 = new java.util.ArrayList<Button>();
            for (int int$$1 = 0; int$$1 < int$$0; int$$1++) {
                // Each Button read may return an instance already built for the agreement read
                // just before.
                list$$0.add(me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage$Button$$Parcelable.read(parcel$$3, identityMap$$2));
            }
        }
        Info$$0.buttons = list$$0;
        Info$$0.isNeedReport = parcel$$3.readInt() == 1;
        int int$$2 = parcel$$3.readInt();
        java.lang.Long Long$$0;
        // A negative marker gives a null orderId. Otherwise the long that follows is read.
        Long$$0 = int$$2 < 0 ? null : parcel$$3.readLong();
        Info$$0.orderId = Long$$0;
        String string$$0 = parcel$$3.readString();
        // A null string leaves orderStatus null. A name with no matching Order.Status constant
        // makes Enum.valueOf throw IllegalArgumentException.
        Info$$0.orderStatus = string$$0 == null ? null : (me.bradebex.app.feature.order.models.Order.Status) Enum.valueOf(me.bradebex.app.feature.order.models.Order.Status.class, string$$0);
        Info$$0.dialogId = parcel$$3.readInt();
        Info$$0.title = parcel$$3.readString();
        Info$$0.body = parcel$$3.readString();
        Info$$0.url = parcel$$3.readString();
        Info$$0.requireReadNotifier = parcel$$3.readInt() == 1;
        // Read after requireReadNotifier, exactly where write put the instruction.
        Info$$0.instruction = me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage$Instruction$$Parcelable.read(parcel$$3, identityMap$$2);
        int int$$3 = parcel$$3.readInt();
        java.util.ArrayList<Link> list$$1;
        if (int$$3 < 0) {
            list$$1 = null;
        } else {
            list$$1 = new java.util.ArrayList<Link>();
            for (int int$$4 = 0; int$$4 < int$$3; int$$4++) {
                // Each Link is rebuilt by the Link wrapper, which leaves the message field unset.
                list$$1.add(me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage$Link$$Parcelable.read(parcel$$3, identityMap$$2));
            }
        }
        Info$$0.links = list$$1;
        Info$$0.payment = me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage$Payment$$Parcelable.read(parcel$$3, identityMap$$2);
        // The completed Info is stored under the parcel's id.
        identityMap$$2.put(identity$$1, Info$$0);
        return Info$$0;
    }
}
