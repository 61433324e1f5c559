/*
 * Requests further pages as a RecyclerView list nears its end. The constructor registers the
 * listener itself, and onScrolled calls onLoadMore with the next page number, then blocks further
 * requests until setIsLoading(false) is called.
 */
package me.bradebex.app.feature.chat.ui;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DialogListEndlessScrollListener extends RecyclerView.OnScrollListener {

    private final LinearLayoutManager mLayoutManager;

    private int mPage = 1;
    private boolean mLoading = false;

    public DialogListEndlessScrollListener(RecyclerView recyclerView) {
        // The layout manager must already be set and be a LinearLayoutManager, or this cast or the
        // first scroll will throw.
        mLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        recyclerView.addOnScrollListener(this);
    }

    public abstract void onLoadMore(int page);

    /**
     * Does not clear mLoading, so the next request still waits for setIsLoading(false).
     */
    public void reset() {
        mPage = 1;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);

        int lastVisibleItemPosition = mLayoutManager.findLastVisibleItemPosition();
        if (mLoading) {
            return; // a page is already being loaded
        }

        // With 20 items, reaching last visible position 17 triggers a request, since 17 + 3 >= 20;
        // page moves from 1 to 2.
        if (lastVisibleItemPosition + 3 >= mLayoutManager.getItemCount()) { // needs add more items
            mLoading = true;
            onLoadMore(++mPage);
        }
    }

    public void setIsLoading(boolean isLoading) {
        mLoading = isLoading;
    }
}
