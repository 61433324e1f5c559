/*
 * Gson model of one offer as returned by the offer endpoints. It holds the id and timestamps, the
 * client user, the schedule item it concerns, a price and status, and flags that block responding
 * or rejecting. Each enum constant carries a SerializedName string, so numeric codes in the JSON
 * map onto it, and getValue returns the same integer.
 */
package me.bradebex.app.feature.offer.data.model;

import com.google.gson.annotations.SerializedName;

import me.bradebex.app.feature.chat.data.models.DialogUser;
import me.bradebex.app.feature.review.data.remote.model.ReviewData;

public class Offer {

    public long id;
    @SerializedName("created_at")
    public String createdTime;
    @SerializedName("updated_at")
    public String updatedTime;
    public DialogUser user;
    public ScheduleItem scheduleItem;
    public Status status;
    public boolean orderCreated;
    public long dialogId;

    /**
     * Shown as is by OfferViewActivity, followed by a ruble sign.
     */
    public int price;

    // сообщение промежуточной страницы будет показываться, если true
    public boolean isBlockedResponse;
    // кнока отклонния будет скрыта, если true
    public boolean isBlockedReject;


    /**
     * Gson decodes the codes -1 through 2 into these constants; val mirrors the serialized code.
     */
    public static enum BlockedOdfferType {
        @SerializedName("-1")
        DEFAULT(-1),
        @SerializedName("0")
        ALLOW_CONTACTS(0),
        @SerializedName("1")
        DIALOG(1),
        @SerializedName("2")
        CANCELED(2);

        int val;

        BlockedOdfferType(int val) {
            this.val = val;
        }

        public int getValue() {
            return val;
        }
    }

    public BlockedOdfferType typeBlockedOfferOrder;

    /**
     * When null, OfferViewActivity hides the whole client card and adds no dog rows.
     */
    @SerializedName("clientReviewData")
    public ReviewData clientReviewData;

    // Текст ошибки, если isBlockedResponse = true;
    public String blockedResponseError;


    /**
     * The activity only tests for PENDING, which gates both the pending status text and the
     * blocked-response message.
     */
    public static enum Status {
        @SerializedName("0")
        PENDING(0),
        @SerializedName("1")
        REJECTED(1),
        @SerializedName("2")
        RESPONDED(2),
        @SerializedName("3")
        CANCELED(3);

        int val;

        Status(int val) {
            this.val = val;
        }

        public int getValue() {
            return val;
        }
    }
}
