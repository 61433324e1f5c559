/*
 * Asks a subclass for an older page of messages when the user scrolls near the end of the list.
 * The constructor registers the listener on the RecyclerView and reads positions from that view's
 * LinearLayoutManager. The anchor message id and timestamp come from the ChatAdapter. A flag
 * blocks repeat requests until the owner calls reset or setIsLoading(false).
 */
package me.bradebex.app.feature.chat.presentation.chat.adapter.listener;

import android.util.Pair;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import me.bradebex.app.feature.chat.presentation.chat.adapter.ChatAdapter;

public abstract class ChatEndlessScrollListener extends RecyclerView.OnScrollListener {
    private static final int THRESHOLD = 5;

    private boolean isLoading = false;
    private final LinearLayoutManager layoutManager;


    protected ChatEndlessScrollListener(RecyclerView recyclerView) {
        layoutManager = ((LinearLayoutManager) recyclerView.getLayoutManager());
        recyclerView.addOnScrollListener(this);
    }

    /**
     * Reset the loading state
     */
    public void reset() {
        isLoading = false;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        if (layoutManager.getItemCount() > 0 && !isLoading) {
            int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
            int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
            // Fires only when dy is negative and the last visible position is within THRESHOLD of
            // the item count. With 20 items, position 15 gives 20 >= 20 and loads, while position
            // 14 gives 19 and does not.
            if (dy < 0 && ((lastVisibleItemPosition + THRESHOLD) >= layoutManager.getItemCount())) {
                isLoading = true;
                ChatAdapter adapter = ((ChatAdapter) recyclerView.getAdapter());
                final Pair<Long, Long> lastItemId = adapter.getLastItemId();
                // The flag is already set at this point, so a missing id keeps further loads
                // blocked until reset is called.
                if (lastItemId.first == null) return;
                onLoadMore(lastItemId.first, lastItemId.second);
            }
        }
    }

    public void setIsLoading(boolean isLoading) {
        this.isLoading = isLoading;
    }

    public abstract void onLoadMore(long msgId, long timestamp);

}
