/*
 * Defines the model for chat system messages. A SystemMessage carries a Meta, which holds a
 * numeric Subtype code and an Info payload that nests agreements, payments, instructions, buttons
 * with their params, and links. Gson's SerializedName maps JSON keys and enum strings onto these
 * fields. Parceler's @Parcel marks the types whose $$Parcelable wrappers copy them into Android
 * parcels field by field. Those wrappers build every class here, though not the enums, through a
 * no-argument constructor and then assign its public fields, so each class must keep such a
 * constructor and keep its fields assignable.
 */
package me.bradebex.app.feature.chat.data.models.messages.system;

import com.annimon.stream.Stream;
import com.google.gson.annotations.SerializedName;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.bradebex.app.feature.chat.data.models.BaseMessageMeta;
import me.bradebex.app.feature.chat.data.models.ChatMessage;
import me.bradebex.app.feature.order.models.Order;
import me.bradebex.app.feature.user.data.entities.User;

import org.parceler.Parcel;
import org.parceler.Transient;

/**
 * The data field inherited from ChatMessage has type Meta, and SystemMessage$$Parcelable writes it
 * through the Meta wrapper.
 */
@Parcel
public class SystemMessage extends ChatMessage<SystemMessage.Meta> {

    @Override
    public boolean isConversationMessage() {
        // Reports false for every system message, whatever its Subtype.
        return false;
    }

    /**
     * SystemMessage subtypes
     */
    @Parcel
    public enum Subtype {

        /**
         * In JSON the subtype is a numeric string. Each SerializedName maps one code to a
         * constant, and val holds the same number for getValue. The codes skip 35 to 38, 56, 59,
         * 60, 63, 64 and 83 to 104, so a code cannot be derived from a constant's position.
         * Parcels store the constant's Java name instead of this code.
         */
        @SerializedName("1")
        ClientOrderProceeding(1, User.Role.Client),
        @SerializedName("2")
        ClientOrderProceedingWithResponse(2, User.Role.Client),
        @SerializedName("3")
        ClientOrderConfirmed(3, User.Role.Client),
        @SerializedName("4")
        ClientOrderCompleted(4, User.Role.Client),
        @SerializedName("5")
        ClientOrderReview(5, User.Role.Client),


        @SerializedName("6")
        SitterOrderProceedingWithResponse(6, User.Role.Sitter),
        @SerializedName("7")
        SitterOrderProceedingWithResponseReportMeeting(7, User.Role.Sitter),
        @SerializedName("8")
        SitterOrderProceedingWithResponseReportClientThinking(8, User.Role.Sitter),
        @SerializedName("9")
        SitterOrderConfirmed(9, User.Role.Sitter),
        @SerializedName("10")
        SitterOrderCompleted(10, User.Role.Sitter),
        @SerializedName("11")
        SitterOrderExtra(11, User.Role.Sitter),

        @SerializedName("12")
        ClientOrderCanceledBySitter(12, User.Role.Client),
        @SerializedName("13")
        ClientOrderCanceledByAdmin(13, User.Role.Client),
        @SerializedName("14")
        ClientOrderCanceledAutomatically(14, User.Role.Client),


        @SerializedName("15")
        SitterOrderCanceledByAdmin(15, User.Role.Sitter),
        @SerializedName("16")
        SitterOrderCanceledAutomatically(16, User.Role.Sitter),
        @SerializedName("17")
        SitterOrderCanceledByClient(17, User.Role.Sitter),

        @SerializedName("18")
        ClientOrderCanceledByClient(18, User.Role.Client),
        @SerializedName("19")
        SitterOrderCanceledBySitter(19, User.Role.Sitter),

        @SerializedName("20")
        SitterPleaseRespondToOrder(20, User.Role.Sitter),
        @SerializedName("21")
        SitterPleaseReportAboutCovenant(21, User.Role.Sitter),
        @SerializedName("22")
        SitterPleaseReportPhotos(22, User.Role.Sitter),
        @SerializedName("23")
        SitterNewOrderWaiting(23, User.Role.Sitter),
        @SerializedName("24")
        SitterWalkingRequest(24, User.Role.Sitter),
        @SerializedName("25")
        ClientWalkingDates(25, User.Role.Client),
        @SerializedName("26")
        SitterWalkingRespond(26, User.Role.Sitter),
        @SerializedName("27")
        SitterWalkingConfirmed(27, User.Role.Sitter),
        @SerializedName("28")
        SitterCancelWalking(28, User.Role.Client),
        @SerializedName("29")
        ClientCancelWalking(29, User.Role.Sitter),
        @SerializedName("30")
        ClientSearchNewSitter(30, User.Role.Client),
        @SerializedName("31")
        ClientCancelWalking2(31, User.Role.Sitter),
        @SerializedName("32")
        ClientChangeWalking(32, User.Role.Sitter),
        @SerializedName("33")
        ClientWalkingCompleted(33, User.Role.Client),
        @SerializedName("34")
        SitterWalkingCompleted(34, User.Role.Sitter),

