/*
 * Chat dialog model that Gson fills (keys "ws", "ordersInfo", "dogSitter", "user") and Parceler
 * copies. Its getters replace a null orders list or user with an empty value, so callers can
 * iterate and read ids without null checks.
 */
package me.bradebex.app.feature.chat.data.models;

import com.annimon.stream.Stream;
import com.google.gson.annotations.SerializedName;

import java.util.Collections;
import java.util.List;

import me.bradebex.app.feature.order.models.Order;
import me.bradebex.app.feature.order.models.OrderRequest;
import me.bradebex.app.feature.user.data.entities.User;

import org.parceler.Parcel;

@Parcel
public class ChatDialog {

    @SerializedName("ws")
    public User.WsData wsData;

    public boolean hasCompletedOrders = false;
    public Boolean showContacts;
    public OrderRequest.Action action;
    @SerializedName("ordersInfo")
    public List<Order> orders;
    public long id;
    @SerializedName("dogSitter")
    public ChatSitter sitterInfo;
    public DialogType type;
    @SerializedName("user")
    public DialogUser user;
    public ChatDialogList.Debt debt;

    public List<Order> getOrders() {
        if (orders == null) {
            // Collections.emptyList() cannot be changed, so adding to the list returned after a
            // null throws UnsupportedOperationException.
            orders = Collections.emptyList();
        }

        return orders;
    }

    public long countWithStatus(Order.Status status) {
        return Stream.of(getOrders()).filter(order -> order.status == status).count();
    }

    public DialogUser getUser() {
        // Creates and keeps an empty DialogUser on first use, so getUserId reads a default id
        // rather than throwing.
        if (user == null) {
            user = new DialogUser();
        }
        return user;
    }

    public long getUserId() {
        return getUser().id;
    }

    /**
     * Returns the first order whose id matches, or null when none does or the list is empty.
     */
    public Order findOrder(long id) {
        for (Order order : getOrders()) {
            if (order.id == id) {
                return order;
            }
        }
        return null;
    }
}
