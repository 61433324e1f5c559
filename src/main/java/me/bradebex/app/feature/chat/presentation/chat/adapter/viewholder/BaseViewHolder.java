package me.bradebex.app.feature.chat.presentation.chat.adapter.viewholder;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

/**
 * Base of the chat rows. The constructor binds the subclass's ButterKnife views and the message
 * margins (BaseViewHolder_ViewBinding), so they are set before the subclass's field initializers
 * run.
 */
public abstract class BaseViewHolder<T> extends RecyclerView.ViewHolder {

    /**
     * Margin on the far side of a message bubble (R.dimen.chat_msg_margin).
     */
    int msgMarginLarge;
    /**
     * Margin on the near side of a message bubble (R.dimen.margin_normal).
     */
    int msgMarginSmall;

    protected final Context context;

    public BaseViewHolder(View itemView) {
        super(itemView);
        context = itemView.getContext();
        ButterKnife.bind(this, itemView);
    }

    public abstract void bind(T item);

    /**
     * Called when the row is recycled; rows that start animations or requests stop them here.
     */
    public void unbind() {
    }
}
