/*
 * Turns paged Schedule batches into RecyclerView rows: mapData inserts a section row whenever the
 * block label changes, and addData appends the result to dataSet. An extra last row shows loading
 * or failure while networkState is neither null nor LOADED. The same dataSet drives sticky
 * headers, and the header for any row is the nearest section row at or above it. currentBlock
 * carries the grouping across batches, so clearData has to come before reloading from the start.
 */
package me.bradebex.app.feature.order.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindColor;
import butterknife.BindDimen;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.annimon.stream.Stream;

import java.util.ArrayList;
import java.util.List;

import me.bradebex.app.R;
import me.bradebex.app.feature.order.models.BaseRecyclerItem;
import me.bradebex.app.feature.order.models.NetworkState;
import me.bradebex.app.feature.order.models.Order;
import me.bradebex.app.feature.order.models.Schedule;
import me.bradebex.app.internal.helpers.HapticUtil;
import me.bradebex.app.internal.views.image.BradebexCircleImageView;

public class EndlessOrderTabAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements StickHeaderItemDecoration.StickyHeaderInterface {

    /**
     * Walks back from itemPosition to the nearest section row and returns 0 if it finds none. With
     * rows [section, data, data, section, data], position 2 gives 0 and position 4 gives 3.
     */
    @Override
    public int getHeaderPositionForItem(int itemPosition) {
        int headerPosition = 0;
        do {
            if (this.isHeader(itemPosition)) {
                headerPosition = itemPosition;
                break;
            }
            itemPosition -= 1;
        } while (itemPosition >= 0);
        return headerPosition;
    }

    /**
     * Fills the sticky header view with the category text of the section row at headerPosition.
     * While the network row is the only row, the header is left without text.
     */
    @Override
    public void bindHeaderData(View header, int headerPosition) {
        TextView categoryText = header.findViewById(R.id.tv_category);
        if (headerPosition < dataSet.size()) categoryText.setText(dataSet.get(headerPosition).getCategory());
    }

    @Override
    public boolean isHeader(int itemPosition) {
        // The network row, just past dataSet, is no header. Throws for a negative position.
        return itemPosition < dataSet.size() && dataSet.get(itemPosition).getType() == BaseRecyclerItem.ItemType.SECTION;
    }

    /**
     * The sticky header reuses the category row layout, which is what lets bindHeaderData find
     * tv_category in it.
     */
    @Override
    public int getHeaderLayout(int headerPosition) {
        return R.layout.item_section_category;
    }

    /**
     * Receives taps from order rows. The responseId argument is filled with the schedule's dialog
     * id, and onRequestClicked covers every non-ORDER type.
     */
    public interface ScheduleListener {

        void onDialogClicked(long dialogId);

        void onOrderClicked(long responseId, Schedule schedule);

        void onRequestClicked(long responseId, long requestId, Order.Subtype subtype);

    }

    /**
     * The view types are the layout ids, so onCreateViewHolder inflates viewType directly.
     */
    private final int VIEW_TYPE_NETWORK = R.layout.item_network_state;
    private final int VIEW_TYPE_ITEM = R.layout.item_schedule_order;
    private final int VIEW_TYPE_CATEGORY = R.layout.item_section_category;
    /**
     * Created lazily from the first parent's context; createUserView uses it too.
     */
    private LayoutInflater inflater;
    private View.OnClickListener retryListener;
    private NetworkState networkState;
    private ScheduleListener scheduleListener;
    /**
     * Holds section rows (null data, category set) and data rows in display order; any position
     * below its size indexes it directly.
     */
    private ArrayList<BaseRecyclerItem<Schedule>> dataSet = new ArrayList<>();
    private boolean showUser = true;
    /**
     * Used in mapData through getBlock().getValue to pick the block label.
     */
    private boolean isClient = true;
    /**
     * Label of the last section row emitted. It is kept across addData calls, so a batch that
     * continues the same block adds no second section row.
     */
    private String currentBlock;

