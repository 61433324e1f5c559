package me.bradebex.app.feature.order.models;

import com.annimon.stream.Objects;

/**
 * One row of a sectioned list: either a section header, which carries only its category text, or a
 * data row, which carries the item.
 */
public class BaseRecyclerItem<T> {

    public enum ItemType {
        SECTION,
        DATA
    }

    private ItemType type;
    private T data;
    private String category;

    public BaseRecyclerItem(ItemType type, T data) {
        this.type = type;
        this.data = data;
    }

    public ItemType getType() {
        return type;
    }

    /**
     * Null for section rows.
     */
    public T getData() {
        return data;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        BaseRecyclerItem<?> other = (BaseRecyclerItem<?>) obj;
        return type == other.type
                && Objects.equals(category, other.category)
                && Objects.equals(data, other.data);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, category, data);
    }
}
