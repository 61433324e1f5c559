package me.bradebex.app.feature.order.views.rows;

import android.view.View;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.R;
import me.bradebex.app.databinding.LayoutOrderPriceBinding;
import me.bradebex.app.internal.helpers.StringsHelper;
import me.bradebex.app.internal.views.list.multirow.MultiRowAdapter;
import me.bradebex.app.internal.views.list.multirow.MultiRowContract;

/**
 * Card with the order cost, its title and the formula it was computed by. Changes show at once
 * while the row is bound and on every later bind; detach drops the bound view.
 */
public class OrderCostCardRow implements MultiRowContract.Row<OrderCostCardRow.ViewHolder> {

    private long mCost;
    private CharSequence mFormula;
    private String mTitle = "Стоимость передержки";
    private ViewHolder mHolder;

    public OrderCostCardRow(long cost, CharSequence formula) {
        mCost = cost;
        mFormula = formula;
    }

    public void setCost(long cost) {
        mCost = cost;
        if (mHolder != null) bindCost(mHolder);
    }

    public void setFormula(CharSequence formula) {
        mFormula = formula;
        if (mHolder != null) mHolder.b.tvPriceMessage.setText(mFormula);
    }

    public void setTitle(String title) {
        mTitle = title;
        if (mHolder != null) mHolder.b.tvPriceTitle.setText(mTitle);
    }

    /**
     * Forgets the bound view, so a finished screen is not kept by the row.
     */
    public void detach() {
        mHolder = null;
    }

    private void bindCost(ViewHolder holder) {
        // For example 4500 gives "4500 ₽".
        holder.b.tvPrice.setText(String.format(BradebexApplication.LC_RU, "%d %s", mCost, StringsHelper.ruble()));
    }

    @Override
    public Class<ViewHolder> getViewHolderClass() {
        return ViewHolder.class;
    }

    @Override
    public int getItemView() {
        return R.layout.layout_order_price;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder) {
        mHolder = holder;
        holder.b.tvPriceTitle.setText(mTitle);
        bindCost(holder);
        holder.b.tvPriceMessage.setText(mFormula);
    }

    @Override
    public void onUnbindViewHolder(ViewHolder holder) {
        if (mHolder == holder) mHolder = null;
    }

    @Override
    public int getRowPosition() {
        return 0;
    }

    @Override
    public boolean isVisible() {
        return true;
    }

    public static class ViewHolder extends MultiRowAdapter.RowViewHolder {
        final LayoutOrderPriceBinding b;

        public ViewHolder(View itemView) {
            super(itemView);
            b = LayoutOrderPriceBinding.bind(itemView);
        }
    }
}