    public EndlessOrderTabAdapter(boolean isClient, View.OnClickListener retryListener, ScheduleListener scheduleListener) {
        super();
        this.retryListener = retryListener;
        this.scheduleListener = scheduleListener;
        this.isClient = isClient;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (inflater == null) inflater = LayoutInflater.from(parent.getContext());
        View itemView = inflater.inflate(viewType, parent, false);
        if (viewType == VIEW_TYPE_NETWORK) {
            return new NetworkStateViewHolder(itemView);
        } else if (viewType == VIEW_TYPE_CATEGORY) {
            return new CategoryViewHolder(itemView);
        } else {
            return new OrderViewHolder(itemView);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Switches on the same view type used when the holder was created, so each cast matches.
        // The network row reads networkState because its position lies past the end of dataSet.
        switch (getItemViewType(position)) {
            case VIEW_TYPE_ITEM:
                OrderViewHolder orderViewHolder = (OrderViewHolder) holder;
                orderViewHolder.bind(dataSet.get(position).getData());
                break;
            case VIEW_TYPE_NETWORK:
                NetworkStateViewHolder networkStateViewHolder = (NetworkStateViewHolder) holder;
                networkStateViewHolder.bind(networkState);
                break;
            case VIEW_TYPE_CATEGORY:
                CategoryViewHolder categoryViewHolder = (CategoryViewHolder) holder;
                categoryViewHolder.bind(dataSet.get(position).getCategory());
                break;
        }
    }

    @Override
    public int getItemCount() {
        // For example, 10 rows plus a LOADING state count as 11.
        return dataSet.size() + (hasExtraRow() ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // Without the extra row, every position indexes dataSet.
        if (hasExtraRow() && position == getItemCount() - 1) {
            return VIEW_TYPE_NETWORK;
        } else if (dataSet.get(position).getType() == BaseRecyclerItem.ItemType.SECTION) {
            return VIEW_TYPE_CATEGORY;
        } else {
            return VIEW_TYPE_ITEM;
        }
    }

    private boolean hasExtraRow() {
        return networkState != null && networkState != NetworkState.LOADED;
    }

    public void clearData() {
        // Reset so the next batch starts with a section row, even when its block matches the last
        // one shown.
        currentBlock = null;
        dataSet.clear();
        notifyDataSetChanged();
    }

    public void addData(List<Schedule> items) {
        dataSet.addAll(mapData(items));
        // Redraws the whole list, not just the appended range.
        notifyDataSetChanged();
    }

    /**
     * For blocks A, A, B with currentBlock already A, the result is [data, data, section B, data];
     * with currentBlock null it starts with a section A row. The capacity of size + 1 fits one
     * section row, and further section rows just make the list grow.
     */
    private List<BaseRecyclerItem<Schedule>> mapData(List<Schedule> data) {
        // This local list shadows the dataSet field; addData appends it.
        List<BaseRecyclerItem<Schedule>> dataSet = new ArrayList<>(data.size() + 1);
        for (int i = 0; i < data.size(); i++) {
            if (currentBlock == null || !currentBlock.equals(data.get(i).getBlock().getValue(isClient))) {
                currentBlock = data.get(i).getBlock().getValue(isClient);
                BaseRecyclerItem<Schedule> category = new BaseRecyclerItem<>(BaseRecyclerItem.ItemType.SECTION, null);
                category.setCategory(currentBlock);
                dataSet.add(category);
            }
            dataSet.add(new BaseRecyclerItem<>(BaseRecyclerItem.ItemType.DATA, data.get(i)));
        }
        return dataSet;
    }

    /**
     * Notifies only when the extra row appears, disappears or changes state. The insertion is
     * notified at once, as the count already holds the row.
     */
    public void setNetworkState(NetworkState newNetworkState) {
        NetworkState oldNetworkState = this.networkState;
        boolean hadExtraRow = hasExtraRow();
        this.networkState = newNetworkState;
        boolean hasExtraRow = hasExtraRow();
        if (hadExtraRow != hasExtraRow) {
            if (hadExtraRow) {
                // The row sat at index dataSet.size(), right after the data rows.
                notifyItemRemoved(dataSet.size());
            } else {
                notifyItemInserted(dataSet.size());
            }
        } else if (hasExtraRow && oldNetworkState != newNetworkState) {
            // A different state object while the row stays rebinds only that row; passing the same
            // object again does nothing.
            notifyItemChanged(getItemCount() - 1);
        }
    }

    /**
     * Binds one Schedule, reading the adapter's dataSet, inflater and scheduleListener.
     */
    class OrderViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.orders_container)
        ViewGroup ordersContainer;

        @BindView(R.id.order_container)
        ViewGroup orderContainer;

        @BindView(R.id.tv_date)
        TextView date;

        @BindView(R.id.tv_subtype)
        TextView subtype;

        @BindView(R.id.tv_status)
        TextView status;

        @BindColor(R.color.status_text_color_green)
        int greenColor;

        @BindColor(R.color.status_text_color_orange)
        int orangeColor;

        @BindColor(R.color.status_text_color_gray)
        int grayColor;

        @BindDimen(R.dimen.margin_normal)
        int marginNormal;

        OrderViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bind(Schedule item) {
            // Margins are reset on every bind because holders are reused: the row gets
            // marginNormal below it, or zero when the next row is a section row.
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) itemView.getLayoutParams();
            params.setMargins(0, 0, 0, marginNormal);
            if (getAdapterPosition() + 1 < dataSet.size() && dataSet.get(getAdapterPosition() + 1).getType() == BaseRecyclerItem.ItemType.SECTION) {
                params.setMargins(0, 0, 0, 0);
            }
            itemView.setLayoutParams(params);
            final Schedule.Type type = item.getType();
            subtype.setText(item.getSubtype().getValue());
            date.setText(item.getTimeInterval());
            status.setText(item.getStatusValue());
            // Approved or completed shows green, pending shows orange (approve-pending too for
            // requests), and anything else shows gray. ORDER types use the order status; the
            // others use the request status.
            if (type == Schedule.Type.ORDER) {
                if (item.getOrderStatus() == Order.Status.APPROVED || item.getOrderStatus() == Order.Status.COMPLETED) {
                    status.setTextColor(greenColor);
                } else if (item.getOrderStatus() == Order.Status.PENDING) {
                    status.setTextColor(orangeColor);
                } else {
                    status.setTextColor(grayColor);
                }
            } else {
                if (item.getRequestStatus() == Schedule.RequestStatus.APPROVED || item.getRequestStatus() == Schedule.RequestStatus.COMPLETED) {
                    status.setTextColor(greenColor);
                } else if (item.getRequestStatus() == Schedule.RequestStatus.PENDING || item.getRequestStatus() == Schedule.RequestStatus.APPROVE_PENDING) {
                    status.setTextColor(orangeColor);
                } else {
                    status.setTextColor(grayColor);
                }
            }
            if (showUser) {
                // A reused holder still holds the last item's user views, so they are removed
                // first.
                ordersContainer.removeAllViews();
                if (type == Schedule.Type.ORDER) {
                    // A null avatar becomes an empty string, which createUserView shows as the
                    // default image.
                    String avatar = item.getUserAvatar() != null ? item.getUserAvatar().preview : "";
                    View view = createUserView(avatar, item.getUserName(), null, item.getDialogId());
                    ordersContainer.addView(view);
                } else {
                    // Adds one user view per ScheduleOrder, each with its own label and dialog id.
                    Stream.of(item.getOrders()).forEach(scheduleOrder -> {
                        View userView = createUserView(scheduleOrder.getUserAvatar().preview, scheduleOrder.getUserName(), scheduleOrder.getLabel(), scheduleOrder.getDialogId());
                        ordersContainer.addView(userView);
                    });
                }
            }
            // Joins the dialog id and the schedule id with a hyphen; for example, 12 and 5 give
            // "12-5".
            orderContainer.setTag(item.getDialogId() + "-" + item.getId());
            // Each bind replaces the listener, so a tap reports the item shown now.
            orderContainer.setOnClickListener(view -> {
                HapticUtil.tap(view);
                if (item.getType() == Schedule.Type.ORDER) {
                    scheduleListener.onOrderClicked(item.getDialogId(), item);
                } else {
                    scheduleListener.onRequestClicked(item.getDialogId(), item.getId(), item.getSubtype());
                }
            });
        }

