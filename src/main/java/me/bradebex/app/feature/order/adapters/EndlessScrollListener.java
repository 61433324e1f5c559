/*
 * Asks for the next page as a list scrolls near its end. It registers itself on the RecyclerView,
 * whose layout manager must be a LinearLayoutManager, and calls onLoadMore with the incremented
 * page. The isLoading flag blocks further calls until setIsLoading(false), and reset returns to
 * page 1 without triggering a load.
 */
package me.bradebex.app.feature.order.adapters;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public abstract class EndlessScrollListener extends RecyclerView.OnScrollListener {

    private final LinearLayoutManager layoutManager;
    private boolean isLoading = false;
    private final static int THRESHOLD = 5;
    private int page = 1;

    protected EndlessScrollListener(RecyclerView recyclerView) {
        this.layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        recyclerView.addOnScrollListener(this);
    }

    public void reset() {
        isLoading = false;
        page = 1;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);

        if (isLoading) {
            return;
        }

        int lastVisiblePosition = layoutManager.findLastVisibleItemPosition();
        // With 20 rows, a last visible row of 15 triggers a load because 15 + 5 >= 20. The first
        // trigger passes page 2.
        if (layoutManager.getItemCount() > 0 && (lastVisiblePosition + THRESHOLD >= layoutManager.getItemCount())) {
            isLoading = true;
            onLoadMore(++page);
        }
    }

    public void setIsLoading(boolean isLoading) {
        this.isLoading = isLoading;
    }

    public abstract void onLoadMore(int page);

}
