/*
 * Moves a ChatDialogList.Debt into and out of an Android Parcel. Each record is an identity int,
 * then amount as an int, then hasBlockRespondAndNeedPayment as 1 or 0; read consumes them in that
 * same order. Called directly through writeToParcel and the CREATOR, or through the static write
 * and read when a Debt is nested inside a ChatDialog or ChatDialogList, in which case the caller's
 * IdentityCollection is shared.
 */
package me.bradebex.app.feature.chat.data.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ChatDialogList$Debt$$Parcelable
    implements Parcelable, ParcelWrapper<me.bradebex.app.feature.chat.data.models.ChatDialogList.Debt>
{

    private me.bradebex.app.feature.chat.data.models.ChatDialogList.Debt debt$$0;

    public ChatDialogList$Debt$$Parcelable(me.bradebex.app.feature.chat.data.models.ChatDialogList.Debt debt$$2) {
        debt$$0 = debt$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        // A fresh IdentityCollection per top-level write limits identity sharing to this one debt.
        write(debt$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(me.bradebex.app.feature.chat.data.models.ChatDialogList.Debt debt$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        // -1 means this debt has not been written in this pass; a repeat reference, for example
        // the same Debt held by two parents in one parcel, writes only its identity int.
        int identity$$1 = identityMap$$0 .getKey(debt$$1);
        if (identity$$1 != -1) {
            parcel$$1 .writeInt(identity$$1);
        }  else {
            // On first sight the debt is registered and its identity written before its two
            // fields.
            int identity$$2 = identityMap$$0 .put(debt$$1);
            parcel$$1 .writeInt(identity$$2);
            //[{int=amount}, {boolean=hasBlockRespondAndNeedPayment}]
            //[boolean hasBlockRespondAndNeedPayment, int amount]
            // me.bradebex.app.feature.chat.data.models.ChatDialogList.Debt.amount
            parcel$$1 .writeInt(debt$$1 .amount);
            // me.bradebex.app.feature.chat.data.models.ChatDialogList.Debt.hasBlockRespondAndNeedPayment
            parcel$$1 .writeInt(debt$$1 .hasBlockRespondAndNeedPayment ? 1 : 0);
        }
    }

    @Override
    public me.bradebex.app.feature.chat.data.models.ChatDialogList.Debt getParcel() {
        return debt$$0;
    }

    public static final Parcelable.Creator<ChatDialogList$Debt$$Parcelable> CREATOR = new Parcelable.Creator<ChatDialogList$Debt$$Parcelable>() {


        @Override
        public ChatDialogList$Debt$$Parcelable createFromParcel(Parcel parcel$$3) {
            return new ChatDialogList$Debt$$Parcelable(read(parcel$$3, new IdentityCollection()));
        }

        @Override
        public ChatDialogList$Debt$$Parcelable[] newArray(int size) {
            return new ChatDialogList$Debt$$Parcelable[size] ;
        }
    }
    ;

    public static me.bradebex.app.feature.chat.data.models.ChatDialogList.Debt read(Parcel parcel$$4, IdentityCollection identityMap$$1) {
        int identity$$3 = parcel$$4 .readInt();
        // A known identity returns the debt already built for it; a still-reserved one makes read
        // throw ParcelerRuntimeException.
        if (identityMap$$1 .containsKey(identity$$3)) {
            if (identityMap$$1 .isReserved(identity$$3)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((me.bradebex.app.feature.chat.data.models.ChatDialogList.Debt) identityMap$$1 .get(identity$$3));
        }
        // The empty debt is stored under a reserved identity before its fields are read.
        int identity$$4 = identityMap$$1 .reserve();
        me.bradebex.app.feature.chat.data.models.ChatDialogList.Debt debt$$3 = new me.bradebex.app.feature.chat.data.models.ChatDialogList.Debt();
        identityMap$$1 .put(identity$$4, debt$$3);
        //[{int=amount}, {boolean=hasBlockRespondAndNeedPayment}]
        //[boolean hasBlockRespondAndNeedPayment, int amount]
        // me.bradebex.app.feature.chat.data.models.ChatDialogList.Debt.amount
        debt$$3 .amount = parcel$$4 .readInt();
        // me.bradebex.app.feature.chat.data.models.ChatDialogList.Debt.hasBlockRespondAndNeedPayment
        debt$$3 .hasBlockRespondAndNeedPayment = parcel$$4 .readInt() == 1;
        // The finished debt is also stored under the identity read from the parcel, so another
        // reference to it in the same read returns this instance.
        identityMap$$1 .put(identity$$3, debt$$3);
        return debt$$3;
    }

    @Override
    public int describeContents() {
        // 0 because no file descriptors are written.
        return  0;
    }

}
