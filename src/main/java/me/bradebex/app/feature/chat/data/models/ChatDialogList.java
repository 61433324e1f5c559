/*
 * A list of chat dialogs plus an optional admin dialog and debt, bound by Gson and Parceler. size,
 * get, contains and set pass straight through to dialogs, so each throws NullPointerException
 * while dialogs is null.
 */
package me.bradebex.app.feature.chat.data.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class ChatDialogList {

    public DialogItem adminDialog;

    @SerializedName("debt")
    public Debt debt;

    public List<DialogItem> dialogs;

    public int size() {
        return dialogs.size();
    }

    public DialogItem get(int position) {
        return dialogs.get(position);
    }

    public boolean contains(DialogItem dialog) {
        return dialogs.contains(dialog);
    }

    public void set(int position, DialogItem item) {
        dialogs.set(position, item);
    }

    public boolean hasDuty() {
        // False when debt is absent or its amount is 0 or below; an amount of 1 or more gives
        // true.
        return debt != null && debt.amount > 0;
    }

    @Parcel
    public static class Debt {
        /**
         * Gson fills amount from the JSON key "size".
         */
        @SerializedName("size")
        public int amount;
        @SerializedName("hasBlockRespondAndNeedPayment")
        public boolean hasBlockRespondAndNeedPayment;
    }
}
