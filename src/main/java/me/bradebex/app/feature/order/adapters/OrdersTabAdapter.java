/*
 * Shows a paged list of schedules with section headers. While loading or after a failure it adds
 * one extra trailing row for the network state. Items come from PagedListAdapter's getItem, and
 * the trailing row is counted on top of super.getItemCount() whenever networkState is set and not
 * LOADED; setNetworkState keeps RecyclerView notifications in step with that count. Order rows
 * list the users tied to a schedule, each user view firing dialogListener, while a click on the
 * whole row goes to the schedule listener.
 */
package me.bradebex.app.feature.order.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindColor;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;

import me.bradebex.app.R;
import me.bradebex.app.feature.order.models.BaseRecyclerItem;
import me.bradebex.app.feature.order.models.NetworkState;
import me.bradebex.app.feature.order.models.Order;
import me.bradebex.app.feature.order.models.Schedule;
import me.bradebex.app.feature.order.mvp.list.OrdersListPresenter;
import me.bradebex.app.internal.views.image.BradebexCircleImageView;

public class OrdersTabAdapter extends PagedListAdapter<BaseRecyclerItem<Schedule>, RecyclerView.ViewHolder> {

    /**
     * Layout ids double as view types. onCreateViewHolder maps the network and category ids to
     * their holders and treats any other id as an order row.
     */
    private final int VIEW_TYPE_NETWORK = R.layout.item_network_state;
    private final int VIEW_TYPE_ITEM = R.layout.item_schedule_order;
    private final int VIEW_TYPE_CATEGORY = R.layout.item_section_category;
    /**
     * Read on every OrderViewHolder bind; it stays true until disableUser is called.
     */
    private boolean showUser = true;

    private View.OnClickListener retryListener;
    private View.OnClickListener dialogListener;
    private OrdersListPresenter.ScheduleClickedListener orderListener;
    private LayoutInflater inflater;

    /**
     * Null before the first setNetworkState call. A null or LOADED state means there is no
     * trailing row.
     */
    private NetworkState networkState;

    public OrdersTabAdapter(DiffUtil.ItemCallback<BaseRecyclerItem<Schedule>> diffCallback,
                            View.OnClickListener retry, View.OnClickListener dialogListener, OrdersListPresenter.ScheduleClickedListener listener) {
        super(diffCallback);
        this.retryListener = retry;
        this.orderListener = listener;
        this.dialogListener = dialogListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (inflater == null)
            inflater = LayoutInflater.from(parent.getContext());

        View view = inflater.inflate(viewType, parent, false);
        if (viewType == VIEW_TYPE_NETWORK) {
            return new NetworkStateViewHolder(view);
        } else if (viewType == VIEW_TYPE_CATEGORY) {
            return new CategoryViewHolder(view);
        }
        return new OrderViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        switch (getItemViewType(position)) {
            case VIEW_TYPE_ITEM:
                ((OrderViewHolder) holder).bind(getItem(position).getData());
                break;
            // The network row has no list item behind it, so it binds the adapter's current
            // networkState instead of calling getItem.
            case VIEW_TYPE_NETWORK:
                ((NetworkStateViewHolder) holder).bind(networkState);
                break;
            case VIEW_TYPE_CATEGORY:
                ((CategoryViewHolder) holder).bind(getItem(position).getCategory());
                break;
        }
    }

