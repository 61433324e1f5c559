/*
 * Defines the model of a system chat message. It is a ChatMessage whose data is a Meta holding a
 * kind, an optional message id and an Info made of a title, a body, buttons and an Other with
 * service, order and update details. The @Parcel classes are what the $$Parcelable wrappers in
 * this package read and write field by field. The @SerializedName annotations set the JSON keys
 * Gson uses for them.
 */
package me.bradebex.app.feature.chat.data.models.messages.system;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import me.bradebex.app.feature.chat.data.models.ChatMessage;
import me.bradebex.app.feature.chat.data.models.DialogUser;
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType;

import org.parceler.Parcel;

@Parcel
public class SystemMessageV2 extends ChatMessage<SystemMessageV2.Meta> {

    /**
     * Always false, so a system message is not treated as a conversation message.
     */
    @Override
    public boolean isConversationMessage() {
        return false;
    }

    @Parcel
    public static class Values {
        @SerializedName("text")
        public String text;
        @SerializedName("link")
        public String link;
        @SerializedName("showExclamationMark")
        public boolean showExclamationMark;
        @SerializedName("deepLink")
        public SystemMessage.ActionType deepLink;
        @SerializedName("action")
        public SystemMessage.ActionType action;
    }

    @Parcel
    public static class Button {
        public String name;
        public Values values;
    }

    @Parcel
    public static class Sitter extends DialogUser {
        public int price;
        public String priceStr;

    }

    @Parcel
    public static class Other {
        public int type;
        /**
         * The JSON key is serviceId, even though the field holds a ServiceType.
         */
        @SerializedName("serviceId")
        public ServiceType serviceType;
        @SerializedName("text")
        public String text;
        public long serviceReportId;
        public long dialogId;
        public long orderId;
        public long serviceRequestTimetableId;
        public boolean requireReadNotifier;
        public boolean isNeedReport;
        public float amount;
        public Sitter sitter;
        public float price;
        public long offerId;
        public long transactionId;
        public long walkOrderId;
        public int walkOrderStatus;
        public Long withoutCardId;

        @SerializedName("deletedSystemMessagesIds")
        public List<Long> deletedSystemMessagesIds;
        /**
         * The JSON keys updatedSystemMessagesV1 and updatedSystemMessagesV2 map to these two
         * lists, which hold different UpdatedInfo types.
         */
        @SerializedName("updatedSystemMessagesV1")
        public List<SystemMessage.UpdatedInfo> updateDataV1;
        @SerializedName("updatedSystemMessagesV2")
        public List<UpdatedInfo> updateDataV2;
    }

    /**
     * Has no fields, so its parcel form is only an identity key.
     */
    @Parcel
    public static class Style {
    }

    @Parcel
    public static class Body {
        public String text;
        public Style style;
    }

    @Parcel
    public static class Title {
        public String text;
        public Style style;
    }

    /**
     * Gson maps the JSON strings 1 and 2 to these constants, while the parcel wrapper stores the
     * constant names instead.
     */
    public enum Kind {

        @SerializedName("1")
        FULL,
        @SerializedName("2")
        WARNING
    }

    @Parcel
    public static class Info {
        public List<Button> buttons;
        public Title title;
        public Body body;
        public Other others;
    }

    @Parcel
    public static class UpdatedInfo {
        @SerializedName("id")
        public Long id;
        @SerializedName("info")
        public Info info;
    }

    @Parcel
    public static class Meta extends SystemMessage.BaseSystemMsgMeta {
        public Kind kind;
        public Long messageId;
        public Info info;

        /**
         * Takes an int dialog id and passes it to the superclass.
         */
        public Meta(int dialogId) {
            super(dialogId);
        }

        /**
         * The parcel reader creates a Meta through this no-argument constructor before filling its
         * fields, so removing it breaks unparceling.
         */
        public Meta() {
            super();
        }

    }

}
