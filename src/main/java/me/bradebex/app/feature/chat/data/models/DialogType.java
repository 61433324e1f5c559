/*
 * Lists dialog groups whose Gson values are the strings 0 to 3; each constant also serves as a
 * list header item of kind ITEM_HEADER.
 */
package me.bradebex.app.feature.chat.data.models;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public enum DialogType implements TypedItem {

    @SerializedName("0")
    Admin(0),

    @SerializedName("1")
    Actual(1),

    @SerializedName("2")
    Completed(2),

    @SerializedName("3")
    Canceled(3);

    public static final int ITEM_HEADER = 10;

    int val;

    DialogType() {}
    DialogType(int val) {
        this.val = val;
    }

    public int getValue() {
        return val;
    }

    public CharSequence getName() {
        return TYPE_NAME_MAP.get(this);
    }

    @Override
    public int getType() {
        return ITEM_HEADER;
    }

    @Override
    public Object getId() {
        // The constant itself is the header's id.
        return this;
    }

    /**
     * Holds the display label for each group; it is filled after the constants exist, because enum
     * constants initialise before other static fields.
     */
    public static final Map<DialogType, CharSequence> TYPE_NAME_MAP = new HashMap<DialogType, CharSequence>() {
        {
            put(Actual, "Актуальные");
            put(Completed, "Выполненные");
            put(Canceled, "Отмененные");
        }
    };
}
