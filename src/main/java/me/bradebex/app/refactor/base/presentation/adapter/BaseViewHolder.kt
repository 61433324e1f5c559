package me.bradebex.app.refactor.base.presentation.adapter

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import kotlinx.android.extensions.LayoutContainer

abstract class BaseViewHolder<T>(view: View) : RecyclerView.ViewHolder(view), LayoutContainer {

    override val containerView: View?
        get() = itemView

    /**
     * An adapter whose items may be null declares T nullable and handles null here.
     */
    abstract fun bind(item: T)

}
