/*
 * Moves a ChatDialog into and out of an Android Parcel field by field. Each nested model is handed
 * to its own wrapper's static write or read with the same flags and IdentityCollection, so an
 * object reached twice within one dialog is written once and restored as one instance. Primitives,
 * the nullable Boolean, the order list and the enum are encoded inline with small marker ints.
 * write and read must visit the fields in the same order; a field added or moved on one side only
 * shifts every later read onto the wrong bytes.
 */
package me.bradebex.app.feature.chat.data.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ChatDialog$$Parcelable
    implements Parcelable, ParcelWrapper<me.bradebex.app.feature.chat.data.models.ChatDialog>
{

    private me.bradebex.app.feature.chat.data.models.ChatDialog chatDialog$$0;

    public ChatDialog$$Parcelable(me.bradebex.app.feature.chat.data.models.ChatDialog chatDialog$$2) {
        chatDialog$$0 = chatDialog$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        // A new IdentityCollection per call means identity sharing covers only objects reached
        // from this one dialog.
        write(chatDialog$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(me.bradebex.app.feature.chat.data.models.ChatDialog chatDialog$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        // -1 means this dialog has not been written yet in this pass; a repeat reference writes
        // only its identity int and none of the fields.
        int identity$$1 = identityMap$$0 .getKey(chatDialog$$1);
        if (identity$$1 != -1) {
            parcel$$1 .writeInt(identity$$1);
        }  else {
            // The dialog is registered before its fields are written, so any nested reference back
            // to it resolves to this identity.
            int identity$$2 = identityMap$$0 .put(chatDialog$$1);
            parcel$$1 .writeInt(identity$$2);
            //[{WsData=wsData}, {boolean=hasCompletedOrders}, {Boolean=showContacts}, {Action=action}, {List=orders}, {long=id}, {ChatSitter=sitterInfo}, {DialogType=type}, {DialogUser=user}, {Debt=debt}]
            me.bradebex.app.feature.user.data.entities.User.WsData wsData = chatDialog$$1 .wsData;
            // me.bradebex.app.feature.chat.data.models.ChatDialog.wsData
            me.bradebex.app.feature.user.data.entities.User$WsData$$Parcelable.write(wsData, parcel$$1, flags$$0, identityMap$$0);
            // me.bradebex.app.feature.chat.data.models.ChatDialog.hasCompletedOrders
            parcel$$1 .writeInt(chatDialog$$1 .hasCompletedOrders ? 1 : 0);
            // showContacts takes a marker int first: -1 for null, otherwise 1 followed by 1 or 0,
            // so false is written as 1 then 0 and null as -1 alone.
            if (chatDialog$$1 .showContacts == null) {
                parcel$$1 .writeInt(-1);
            }  else {
                parcel$$1 .writeInt(1);
                // me.bradebex.app.feature.chat.data.models.ChatDialog.showContacts
                parcel$$1 .writeInt(chatDialog$$1 .showContacts ? 1 : 0);
            }
            // Nested objects go through their wrappers with the shared identity map, which keeps
            // numbering continuous across the whole dialog.
            me.bradebex.app.feature.order.models.OrderRequest.Action action = chatDialog$$1 .action;
            // me.bradebex.app.feature.chat.data.models.ChatDialog.action
            me.bradebex.app.feature.order.models.OrderRequest$Action$$Parcelable.write(action, parcel$$1, flags$$0, identityMap$$0);
            // The orders list is written as -1 for null, otherwise its size then each Order
            // record; two orders give 2 followed by two records, and an empty list gives 0 with
            // nothing after it.
            if (chatDialog$$1 .orders == null) {
                parcel$$1 .writeInt(-1);
            }  else {
                parcel$$1 .writeInt(chatDialog$$1 .orders.size());
                for (me.bradebex.app.feature.order.models.Order order : chatDialog$$1 .orders) {
                    me.bradebex.app.feature.order.models.Order$$Parcelable.write(order, parcel$$1, flags$$0, identityMap$$0);
                }
            }
            // me.bradebex.app.feature.chat.data.models.ChatDialog.id
            parcel$$1 .writeLong(chatDialog$$1 .id);
            me.bradebex.app.feature.chat.data.models.ChatSitter sitterInfo = chatDialog$$1 .sitterInfo;
            // me.bradebex.app.feature.chat.data.models.ChatDialog.sitterInfo
            me.bradebex.app.feature.chat.data.models.ChatSitter$$Parcelable.write(sitterInfo, parcel$$1, flags$$0, identityMap$$0);
            // The enum is stored by constant name, or as a null string, so read depends on the
            // same constant names still existing.
            me.bradebex.app.feature.chat.data.models.DialogType type = chatDialog$$1 .type;
            // me.bradebex.app.feature.chat.data.models.ChatDialog.type
            parcel$$1 .writeString(((type) == null)?(null):(type).name());
            me.bradebex.app.feature.chat.data.models.DialogUser user = chatDialog$$1 .user;
            // me.bradebex.app.feature.chat.data.models.ChatDialog.user
            me.bradebex.app.feature.chat.data.models.DialogUser$$Parcelable.write(user, parcel$$1, flags$$0, identityMap$$0);
            me.bradebex.app.feature.chat.data.models.ChatDialogList.Debt debt = chatDialog$$1 .debt;
            // me.bradebex.app.feature.chat.data.models.ChatDialog.debt
            me.bradebex.app.feature.chat.data.models.ChatDialogList$Debt$$Parcelable.write(debt, parcel$$1, flags$$0, identityMap$$0);
        }
    }

    @Override
    public me.bradebex.app.feature.chat.data.models.ChatDialog getParcel() {
        return chatDialog$$0;
    }

    public static final Parcelable.Creator<ChatDialog$$Parcelable> CREATOR = new Parcelable.Creator<ChatDialog$$Parcelable>() {


        @Override
        public ChatDialog$$Parcelable createFromParcel(Parcel parcel$$3) {
            // Each incoming parcel gets a fresh IdentityCollection, matching the fresh one used
            // when it was written.
            return new ChatDialog$$Parcelable(read(parcel$$3, new IdentityCollection()));
        }

        @Override
        public ChatDialog$$Parcelable[] newArray(int size) {
            // Slots start out null; the Creator contract only needs an array of the right length.
            return new ChatDialog$$Parcelable[size] ;
        }
    }
    ;

    public static me.bradebex.app.feature.chat.data.models.ChatDialog read(Parcel parcel$$4, IdentityCollection identityMap$$1) {
        int identity$$3 = parcel$$4 .readInt();
        // A known identity returns the dialog already built for it; a still-reserved one makes
        // read throw ParcelerRuntimeException instead of returning a half-built object.
        if (identityMap$$1 .containsKey(identity$$3)) {
            if (identityMap$$1 .isReserved(identity$$3)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((me.bradebex.app.feature.chat.data.models.ChatDialog) identityMap$$1 .get(identity$$3));
        }
        // The dialog is made with its no-argument constructor and stored under a reserved identity
        // before any field is read; the fields are then filled in write order.
        int identity$$4 = identityMap$$1 .reserve();
        me.bradebex.app.feature.chat.data.models.ChatDialog chatDialog$$3 = new me.bradebex.app.feature.chat.data.models.ChatDialog();
        identityMap$$1 .put(identity$$4, chatDialog$$3);
        //[{WsData=wsData}, {boolean=hasCompletedOrders}, {Boolean=showContacts}, {Action=action}, {List=orders}, {long=id}, {ChatSitter=sitterInfo}, {DialogType=type}, {DialogUser=user}, {Debt=debt}]
        me.bradebex.app.feature.user.data.entities.User.WsData wsData$$0 = me.bradebex.app.feature.user.data.entities.User$WsData$$Parcelable.read(parcel$$4, identityMap$$1);
        // me.bradebex.app.feature.chat.data.models.ChatDialog.wsData
        chatDialog$$3 .wsData = wsData$$0;
        // me.bradebex.app.feature.chat.data.models.ChatDialog.hasCompletedOrders
        chatDialog$$3 .hasCompletedOrders = parcel$$4 .readInt() == 1;
        // hasCompletedOrders above counts only 1 as true; for showContacts a negative marker
        // restores null, otherwise a second int gives the value.
        Boolean showContacts$$0;
        if (parcel$$4 .readInt() < 0) {
            showContacts$$0 = null;
        }  else {
            // me.bradebex.app.feature.chat.data.models.ChatDialog.showContacts
            showContacts$$0 = parcel$$4 .readInt() == 1;
        }
        chatDialog$$3 .showContacts = showContacts$$0;
        me.bradebex.app.feature.order.models.OrderRequest.Action action$$0 = me.bradebex.app.feature.order.models.OrderRequest$Action$$Parcelable.read(parcel$$4, identityMap$$1);
        // me.bradebex.app.feature.chat.data.models.ChatDialog.action
        chatDialog$$3 .action = action$$0;
        java.util.List orders$$0;
        // The size marker decides the list: negative restores null, 0 gives an empty ArrayList,
        // and n reads n Order records in their written order.
        int int$$0 = parcel$$4 .readInt();
        if (int$$0 < 0) {
            orders$$0 = null;
        }  else {
            orders$$0 = new java.util.ArrayList<me.bradebex.app.feature.order.models.Order>(int$$0);
            for (int int$$1 = 0; int$$1 < int$$0; int$$1++) {
                orders$$0 .add(me.bradebex.app.feature.order.models.Order$$Parcelable.read(parcel$$4, identityMap$$1));
            }
        }
        // me.bradebex.app.feature.chat.data.models.ChatDialog.orders
        chatDialog$$3 .orders = orders$$0;
        // me.bradebex.app.feature.chat.data.models.ChatDialog.id
        chatDialog$$3 .id = parcel$$4 .readLong();
        me.bradebex.app.feature.chat.data.models.ChatSitter sitterInfo$$0 = me.bradebex.app.feature.chat.data.models.ChatSitter$$Parcelable.read(parcel$$4, identityMap$$1);
        // me.bradebex.app.feature.chat.data.models.ChatDialog.sitterInfo
        chatDialog$$3 .sitterInfo = sitterInfo$$0;
        me.bradebex.app.feature.chat.data.models.DialogType type$$0;
        String string$$0 = parcel$$4 .readString();
        // me.bradebex.app.feature.chat.data.models.ChatDialog.type
        type$$0 = ((string$$0) == null)?null:Enum.valueOf(me.bradebex.app.feature.chat.data.models.DialogType.class, string$$0);
        chatDialog$$3 .type = type$$0;
        me.bradebex.app.feature.chat.data.models.DialogUser user$$0 = me.bradebex.app.feature.chat.data.models.DialogUser$$Parcelable.read(parcel$$4, identityMap$$1);
        // me.bradebex.app.feature.chat.data.models.ChatDialog.user
        chatDialog$$3 .user = user$$0;
        me.bradebex.app.feature.chat.data.models.ChatDialogList.Debt debt$$0 = me.bradebex.app.feature.chat.data.models.ChatDialogList$Debt$$Parcelable.read(parcel$$4, identityMap$$1);
        // me.bradebex.app.feature.chat.data.models.ChatDialog.debt
        chatDialog$$3 .debt = debt$$0;
        // The finished dialog is also stored under the identity read from the parcel, so later
        // references to that identity in this read get this same instance.
        identityMap$$1 .put(identity$$3, chatDialog$$3);
        return chatDialog$$3;
    }

    @Override
    public int describeContents() {
        // 0 because no file descriptors are written into the parcel.
        return  0;
    }

}