        @SerializedName("39")
        SitterNewOffer(39, User.Role.Sitter),
        @SerializedName("40")
        ClientNewSittingOffer(40, User.Role.Client),

        @SerializedName("41")
        SitterOfferResponded(41, User.Role.Sitter),
        @SerializedName("42")
        SitterOfferRejected(42, User.Role.Sitter),


        @SerializedName("43")
        SitterApproveContacts(43, User.Role.Sitter),
        @SerializedName("44")
        ChatNotWorking(44, User.Role.Client),
        @SerializedName("45")
        ClientOfferWaiting(45, User.Role.Client),
        @SerializedName("46")
        ClientPaymentSuccess(46, User.Role.Client),
        @SerializedName("47")
        SitterClientPaymentSuccess(47, User.Role.Client),
        @SerializedName("48")
        ClientPaymentFailure(48, User.Role.Client),
        @SerializedName("49")
        ClientPaymentIsPending(49, User.Role.Client),
        @SerializedName("50")
        SitterMoneyAvailable(50, User.Role.Client),
        @SerializedName("51")
        ClientNotificationForReservation(51, User.Role.Client),
        @SerializedName("52")
        SitterClientNotPay(52, User.Role.Client),
        @SerializedName("53")
        ClientBillingChangedToCash(53, User.Role.Client),
        @SerializedName("54")
        SitterBillingChangedToCash(54, User.Role.Client),
        @SerializedName("55")
        ServiceSystemMessage(55, User.Role.Client),
        @SerializedName("57")
        PaymentOnCardFailure(57, User.Role.Client),
        @SerializedName("58")
        PaymentOnCardSuccess(58, User.Role.Client),
        @SerializedName("61")
        ReviewReminder(61, User.Role.Sitter),
        @SerializedName("62")
        NewReview(62, User.Role.Client),


        @SerializedName("65")
        NeedWalkingReport(65, User.Role.Sitter),
        @SerializedName("66")
        NeedNannyReport(66, User.Role.Sitter),
        @SerializedName("67")
        SitterNannyReportCreated(67, User.Role.Sitter),
        @SerializedName("68")
        ClientNannyReportCreated(68, User.Role.Client),
        @SerializedName("69")
        SitterWalkingReportCreated(69, User.Role.Sitter),
        @SerializedName("70")
        ClientWalkingReportCreated(70, User.Role.Client),
        @SerializedName("71")
        WalkingOrderCreated(71, User.Role.Client),
        @SerializedName("72")
        NannyOrderCreated(72, User.Role.Client),
        @SerializedName("73")
        NewWalkingOrder(73, User.Role.Sitter),
        @SerializedName("74")
        NewNannyOrder(74, User.Role.Sitter),
        @SerializedName("75")
        WalkingOrderResponded(75, User.Role.Client),
        @SerializedName("76")
        NannyOrderResponded(76, User.Role.Client),
        @SerializedName("77")
        WalkingOrderCall(77, User.Role.Sitter),
        @SerializedName("78")
        NannyOrderCall(78, User.Role.Sitter),
        @SerializedName("79")
        WalkingOrderConfirmed(79, User.Role.Client),
        @SerializedName("80")
        NannyOrderConfirmed(80, User.Role.Client),
        @SerializedName("81")
        WalkingOrderConfirmedSitter(81, User.Role.Sitter),
        @SerializedName("82")
        NannyOrderConfirmedSitter(82, User.Role.Sitter),


        @SerializedName("105")
        WalkingReportResult(105, User.Role.Sitter),
        @SerializedName("106")
        NannyReportResult(106, User.Role.Sitter);

        /**
         * The numeric wire code. Gson does not read it, because it matches constants through their
         * SerializedName strings.
         */
        int val;


