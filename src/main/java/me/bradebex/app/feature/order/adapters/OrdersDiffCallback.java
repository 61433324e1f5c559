/*
 * Compares schedule rows for DiffUtil. Two rows are the same item only when both carry data with
 * equal ids, so section rows, whose data is null, never match. Contents are compared with the
 * row's equals.
 */
package me.bradebex.app.feature.order.adapters;

import androidx.recyclerview.widget.DiffUtil;

import me.bradebex.app.feature.order.models.BaseRecyclerItem;
import me.bradebex.app.feature.order.models.Schedule;

public class OrdersDiffCallback extends DiffUtil.ItemCallback<BaseRecyclerItem<Schedule>> {

    @Override
    public boolean areItemsTheSame(BaseRecyclerItem<Schedule> oldSchedule, BaseRecyclerItem<Schedule> newSchedule) {
        return oldSchedule.getData() != null && newSchedule.getData() != null && oldSchedule.getData().getId() == newSchedule.getData().getId();
    }

    @Override
    public boolean areContentsTheSame(BaseRecyclerItem<Schedule> oldSchedule, BaseRecyclerItem<Schedule> newSchedule) {
        return oldSchedule.equals(newSchedule);
    }
}
