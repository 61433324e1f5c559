/*
 * Shows one day separator in the chat list. The base constructor runs first, then this one takes
 * the row's view binding, and bind writes the item's date into it.
 */
package me.bradebex.app.feature.chat.presentation.chat.adapter.viewholder;

import android.view.View;

import me.bradebex.app.databinding.ItemMessageDateBinding;
import me.bradebex.app.feature.chat.presentation.chat.adapter.data.ChatDateItem;
import me.bradebex.app.feature.chat.presentation.chat.adapter.data.ChatItem;

/**
 * Day separator of the chat (R.layout.item_message_date).
 */
public class DateViewHolder extends BaseViewHolder<ChatItem> {

    private final ItemMessageDateBinding binding;

    public DateViewHolder(View itemView) {
        super(itemView);
        binding = ItemMessageDateBinding.bind(itemView);
    }

    /**
     * ChatAdapter binds date rows with their ChatDateItem.
     */
    @Override
    public void bind(ChatItem item) {
        // The cast throws ClassCastException for any other ChatItem, so only ChatDateItem rows may
        // be given this view type.
        binding.date.setText(((ChatDateItem) item).getDate());
    }
}