        /**
         * Builds a user view inflated with no parent. An empty avatar sets the default drawable
         * directly; otherwise the URL goes to setImageUrlOrDefault together with that drawable. A
         * null or NO_LABEL label leaves tv_label as the layout has it, and a tap reports dialogId
         * through onDialogClicked.
         */
        private View createUserView(String avatar, String userName, Schedule.ScheduleOrder.LabelType label, long dialogId) {
            View view = inflater.inflate(R.layout.item_user, null);
            if (!avatar.isEmpty()) {
                ((BradebexCircleImageView) view.findViewById(R.id.avatar)).setImageUrlOrDefault(avatar, R.drawable.img_default_avatar);
            } else {
                ((BradebexCircleImageView) view.findViewById(R.id.avatar)).setImageResource(R.drawable.img_default_avatar);
            }
            ((TextView) view.findViewById(R.id.tv_user_name)).setText(userName);
            if (label != null && label != Schedule.ScheduleOrder.LabelType.NO_LABEL) {
                TextView labelTextView = view.findViewById(R.id.tv_label);
                labelTextView.setText(label.getValue());
                // Labels are orange by default; only RESPONSE_EXPECTED turns gray.
                labelTextView.setTextColor(orangeColor);
                if (label == Schedule.ScheduleOrder.LabelType.RESPONSE_EXPECTED) {
                    labelTextView.setTextColor(grayColor);
                }
                labelTextView.setVisibility(View.VISIBLE);
            }
            view.setOnClickListener(v -> {
                HapticUtil.tap(v);
                scheduleListener.onDialogClicked(dialogId);
            });
            return view;
        }
    }

    class CategoryViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_category)
        TextView category;

        CategoryViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Sets the block label of a section row.
         */
        public void bind(String category) {
            this.category.setText(category);
        }
    }


    class NetworkStateViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.progress_bar)
        ProgressBar progress;

        @BindView(R.id.retry_button)
        TextView retry;

        @BindView(R.id.tv_msg)
        TextView errorMsg;

        NetworkStateViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bind(NetworkState networkState) {
            // LOADING shows only the progress bar. FAILED hides it and shows the message and a
            // retry button wired to retryListener. Any other status leaves the views as they were
            // last set.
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
                    retry.setOnClickListener(retryListener);
                    break;
            }
        }
    }

}
