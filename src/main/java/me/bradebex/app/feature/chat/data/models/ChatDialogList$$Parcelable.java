/*
 * Moves a ChatDialogList into and out of an Android Parcel. The admin dialog and each list entry
 * go through the DialogItem wrapper, and the debt through the Debt wrapper, all sharing one
 * IdentityCollection, so a DialogItem that appears both as adminDialog and inside dialogs is
 * written once and read back as one object. write and read must follow the same field order,
 * because the parcel carries no field names.
 */
package me.bradebex.app.feature.chat.data.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ChatDialogList$$Parcelable
    implements Parcelable, ParcelWrapper<me.bradebex.app.feature.chat.data.models.ChatDialogList>
{

    private me.bradebex.app.feature.chat.data.models.ChatDialogList chatDialogList$$0;

    public ChatDialogList$$Parcelable(me.bradebex.app.feature.chat.data.models.ChatDialogList chatDialogList$$2) {
        chatDialogList$$0 = chatDialogList$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        // A fresh IdentityCollection per call limits identity sharing to objects reached from this
        // one list.
        write(chatDialogList$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(me.bradebex.app.feature.chat.data.models.ChatDialogList chatDialogList$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        // -1 means this list has not been written yet in this pass; otherwise only its identity
        // int is written.
        int identity$$1 = identityMap$$0 .getKey(chatDialogList$$1);
        if (identity$$1 != -1) {
            parcel$$1 .writeInt(identity$$1);
        }  else {
            // The list is registered before its fields, so any nested reference back to it
            // resolves to this identity.
            int identity$$2 = identityMap$$0 .put(chatDialogList$$1);
            parcel$$1 .writeInt(identity$$2);
            //[{DialogItem=adminDialog}, {Debt=debt}, {List=dialogs}]
            me.bradebex.app.feature.chat.data.models.DialogItem adminDialog = chatDialogList$$1 .adminDialog;
            // me.bradebex.app.feature.chat.data.models.ChatDialogList.adminDialog
            me.bradebex.app.feature.chat.data.models.DialogItem$$Parcelable.write(adminDialog, parcel$$1, flags$$0, identityMap$$0);
            me.bradebex.app.feature.chat.data.models.ChatDialogList.Debt debt = chatDialogList$$1 .debt;
            // me.bradebex.app.feature.chat.data.models.ChatDialogList.debt
            me.bradebex.app.feature.chat.data.models.ChatDialogList$Debt$$Parcelable.write(debt, parcel$$1, flags$$0, identityMap$$0);
            // dialogs is written as -1 for null, otherwise its size then each DialogItem record;
            // three dialogs give 3 followed by three records, an empty list gives 0 alone.
            if (chatDialogList$$1 .dialogs == null) {
                parcel$$1 .writeInt(-1);
            }  else {
                parcel$$1 .writeInt(chatDialogList$$1 .dialogs.size());
                for (me.bradebex.app.feature.chat.data.models.DialogItem dialogItem : chatDialogList$$1 .dialogs) {
                    me.bradebex.app.feature.chat.data.models.DialogItem$$Parcelable.write(dialogItem, parcel$$1, flags$$0, identityMap$$0);
                }
            }
        }
    }

    @Override
    public me.bradebex.app.feature.chat.data.models.ChatDialogList getParcel() {
        return chatDialogList$$0;
    }

    public static final Parcelable.Creator<ChatDialogList$$Parcelable> CREATOR = new Parcelable.Creator<ChatDialogList$$Parcelable>() {


        @Override
        public ChatDialogList$$Parcelable createFromParcel(Parcel parcel$$3) {
            // Each incoming parcel gets its own IdentityCollection, as writeToParcel does on the
            // write side.
            return new ChatDialogList$$Parcelable(read(parcel$$3, new IdentityCollection()));
        }

        @Override
        public ChatDialogList$$Parcelable[] newArray(int size) {
            return new ChatDialogList$$Parcelable[size] ;
        }
    }
    ;

    public static me.bradebex.app.feature.chat.data.models.ChatDialogList read(Parcel parcel$$4, IdentityCollection identityMap$$1) {
        int identity$$3 = parcel$$4 .readInt();
        // A known identity returns the list already built for it; a still-reserved one makes read
        // throw ParcelerRuntimeException instead of returning a half-built object.
        if (identityMap$$1 .containsKey(identity$$3)) {
            if (identityMap$$1 .isReserved(identity$$3)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((me.bradebex.app.feature.chat.data.models.ChatDialogList) identityMap$$1 .get(identity$$3));
        }
        // The empty list object is stored under a reserved identity before any field is read;
        // dialogs stays null until the size marker below is read.
        int identity$$4 = identityMap$$1 .reserve();
        me.bradebex.app.feature.chat.data.models.ChatDialogList chatDialogList$$3 = new me.bradebex.app.feature.chat.data.models.ChatDialogList();
        identityMap$$1 .put(identity$$4, chatDialogList$$3);
        //[{DialogItem=adminDialog}, {Debt=debt}, {List=dialogs}]
        me.bradebex.app.feature.chat.data.models.DialogItem adminDialog$$0 = me.bradebex.app.feature.chat.data.models.DialogItem$$Parcelable.read(parcel$$4, identityMap$$1);
        // me.bradebex.app.feature.chat.data.models.ChatDialogList.adminDialog
        chatDialogList$$3 .adminDialog = adminDialog$$0;
        me.bradebex.app.feature.chat.data.models.ChatDialogList.Debt debt$$0 = me.bradebex.app.feature.chat.data.models.ChatDialogList$Debt$$Parcelable.read(parcel$$4, identityMap$$1);
        // me.bradebex.app.feature.chat.data.models.ChatDialogList.debt
        chatDialogList$$3 .debt = debt$$0;
        java.util.List dialogs$$0;
        // A negative marker restores null, 0 gives an empty ArrayList, and n reads n DialogItem
        // records in their written order, so list positions survive the round trip.
        int int$$0 = parcel$$4 .readInt();
        if (int$$0 < 0) {
            dialogs$$0 = null;
        }  else {
            dialogs$$0 = new java.util.ArrayList<me.bradebex.app.feature.chat.data.models.DialogItem>(int$$0);
            for (int int$$1 = 0; int$$1 < int$$0; int$$1++) {
                dialogs$$0 .add(me.bradebex.app.feature.chat.data.models.DialogItem$$Parcelable.read(parcel$$4, identityMap$$1));
            }
        }
        // me.bradebex.app.feature.chat.data.models.ChatDialogList.dialogs
        chatDialogList$$3 .dialogs = dialogs$$0;
        // The finished list is also stored under the identity read from the parcel, so later
        // references to it in the same read get this instance.
        identityMap$$1 .put(identity$$3, chatDialogList$$3);
        return chatDialogList$$3;
    }

    @Override
    public int describeContents() {
        // 0 because no file descriptors are written.
        return  0;
    }

}
