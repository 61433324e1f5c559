package me.bradebex.app.feature.order.models;

import java.util.List;

import me.bradebex.app.feature.user.data.entities.User;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;
import org.parceler.Parcel;

/**
 * One entry of the orders schedule: either an order (type ORDER, with one user) or a request
 * (with the orders made on it, one user each). Filled from JSON by Gson, where the enums come as
 * their constant names, and carried in DialogItem through Schedule$$Parcelable, which must keep
 * the same field order on write and read.
 */
@Parcel
public class Schedule {

    public long id;
    public long dialogId;
    public Type type;
    public Order.Subtype subtype;
    public BlockType block;
    public String timeInterval;
    public String beginDate;
    public String endDate;
    public Order.Status orderStatus;
    public RequestStatus requestStatus;
    public String userName;
    public User.Avatar userAvatar;
    public List<ScheduleOrder> orders;

    public long getId() {
        return id;
    }

    public long getDialogId() {
        return dialogId;
    }

    public Type getType() {
        return type;
    }

    public Order.Subtype getSubtype() {
        return subtype;
    }

    public BlockType getBlock() {
        return block;
    }

    public String getTimeInterval() {
        return timeInterval;
    }

    /**
     * Same form as Order.getLocalTimeInterval: "dd.MM, HH:mm — HH:mm" in the device zone.
     */
    public String getLocalTimeInterval() {
        DateTimeFormatter formatter = DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ssZ").withZone(DateTimeZone.forID("Europe/Moscow"));
        DateTime beginLocalDate = formatter.parseDateTime(beginDate);
        DateTime endLocalDate = formatter.parseDateTime(endDate);

        DateTimeFormatter beginDateFormatter = DateTimeFormat.forPattern("dd.MM, HH:mm").withZone(DateTimeZone.getDefault());
        DateTimeFormatter endTimeFormatter = DateTimeFormat.forPattern("HH:mm").withZone(DateTimeZone.getDefault());

        return beginDateFormatter.print(beginLocalDate) + " — " + endTimeFormatter.print(endLocalDate);
    }

    public Order.Status getOrderStatus() {
        return orderStatus;
    }

    public RequestStatus getRequestStatus() {
        return requestStatus;
    }

    /**
     * The status text of an order comes from its order status, that of a request from its
     * request status.
     */
    public String getStatusValue() {
        return type == Type.ORDER ? orderStatus.getValue() : requestStatus.getValue();
    }

    public List<ScheduleOrder> getOrders() {
        return orders;
    }

    public String getUserName() {
        return userName;
    }

    public User.Avatar getUserAvatar() {
        return userAvatar;
    }

    public enum Type {
        ORDER,
        REQUEST
    }

    /**
     * The list section an entry belongs to; sections are sorted in declaration order. The title
     * differs for the client and the sitter.
     */
    public enum BlockType {
        PENDING("Ожидают подтверждения догситтера", "Ожидают вашего подтверждения"),
        ACTUAL("Актуальные", "Актуальные"),
        COMPLETED("Выполненные", "Выполненные"),
        CANCELLED("Отмененные", "Отмененные");

        private final String clientValue;
        private final String sitterValue;

        BlockType(String clientValue, String sitterValue) {
            this.clientValue = clientValue;
            this.sitterValue = sitterValue;
        }

        public String getValue(boolean isClient) {
            return isClient ? clientValue : sitterValue;
        }
    }

    public enum RequestStatus {
        PENDING("Ожидает откликов"),
        APPROVE_PENDING("Ожидает подтверждения"),
        APPROVED("Подтверждено"),
        COMPLETED("Выполнено"),
        CANCELLED("Отменено");

        private final String val;

        RequestStatus(String val) {
            this.val = val;
        }

        public String getValue() {
            return val;
        }
    }

    /**
     * An order made on a request, shown as one user row under it.
     */
    @Parcel
    public static class ScheduleOrder {

        public long id;
        public long dialogId;
        public String userName;
        public User.Avatar userAvatar;
        public LabelType labelType;

        public long getId() {
            return id;
        }

        public long getDialogId() {
            return dialogId;
        }

        public String getUserName() {
            return userName;
        }

        public User.Avatar getUserAvatar() {
            return userAvatar;
        }

        public LabelType getLabel() {
            return labelType;
        }

        public enum LabelType {
            NO_LABEL(""),
            RESPONSE_EXPECTED("Ожидает ответа");

            private final String val;

            LabelType(String val) {
                this.val = val;
            }

            public String getValue() {
                return val;
            }
        }
    }
}
