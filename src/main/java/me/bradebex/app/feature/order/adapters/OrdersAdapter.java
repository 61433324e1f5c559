/*
 * Lists Order objects with one item_order row each, showing the time interval, subtype and status,
 * and reports taps to an optional OnItemClickListener. setData replaces the list reference without
 * notifying the adapter, which leaves the notify call to the caller.
 */
package me.bradebex.app.feature.order.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import me.bradebex.app.R;
import me.bradebex.app.feature.order.models.Order;

public class OrdersAdapter extends RecyclerView.Adapter<OrdersAdapter.ViewHolder> {

    /**
     * Starts empty, so getItemCount is 0 before setData. setData stores the caller's list itself,
     * so later changes to that list show through.
     */
    private List<Order> mData = new ArrayList<>();
    private LayoutInflater mInflater;
    private OnItemClickListener mOnItemClickListener;
    private boolean mHasApprovedOrder = false;

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (mInflater == null) mInflater = LayoutInflater.from(parent.getContext());
        View itemView = mInflater.inflate(R.layout.item_order, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(mData.get(position));
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    /**
     * Indexes the current list directly; a position outside it throws IndexOutOfBoundsException.
     */
    public Order getItemByPosition(int position) {
        return mData.get(position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_date)
        TextView date;
        @BindView(R.id.tv_subtype)
        TextView subtype;
        @BindView(R.id.tv_status)
        TextView status;
        @BindView(R.id.order_container)
        ViewGroup orderContainer;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bind(final Order order) {
            // Every hyphen in the interval becomes an em dash; for example, "10:00-11:00" shows as
            // "10:00—11:00".
            date.setText(order.timeInterval.replace("-", "—"));
            subtype.setText(order.subtype.getValue());
            status.setText(order.status.getValue());
            // The listener is read at tap time, so a listener set after binding still gets taps,
            // and taps are ignored while none is set.
            itemView.setOnClickListener(view -> {
                if (mOnItemClickListener != null) mOnItemClickListener.onClick(order);
            });
        }

    }

    public void setData(List<Order> data) {
        mData = data;
    }

    public void setHasApprovedOrder(boolean hasApprovedOrder) {
        this.mHasApprovedOrder = hasApprovedOrder;
    }

    public interface OnItemClickListener {
        void onClick(Order order);
    }

}