    @Override
    public int getItemCount() {
        // With 20 loaded items and a LOADING state this returns 21; with LOADED or null it returns
        // 20.
        return super.getItemCount() + (hasExtraRow() ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // Checked before getItem because the last position has no paged item behind it, and
        // getItem at that index would be out of range.
        if (hasExtraRow() && position == getItemCount() - 1) {
            return VIEW_TYPE_NETWORK;
        }
        if (getItem(position).getType() == BaseRecyclerItem.ItemType.SECTION) {
            return VIEW_TYPE_CATEGORY;
        } else {
            return VIEW_TYPE_ITEM;
        }
    }

    /**
     * Sends only the needed notification: an insert when the row first appears, a removal when it
     * goes, or a change when the state differs while the row stays.
     */
    public void setNetworkState(NetworkState newNetworkState) {
        NetworkState previousState = this.networkState;
        // hadExtraRow must be read before networkState is overwritten. If the order were swapped,
        // both flags would always match and no insert or removal would be sent.
        boolean hadExtraRow = hasExtraRow();
        this.networkState = newNetworkState;
        boolean hasExtraRow = hasExtraRow();
        // With 20 items: null to LOADING inserts position 20, LOADING to LOADED removes position
        // 20, and LOADING to a failed state changes position 20.
        if (hadExtraRow != hasExtraRow) {
            if (!hadExtraRow) {
                // super.getItemCount() leaves out the extra row, so it equals the new row's
                // position; on removal it is the index the row held.
                notifyItemInserted(super.getItemCount());
            } else {
                notifyItemRemoved(super.getItemCount());
            }
        } else if (hasExtraRow && previousState != newNetworkState) {
            notifyItemChanged(getItemCount() - 1);
        }
    }

    // The last row shows the loading/error state while it is not LOADED.
    private boolean hasExtraRow() {
        return networkState != null && networkState != NetworkState.LOADED;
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
         * Returns the constant whose code equals value, so 0 gives ALL. A code without a constant
         * gives an empty Optional.
         */
        public static Optional<Filter> valueOf(int value) {
            return Stream.of(Filter.values()).filter(i -> i.val == value).findFirst();
        }

    }

    /**
     * Affects only binds made after this call. Those binds also skip removeAllViews, so a recycled
     * row keeps any user views it already had.
     */
    public void disableUser() {
        showUser = false;
    }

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

        public void bind(Schedule schedule) {
            Schedule.Type type = schedule.getType();
            // The subtype label comes from the subtype's own value. Sitting schedules replace
            // every hyphen in the interval with an em dash.
            subtype.setText(schedule.getSubtype().getValue());
            if (schedule.getSubtype() == Order.Subtype.SITTING) {
                date.setText(schedule.getTimeInterval().replace("-", "—"));
            } else {
                date.setText(schedule.getLocalTimeInterval());
            }
            status.setText(schedule.getStatusValue());
            // Orders and requests use separate status enums. Orders show APPROVED and COMPLETED in
            // green and PENDING in orange; requests also count APPROVE_PENDING as orange. Any
            // other value is gray in both cases.
            if (type == Schedule.Type.ORDER) {
                if (schedule.getOrderStatus() == Order.Status.APPROVED || schedule.getOrderStatus() == Order.Status.COMPLETED) {
                    status.setTextColor(greenColor);
                } else if (schedule.getOrderStatus() == Order.Status.PENDING) {
                    status.setTextColor(orangeColor);
                } else {
                    status.setTextColor(grayColor);
                }
            } else {
                if (schedule.getRequestStatus() == Schedule.RequestStatus.APPROVED || schedule.getRequestStatus() == Schedule.RequestStatus.COMPLETED) {
                    status.setTextColor(greenColor);
                } else if (schedule.getRequestStatus() == Schedule.RequestStatus.PENDING || schedule.getRequestStatus() == Schedule.RequestStatus.APPROVE_PENDING) {
                    status.setTextColor(orangeColor);
                } else {
                    status.setTextColor(grayColor);
                }
            }

            if (showUser) {
                // Clears the users left from an earlier bind of this recycled row before adding
                // this schedule's users.
                ordersContainer.removeAllViews();
                // An ORDER schedule shows its own single user; any other type adds one user view
                // per entry of getOrders, in that order.
                if (type == Schedule.Type.ORDER) {
                    View userView = createUserView(schedule.getUserAvatar().preview, schedule.getUserName(), schedule.getDialogId());
                    ordersContainer.addView(userView);
                } else {
                    Stream.of(schedule.getOrders()).forEach(order -> {
                        View userView = createUserView(order.getUserAvatar().preview, order.getUserName(), order.getDialogId());
                        ordersContainer.addView(userView);
                    });
                }
            }

            // The tag joins the dialog id and schedule id with a hyphen, so dialog 12 and id 34
            // give "12-34".
            orderContainer.setTag(schedule.getDialogId() + "-" + schedule.getId());
            // The second argument is true only for ORDER schedules. Rebinding replaces the
            // listener, so clicks follow the schedule now shown.
            orderContainer.setOnClickListener(v -> orderListener.onScheduleClicked(schedule, schedule.getType() == Schedule.Type.ORDER));
        }

        /**
         * Each user view carries its dialog id as its tag and shares the adapter's dialogListener,
         * which receives the clicked view.
         */
        private View createUserView(String imageUrl, String userName, long dialogId) {
            // Inflated with a null parent, so the root layout params in item_user are not applied;
            // addView gives it the container's defaults.
            View view = inflater.inflate(R.layout.item_user, null);
            BradebexCircleImageView avatar = view.findViewById(R.id.avatar);
            avatar.setImageUrlOrDefault(imageUrl, R.drawable.img_default_avatar);
            TextView userNameView = view.findViewById(R.id.tv_user_name);
            userNameView.setText(userName);
            view.setTag(dialogId);
            view.setOnClickListener(dialogListener);
            return view;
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

    class NetworkStateViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_msg)
        TextView errorMsg;
        @BindView(R.id.progress_bar)
        ProgressBar progress;
        @BindView(R.id.retry_button)
        TextView retry;

        NetworkStateViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * networkState is non-null here because this row exists only while hasExtraRow holds. Only
         * LOADING and FAILED change visibility; any other status leaves the views as they were
         * last bound. INVISIBLE keeps the space of the hidden views.
         */
        public void bind(NetworkState networkState) {
            switch (networkState.getStatus()) {
                case LOADING:
                    progress.setVisibility(View.VISIBLE);
                    retry.setVisibility(View.INVISIBLE);
                    errorMsg.setVisibility(View.INVISIBLE);
                    break;
                case FAILED:
                    progress.setVisibility(View.INVISIBLE);
                    retry.setVisibility(View.VISIBLE);
                    errorMsg.setVisibility(View.VISIBLE);
                    // The retry listener is attached only on failure, and once set it stays on the
                    // view through later LOADING binds.
                    retry.setOnClickListener(retryListener);
                    break;
            }
        }
    }
}
