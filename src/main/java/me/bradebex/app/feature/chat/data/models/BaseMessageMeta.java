/*
 * Holds a load identifier and a dialog id, which Gson maps from "loadID" and "dialogId" and which
 * Parceler copies field by field.
 */
package me.bradebex.app.feature.chat.data.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.UUID;

import org.parceler.Parcel;

@Parcel
public class BaseMessageMeta {

    @Expose
    @SerializedName("loadID")
    public String loadID;

    @Expose
    @SerializedName("dialogId")
    public long dialogId;

    public BaseMessageMeta() {
    }

    /**
     * Each call makes a new random UUID string, so two metas for the same dialog still get
     * different loadID values.
     */
    public BaseMessageMeta(long dialogId) {
        loadID = UUID.randomUUID().toString();
        this.dialogId = dialogId;
    }

    public String getLoadID() {
        return loadID;
    }

    public long getDialogId() {
        return dialogId;
    }

}
