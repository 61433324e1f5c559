/*
 * Shows a flat RecyclerView list of orders, broken up by section headers. Each entry of the
 * backing list is either a SECTION, drawn as a category title, or a data row drawn from its Order.
 * A row's layout resource id doubles as its view type, so onCreateViewHolder can inflate the view
 * type directly. Clicks on an order row go to the listener passed at construction. The list given
 * to the constructor is kept, not copied, and setData changes that same list in place.
 */
package me.bradebex.app.feature.order.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindColor;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;

import java.util.List;

import me.bradebex.app.R;
import me.bradebex.app.feature.order.models.BaseRecyclerItem;
import me.bradebex.app.feature.order.models.Order;
import me.bradebex.app.feature.order.mvp.list.OrdersListPresenter;

public class OrdersListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The two ids must differ: onCreateViewHolder picks CategoryViewHolder only for
     * VIEW_TYPE_CATEGORY and treats every other type as an order row.
     */
    private final int VIEW_TYPE_ITEM = R.layout.item_schedule_order;
    private final int VIEW_TYPE_CATEGORY = R.layout.item_section_category;
    private List<BaseRecyclerItem<Order>> dataSet;

    private OrdersListPresenter.OrderClickedListener orderListener;
    private LayoutInflater inflater;

    public OrdersListAdapter(List<BaseRecyclerItem<Order>> list, OrdersListPresenter.OrderClickedListener listener) {
        this.orderListener = listener;
        this.dataSet = list;
    }

    /**
     * Replaces the contents of the shared list in place and sends no notify call, so the
     * RecyclerView redraws only when the caller notifies the adapter. If list is dataSet itself,
     * clear empties it first, addAll then adds nothing, and the result is empty.
     */
    public void setData(List<BaseRecyclerItem<Order>> list) {
        dataSet.clear();
        dataSet.addAll(list);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The inflater is created from the first parent's context and reused for all later rows.
        if (inflater == null)
            inflater = LayoutInflater.from(parent.getContext());

        View view = inflater.inflate(viewType, parent, false);
        if (viewType == VIEW_TYPE_CATEGORY) {
            return new CategoryViewHolder(view);
        }
        return new OrderViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Switching on getItemViewType means each holder is cast to the class that
        // onCreateViewHolder created for the same position.
        switch (getItemViewType(position)) {
            case VIEW_TYPE_ITEM:
                ((OrderViewHolder) holder).bind(dataSet.get(position).getData());
                break;
            case VIEW_TYPE_CATEGORY:
                ((CategoryViewHolder) holder).bind(dataSet.get(position).getCategory());
                break;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Any type other than SECTION is drawn as an order row.
        if (dataSet.get(position).getType() == BaseRecyclerItem.ItemType.SECTION) {
            return VIEW_TYPE_CATEGORY;
        } else {
            return VIEW_TYPE_ITEM;
        }
    }

    public enum Filter {
        ALL(0),
        SITTING(1),
        WALKING(2);

        private int val;

        Filter(int val) {
            this.val = val;
        }

        public int getValue() {
            return val;
        }

        /**
         * A linear search over values(). For example, 2 gives WALKING, and a code with no
         * constant, such as 5, gives an empty Optional instead of throwing. This overloads the
         * enum's built-in valueOf(String).
         */
        public static Optional<Filter> valueOf(int value) {
            return Stream.of(Filter.values()).filter(i -> i.val == value).findFirst();
        }

    }

    @Override
    public int getItemCount() {
        return dataSet.size();
    }

    /**
     * An inner class, so bind can read the adapter's dataSet and orderListener directly.
     */
    class OrderViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_date)
        TextView date;
        @BindView(R.id.tv_subtype)
        TextView subtype;
        @BindView(R.id.tv_status)
        TextView status;
        @BindView(R.id.orders_container)
        ViewGroup ordersContainer;
        @BindView(R.id.order_container)
        ViewGroup orderContainer;
        @BindView(R.id.tv_recommendation)
        View tvRecommendation;
        @BindView(R.id.img_warning)
        View imgWarning;

        @BindColor(R.color.status_text_color_green)
        int greenColor;
        @BindColor(R.color.status_text_color_orange)
        int orangeColor;
        @BindColor(R.color.status_text_color_gray)
        int grayColor;

        OrderViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * A null order returns early and skips every update, including the click listener, so the
         * recycled row keeps whatever it last showed.
         */
        public void bind(Order order) {
            if (order == null)
                return;

            // Both views are set visible on every bind because holders are recycled; nothing in
            // this method hides them.
            tvRecommendation.setVisibility(View.VISIBLE);
            imgWarning.setVisibility(View.VISIBLE);

            subtype.setText(order.strServiceType);
            // Sitting orders show the raw interval with every hyphen replaced by an em dash, so
            // "10:00-12:00" becomes "10:00—12:00". Other subtypes use getLocalTimeInterval.
            if (order.subtype == Order.Subtype.SITTING) {
                date.setText(order.timeInterval.replace("-", "—"));
            } else {
                date.setText(order.getLocalTimeInterval());
            }

            // The size counts section headers too, so a list holding one header and one order
            // still shows the status label.
            if (dataSet.size() > 1) {
                status.setVisibility(View.VISIBLE);
                status.setText(order.getStatusValue());
                // Approved and completed orders read green, pending orders orange, and any other
                // status gray.
                if (order.status == Order.Status.APPROVED || order.status == Order.Status.COMPLETED) {
                    status.setTextColor(greenColor);
                } else if (order.status == Order.Status.PENDING) {
                    status.setTextColor(orangeColor);
                } else {
                    status.setTextColor(grayColor);
                }

            } else {
                status.setVisibility(View.GONE);
            }

            // The listener is set again on each bind, so a recycled row reports the order it now
            // shows. The second argument is always true here.
            orderContainer.setOnClickListener(v -> orderListener.onOrderClicked(order, true));
        }
    }

    class CategoryViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_category)
        TextView category;

        CategoryViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bind(String title) {
            category.setText(title);
        }
    }

}