        /**
         * Stores the code that getValue returns. For ClientOrderConfirmed that is 3.
         */
        Subtype(int val, User.Role role) {
            this.val = val;
        }

        Subtype() {
        }

        /**
         * Boxes val into an Integer, for example 23 for SitterNewOrderWaiting.
         */
        public Integer getValue() {
            return val;
        }

        /**
         * Gives the codes in declaration order, so the list starts 1, 2, 3, runs on with 34, 39,
         * 40 and ends with 105, 106. Each call builds a new list with the annimon Stream toList.
         */
        public static List<Integer> getAllValues() {
            return Stream.of(values())
                    .map(Subtype::getValue)
                    .toList();
        }
    }

    /**
     * Gson matches a constant that has a SerializedName only through that string, and a constant
     * without one through its exact Java name. Matching is case-sensitive, so "Call" and "call"
     * give different constants. Parcels store name(), for example "OfferView" rather than
     * "open_offer".
     */
    public enum ActionType {
        Call,
        call,
        @SerializedName("open_order")
        OrderView,
        @SerializedName("open_offer")
        OfferView,
        SitterView,
        ReportAccepting,
        ReportRejecting,
        Contacts,
        DogList,
        @SerializedName("fill_agreement_data")
        Agreement,
        @SerializedName("url")
        URL,
        DownloadAgreement,
        @SerializedName("walking_order_view")
        WalkingOrderView,
        @SerializedName("report_result")
        ReportResult,
        @SerializedName("show_detail_text")
        ShowDetailText,
        @SerializedName("order_pay_without_bind_card")
        ConfirmOrderPayWithoutBindCard,
        @SerializedName("account_cash_view")
        AccountCashView,
        @SerializedName("show_details")
        ShowDetails,
        @SerializedName("reserve_payment")
        RESERVE_PAYMENT,
        @SerializedName("confirm_order_pay_with_bind_card")
        CONFIRM_ORDER_PAY_WITH_BIND_CARD,
        @SerializedName("transfer_online_payments_by_order_to_user_mode")
        TRANSFER_ONLINE_PAYMENTS_BY_ORDER_TO_USER_MODE,
        @SerializedName("order_pay_without_bind_card")
        ORDER_PAY_WITHOUT_BIND_CARD,
        @SerializedName("user_binding_cards_view")
        USER_BINDING_CARDS_VIEW,
        @SerializedName("sms_code_popup")
        SMS_CODE_POPUP,
        @SerializedName("payment_popup")
        PAYMENT_POPUP,
        @SerializedName("show_sitter_profile")
        SHOW_SITTER_PROFILE,
        @SerializedName("continue_search")
        CONTINUE_SEARCH,
        @SerializedName("label")
        LABEL,
        @SerializedName("pay_order")
        PAY
    }


    /**
     * The payload of a system message, used by Meta.info and UpdatedInfo.info. Its wrapper writes
     * the fields in an order of its own, not in this declaration order.
     */
    @Parcel
    public static class Info {

        // Order section
        public String date;
        public String reason;
        public Long orderId;
        public String url;


        /**
         * The Info wrapper writes this as an int, and the meta wrappers write their own dialogId
         * as a long.
         */
        public int dialogId;
        public String title;
        public String body;
        public boolean requireReadNotifier;

        /**
         * The status from the order model. Parcels carry it by constant name, so renaming a Status
         * constant affects reading it back.
         */
        public Order.Status orderStatus;

        /**
         * Agreement, payment and instruction are each a single nested object and may be null.
         */
        public Agreement agreement;
        public Payment payment;
        public Instruction instruction;

        public boolean isNeedReport;
        /**
         * The same Button objects may also sit in agreement.buttons or payment.buttons. Parcelling
         * keeps that sharing through the identity map.
         */
        public List<Button> buttons;

        // Additional section
        public List<Link> links;

        public boolean hasButtons() {
            // False both for a null list and for an empty one.
            return buttons != null && buttons.size() > 0;
        }

        public boolean hasLinks() {
            return links != null && links.size() > 0;
        }

        public Map<String, String> getLinks() {
            // With no links, this returns Collections.emptyMap(), which is immutable, so callers
            // must not add to the result.
            if (!hasLinks()) return Collections.emptyMap();

            Map<String, String> map = new HashMap<>(links.size());
            // Builds a map from name to url. A later link with the same name overwrites an earlier
            // one, so [("Help","a"),("Help","b")] gives {"Help":"b"}. HashMap keeps no entry order
            // and accepts a null name as a key.
            Stream.of(links).forEach(value -> map.put(value.name, value.url));

            return map;
        }

