/*
 * Loads a sitter's reviews page by page into one ReviewsAdapter and drives the review tab's
 * progress, empty-status and retry views. The calls must come in order: initAdapter must run
 * before attachView, which hands the adapter to the view, and handleExtras must set the sitter
 * before onFirstViewAttach starts the first load, because load reads mSitter. Later pages are
 * requested through the scroll listener's onLoadNext. Each successful response advances mPage and
 * appends its rows to the adapter.
 */
package me.bradebex.app.feature.sitters.presentation.item.mvp.tabs;

import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import javax.inject.Inject;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.feature.sitters.data.model.Sitter;
import me.bradebex.app.feature.sitters.data.repository.SitterRepository;
import me.bradebex.app.feature.sitters.presentation.adapter.ReviewsAdapter;
import me.bradebex.app.feature.sitters.presentation.item.mvp.SitterItemReviewTab;
import me.bradebex.app.internal.app.annotations.FragmentScope;
import me.bradebex.app.internal.mvp.MvpBasePresenter;
import me.bradebex.app.internal.views.list.EndlessScrollListener;

@FragmentScope
public class SitterItemTabReviewPresenter extends MvpBasePresenter<SitterItemReviewTab> {

    private ReviewsAdapter adapter;
    /**
     * mPage is the next page to request and starts at 1. mTotalItemsCount holds the server's total
     * from the latest response and stays 0 until a response arrives.
     */
    private int mPage = 1, mTotalItemsCount = 0;
    private Sitter mSitter;
    @Inject
    SitterRepository repo;

    @Inject
    SitterItemTabReviewPresenter() {}

    public void initAdapter(Lifecycle lifecycle) {
        adapter = new ReviewsAdapter(lifecycle);
    }

    @Override
    public void attachView(SitterItemReviewTab view) {
        super.attachView(view);
        // Moxy can attach a view more than once, so every view that attaches is given the same
        // adapter and keeps the rows loaded so far.
        getViewState().setAdapter(adapter);
    }

    @Override
    protected void doOnErrorResolve() {
        super.doOnErrorResolve();
        getViewState().showProgress();
    }

    @Override
    protected void doOnError(Throwable t) {
        super.doOnError(t);
        getViewState().onErrorWithRetry("Не удалось загрузить отзывы", retryOnClick());
        getViewState().hideProgress();
    }

    public void handleExtras(Sitter sitter) {
        mSitter = sitter;
        getViewState().showProgress();
    }

    public RecyclerView.OnScrollListener getScrollListener(final LinearLayoutManager layoutManager) {
        // The listener is seeded with the current mPage. Its own page argument is ignored, and the
        // request goes through onLoadNext, which uses mPage.
        return new EndlessScrollListener(layoutManager, mPage) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                onLoadNext(totalItemsCount);
            }
        };
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        load(mPage);
    }

    private void onLoadNext(int totalItemsCount) {
        // Skips the request when the list already holds the server's total. For example, with a
        // total of 25 and 25 items shown, nothing is loaded; with 20 shown, mPage is requested.
        if (mTotalItemsCount == totalItemsCount)
            return;
        load(mPage);
    }

    private void load(int page) {
        safeSubscribeIoToUi(repo.reviews(page, mSitter.privateInfo.id))
                .subscribe((result) -> {
                    getViewState().hideProgress();
                    final int prevSize = adapter.getItemCount();
                    // The server's count is stored before it is tested. When the count is zero,
                    // the empty-status text is shown and the loop still appends the (empty) data.
                    if ((mTotalItemsCount = result.getMeta().count) == 0)
                        getViewState().setStatus("Отзывы отсутствуют");
                    // The next page comes from the page the server reports, not from the local
                    // counter. A response for page 2 sets mPage to 3.
                    mPage = result.getMeta().page + 1;
                    adapter.addItems(result.data);
                    // Only the new range, starting at the old size, is announced to the adapter.
                    // With 10 old items and 10 new ones, positions 10 to 19 are inserted.
                    adapter.notifyItemRangeInserted(prevSize, result.data.size());
                }, BradebexApplication.Rx.errorHandler(getViewState()));
    }
}
