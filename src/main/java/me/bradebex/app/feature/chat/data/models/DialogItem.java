/*
 * Models one row of the dialog list: a TypedItem of kind ITEM_DIALOG whose id is the dialog id,
 * with user, contact and order data attached, sortable by its sort field.
 */
package me.bradebex.app.feature.chat.data.models;

import com.annimon.stream.Objects;

import me.bradebex.app.feature.order.models.Schedule;
import me.bradebex.app.feature.user.data.entities.User;

import org.parceler.Parcel;

@Parcel
public class DialogItem implements TypedItem, Comparable<DialogItem> {

    public static final int ITEM_DIALOG = 11;

    public boolean isResponded;
    public boolean isConfirmed;

    public DialogType block;

    public long id;
    public long sort;
    public DialogType type;
    public DialogUser user;
    public boolean isUnread;
    public User.Contacts contacts;
    public Schedule order;

    public DialogItem() {
    }

    @Override
    public int getType() {
        return ITEM_DIALOG;
    }

    @Override
    public Object getId() {
        return id;
    }

    @Override
    public int hashCode() {
        // Uses only id, so items that equals treats as equal always share a hash; for example, id
        // 5 gives 17 * 36 = 612.
        return (int) (17 * (id + 31L));
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final DialogItem other = (DialogItem) obj;
        if (!Objects.equals(this.id, other.id)) {
            return false;
        }
        if (this.type != other.type) {
            return false;
        }
        if (!Objects.equals(this.isResponded, other.isResponded)) {
            return false;
        }
        if (!Objects.equals(this.isConfirmed, other.isConfirmed)) {
            return false;
        }
        if (!Objects.equals(this.isUnread, other.isUnread)) {
            return false;
        }
        if (!Objects.equals(this.user.id, other.user.id)) {
            return false;
        }
        if (!Objects.equals(this.order, other.order)) {
            return false;
        }
        if (!Objects.equals(this.user.name, other.user.name)) {
            return false;
        }
        return true;
    }

    @Override
    public int compareTo(DialogItem o) {
        // Sorts ascending by sort alone, so items that differ under equals can still compare as 0.
        return Long.compare(sort, o.sort);
    }
}