        public boolean hasBody() {
            // An empty string counts as no body, but a body of only spaces counts as present.
            return body != null && !body.isEmpty();
        }
    }


    @Parcel
    public static class Link {
        @Transient
        public ChatMessage message;

        public String name;
        public String url;
        /**
         * Colours are plain ints copied unchanged by parcelling. Without a JSON value they stay 0.
         */
        public int textColor;
        public int strokeColor;

        /**
         * Parcels carry the action by Java name, and JSON carries it by the ActionType
         * SerializedName strings.
         */
        public ActionType actionType;
    }


    @Parcel
    public static class Instruction {
        /**
         * An Instruction leads to an App, and the App leads to Values. Each link holds one object
         * and may be null.
         */
        public App app;
    }


    @Parcel
    public static class App {
        public String name;
        public Values values;
    }


    @Parcel
    public static class Values {
        /**
         * Written as deepLink first and link second by the Values wrapper, the reverse of this
         * order.
         */
        public String link;
        public String deepLink;
    }


    @Parcel
    public static class Payment {
        /**
         * These SerializedName values match the field names, so the JSON keys and the field names
         * are the same.
         */
        @SerializedName("title")
        public String title;
        @SerializedName("body")
        public String body;
        @SerializedName("buttons")
        public List<Button> buttons;
    }


    @Parcel
    public static class Url {
        /**
         * Written by its wrapper as name and then url.
         */
        public String name;
        public String url;
    }


    @Parcel
    public static class Params {
        /**
         * A primitive float, so a missing JSON value leaves 0 and a parcel carries it as 4 bytes.
         */
        @SerializedName("amount")
        public float amount;
        @SerializedName("orderId")
        public long orderId;
        /**
         * The JSON key is snake case while the field is camel case.
         */
        @SerializedName("only_proxy")
        public boolean onlyProxy;
        @SerializedName("link")
        public String link;
        @SerializedName("bottomText")
        public String bottomText;
        /**
         * Both long ids are primitives with no null state. A missing value reads as 0.
         */
        @SerializedName("transactionId")
        public long transactionId;
        @SerializedName("detailsText")
        public String detailsText;

        /**
         * A nested object named "url" in JSON, written last by the Params wrapper.
         */
        @SerializedName("url")
        public Url url;
    }


    @Parcel
    public static class Agreement {
        /**
         * The same fields as Payment, and its wrapper uses the same order: buttons, then title,
         * then body.
         */
        public String title;
        public String body;
        public List<Button> buttons;
    }


    @Parcel
    public static class Button {
        @SerializedName("action")
        public ActionType action;
        @SerializedName("params")
        public Params params;
        /**
         * class is a Java keyword, so the JSON key "class" is mapped onto className.
         */
        @SerializedName("class")
        public String className;
        @SerializedName("title")
        public String title;

    }

    /**
     * Pairs a nullable id with an Info. The id is written with a null marker, so a null id
     * survives parcelling.
     */
    @Parcel
    public static class UpdatedInfo {
        @SerializedName("id")
        public Long id;
        @SerializedName("info")
        public SystemMessage.Info info;
    }

    /**
     * Adds a subtype to the fields of BaseMessageMeta. Its wrapper writes subtype, loadID and
     * dialogId, in that order.
     */
    @Parcel
    public static class BaseSystemMsgMeta extends BaseMessageMeta {
        public SystemMessage.Subtype subtype;

        /**
         * Passes dialogId to the BaseMessageMeta constructor.
         */
        public BaseSystemMsgMeta(int dialogId) {
            super(dialogId);
        }

        /**
         * The no-argument constructor is what the wrapper's read uses before it assigns the
         * fields.
         */
        public BaseSystemMsgMeta() {
        }
    }

    /**
     * The meta type of SystemMessage. It adds the Info payload, and its wrapper writes info before
     * the inherited fields.
     */
    @Parcel
    public static class Meta extends BaseSystemMsgMeta {
        public SystemMessage.Info info;

        /**
         * Passes dialogId on through BaseSystemMsgMeta and leaves info null.
         */
        public Meta(int dialogId) {
            super(dialogId);
        }

        /**
         * Used by the Meta wrapper's read, which then fills info and the inherited fields from the
         * parcel.
         */
        public Meta() {
        }
    }

}
