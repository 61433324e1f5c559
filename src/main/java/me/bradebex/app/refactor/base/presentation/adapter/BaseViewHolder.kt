package me.bradebex.app.refactor.base.presentation.adapter

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import kotlinx.android.extensions.LayoutContainer

abstract class BaseViewHolder<T>(view: View) : RecyclerView.ViewHolder(view), LayoutContainer {

    override val containerView: View?
        get() = itemView

    /**
     * The item may be null, so implementations must handle it.
     */
    abstract fun bind(item: T?)

}
