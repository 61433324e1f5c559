/*
 * Base RecyclerView adapter that keeps its items in a mutable list and maps each position to a
 * layout resource. That resource serves as both the view type and the layout to inflate.
 * Subclasses supply the layout for each position and build the holder. The helper methods change
 * dataSet and then send the matching change notification.
 */
package me.bradebex.app.refactor.base.presentation.adapter

import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView

import me.bradebex.app.refactor.util.inflate

abstract class BaseAdapter<T, VH : BaseViewHolder<T>> : RecyclerView.Adapter<VH>() {

    var dataSet: MutableList<T> = mutableListOf()

    // region Overrides

    abstract fun createViewHolder(view: View, viewType: Int): VH

    /**
     * Here viewType is the layout id from getLayoutIdForPosition, so it goes straight to inflate.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH = createViewHolder(inflate(parent, viewType), viewType)

    override fun onBindViewHolder(viewHolder: VH, position: Int) = viewHolder.bind(getObjectForPosition(position))

    @LayoutRes
    override fun getItemViewType(position: Int): Int = getLayoutIdForPosition(position)

    override fun getItemCount(): Int = dataSet.size

    // endregion Overrides

    abstract fun getLayoutIdForPosition(position: Int): Int

    protected open fun getObjectForPosition(position: Int): T = dataSet[position]

    // region Helpers

    open fun clearData() {
        // The size is read before clearing so the removed range covers every old row. For example,
        // 5 items notify removal starting at 0 with count 5.
        val size = dataSet.size
        dataSet.clear()
        notifyItemRangeRemoved(0, size)
    }

    open fun clearDataWithoutAnimation() {
        dataSet.clear()
        notifyDataSetChanged()
    }

    open fun replaceData(data: List<T>) {
        dataSet.clear()
        dataSet.addAll(data)
        notifyDataSetChanged()
    }

    open fun addData(data: T) {
        dataSet.add(data)
        notifyItemInserted(dataSet.size - 1)
    }

    open fun addData(data: List<T>) {
        // The old size is the first new index. With 3 items, adding 2 notifies insertion at 3 with
        // count 2.
        val size = dataSet.size
        dataSet.addAll(data)
        notifyItemRangeInserted(size, data.size)
    }

    open fun addDataWithoutAnimation(data: List<T>) {
        dataSet.clear()
        dataSet.addAll(data)
        notifyDataSetChanged()
    }

    fun isEmpty() = dataSet.size == 0

    // endregion Helpers

}
