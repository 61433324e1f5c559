/*
 * Shows a list of payment cards in a RecyclerView, one row per card with its number, a remove
 * button and a switch that marks the primary card. The adapter keeps its own list: setData
 * replaces it, and onCardRemoved and clearData shrink it. The switch and onSetPrimaryFailure
 * change isPrimary on the shared PaymentCard objects in place and notify the rows they change.
 * User clicks go to the PaymentMethodActions callback supplied at construction.
 */
package me.bradebex.app.feature.payment.presentation.list.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.annimon.stream.Stream;

import java.util.ArrayList;
import java.util.List;

import me.bradebex.app.R;
import me.bradebex.app.feature.payment.data.model.PaymentCard;

public class PaymentMethodAdapter extends RecyclerView.Adapter<PaymentMethodAdapter.ViewHolder> {

    private PaymentMethodActions actions;
    /**
     * setData copies references into this list, so later changes to the caller's list do not
     * affect it, but the PaymentCard objects are shared.
     */
    private List<PaymentCard> dataSet = new ArrayList<>();
    private LayoutInflater inflater;

    public void setData(List<PaymentCard> data) {
        dataSet.clear();
        dataSet.addAll(data);
        notifyDataSetChanged();
    }

    public PaymentMethodAdapter(PaymentMethodActions actions) {
        this.actions = actions;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The inflater is created once from the first parent's context and reused for every later
        // row.
        if (inflater == null) {
            inflater = LayoutInflater.from(parent.getContext());
        }
        // viewType is the layout resource id that getItemViewType returns.
        View view = inflater.inflate(viewType, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int position) {
        viewHolder.bind(dataSet.get(position));
    }

    @Override
    public int getItemCount() {
        return dataSet.size();
    }

    public void clearData() {
        dataSet.clear();
        notifyDataSetChanged();
    }

    /**
     * Restores the primary flag after a failed request. Example: cards 5 (shown as primary) and 9
     * with lastPrimaryCardId 9 end with 5 unset and 9 set, and both rows are notified.
     */
    public void onSetPrimaryFailure(long lastPrimaryCardId) {
        Stream.of(dataSet).forEachIndexed((i, paymentCard) -> {
            if (paymentCard.isPrimary) {
                paymentCard.isPrimary = false;
                notifyItemChanged(i);
            }

            if (paymentCard.id == lastPrimaryCardId) {
                paymentCard.isPrimary = true;
                notifyItemChanged(i);
            }
        });
    }

    /**
     * pos must be a valid index into dataSet, or remove throws.
     */
    public void onCardRemoved(int pos) {
        dataSet.remove(pos);
        notifyItemRemoved(pos);
    }

    @Override
    public int getItemViewType(int position) {
        return R.layout.item_payment_method;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.card_title)
        AppCompatTextView cardTitle;
        @BindView(R.id.action_remove)
        View actionRemove;
        @BindView(R.id.payment_switch)
        SwitchCompat paymentSwitch;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bind(PaymentCard item) {
            cardTitle.setText(item.number);

            // The listener is cleared before setChecked, so restoring a recycled row's state does
            // not fire the previous card's listener.
            paymentSwitch.setOnCheckedChangeListener(null);
            paymentSwitch.setChecked(item.isPrimary);

            actionRemove.setOnClickListener(view -> actions.remove(item.id, getAdapterPosition()));

            if (!item.isPrimary) {
                paymentSwitch.setClickable(true);
                paymentSwitch.setOnCheckedChangeListener((compoundButton, isChecked) -> {

                    Stream.of(dataSet).forEachIndexed((i, paymentCard) -> {
                        if (paymentCard.isPrimary) {
                            paymentCard.isPrimary = false;
                            notifyItemChanged(i);
                        }
                    });

                    item.isPrimary = true;
                    actions.setAsPrimary(item.id);
                    paymentSwitch.setClickable(false);
                });
            } else {
                paymentSwitch.setClickable(false);
            }

        }
    }

    public interface PaymentMethodActions {
        void setAsPrimary(long cardId);

        void remove(long cardId, int adapterPos);
    }
}
