/*
 * Copies a Payment into a Parcel and back. The button list goes first, followed by title and then
 * body. This is the same layout the Agreement wrapper uses, but the two classes are separate and
 * their parcels are not interchangeable at a given position. Buttons go through the Button wrapper
 * with the shared IdentityCollection, so a Button also held by Info or Agreement in the same graph
 * is written once. The Info wrapper writes its payment field through the static write here, as the
 * last item of an Info block.
 */
package me.bradebex.app.feature.chat.data.models.messages.system;

import android.os.Parcel;
import android.os.Parcelable;

import me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage.Button;
import me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage.Payment;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SystemMessage$Payment$$Parcelable implements Parcelable, ParcelWrapper<Payment> {

    /**
     * The wrapped Payment, returned by getParcel.
     */
    private Payment payment$$0;

    public SystemMessage$Payment$$Parcelable(Payment Payment$$2) {
        payment$$0 = Payment$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(payment$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(Payment Payment$$1, Parcel parcel$$1, int parcelableFlags$$1, IdentityCollection identityMap$$1) {
        int identity$$0 = identityMap$$1.getKey(Payment$$1);
        // A key other than -1 means this Payment was already written in the current pass, so only
        // the key is emitted.
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
        } else {
            parcel$$1.writeInt(identityMap$$1.put(Payment$$1));
            // A null list is -1 and an empty list is 0. Both reach read without any button data
            // after them.
            if (Payment$$1.buttons == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(Payment$$1.buttons.size());
                // Each button is written in full or as a back-reference. A Button first written
                // under Info.buttons becomes only its id here.
                for (Button Button$$0 : Payment$$1.buttons) {
                    me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage$Button$$Parcelable.write(Button$$0, parcel$$1, parcelableFlags$$1, identityMap$$1);
                }
            }
            // Title and body come after the list, and read takes them after the list too.
            parcel$$1.writeString(Payment$$1.title);
            parcel$$1.writeString(Payment$$1.body);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public Payment getParcel() {
        return payment$$0;
    }

    public static final Parcelable.Creator<SystemMessage$Payment$$Parcelable> CREATOR = new Parcelable.Creator<SystemMessage$Payment$$Parcelable>() {

        @Override
        public me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage$Payment$$Parcelable createFromParcel(Parcel parcel$$2) {
            return new me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage$Payment$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage$Payment$$Parcelable[] newArray(int size) {
            return new me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage$Payment$$Parcelable[size];
        }
    };

    public static Payment read(Parcel parcel$$3, IdentityCollection identityMap$$2) {
        int identity$$1 = parcel$$3.readInt();
        if (identityMap$$2.containsKey(identity$$1)) {
            // A repeated id returns the Payment already built, and a reserved-only id throws
            // ParcelerRuntimeException.
            if (identityMap$$2.isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (Payment) identityMap$$2.get(identity$$1);
        }
        int key$$0 = identityMap$$2.reserve();
        Payment Payment$$0 = new Payment();
        // The blank Payment is registered before any button is read.
        identityMap$$2.put(key$$0, Payment$$0);
        int int$$0 = parcel$$3.readInt();
        java.util.ArrayList<Button> list$$0;
        // A negative count restores a null list, and a count of 0 gives an empty ArrayList.
        if (int$$0 < 0) {
            list$$0 = null;
        } else {
            list$$0 = new java.util.ArrayList<Button>();
            for (int int$$1 = 0; int$$1 < int$$0; int$$1++) {
                // Each read Button may be an instance already rebuilt earlier in the same parcel.
                list$$0.add(me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage$Button$$Parcelable.read(parcel$$3, identityMap$$2));
            }
        }
        Payment$$0.buttons = list$$0;
        Payment$$0.title = parcel$$3.readString();
        Payment$$0.body = parcel$$3.readString();
        // The finished Payment is stored under the parcel's id.
        identityMap$$2.put(identity$$1, Payment$$0);
        return Payment$$0;
    }
}
