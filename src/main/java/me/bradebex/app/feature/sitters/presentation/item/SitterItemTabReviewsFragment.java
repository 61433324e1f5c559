/*
 * Shows the reviews tab of a sitter's profile: a list filled by the presenter, a progress
 * indicator, and a status area for messages and errors. onCreateView gives the presenter the
 * fragment lifecycle for its adapter and the sitter from the arguments. It then sets up the list
 * with the presenter's scroll listener. The presenter drives the screen through the view interface
 * methods, which toggle the progress view and the status area.
 */
package me.bradebex.app.feature.sitters.presentation.item;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import javax.inject.Inject;
import javax.inject.Provider;

import me.bradebex.app.R;
import me.bradebex.app.feature.sitters.presentation.item.mvp.SitterItemReviewTab;
import me.bradebex.app.feature.sitters.presentation.item.mvp.tabs.SitterItemTabReviewPresenter;
import me.bradebex.app.internal.views.list.BorderedItemSeparator;

import moxy.presenter.InjectPresenter;
import moxy.presenter.ProvidePresenter;

public class SitterItemTabReviewsFragment extends SitterItemTabFragment implements SitterItemReviewTab {
    @Inject
    Provider<SitterItemTabReviewPresenter> presenterProvider;

    /**
     * Assigned by the presenter binder with the instance that providePresenter returns.
     */
    @InjectPresenter SitterItemTabReviewPresenter presenter;

    @BindView(R.id.progress) View progress;
    @BindView(R.id.list) RecyclerView list;
    @BindView(R.id.statusContainer) View statusView;
    @BindView(R.id.statusText) TextView statusText;
    @BindView(R.id.statusButton) Button statusButton;

    @ProvidePresenter
    public SitterItemTabReviewPresenter providePresenter() {
        return presenterProvider.get();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_sitter_tab_reviews, container, false);
        ButterKnife.bind(this, rootView);

        presenter.initAdapter(getLifecycle());
        presenter.handleExtras(getSitter());

        RecyclerView.LayoutManager lm = new LinearLayoutManager(getActivity());
        list.setLayoutManager(lm);

        // The cast holds because the manager set just above is a LinearLayoutManager, which the
        // presenter's listener receives.
        list.addOnScrollListener(presenter.getScrollListener((LinearLayoutManager)list.getLayoutManager()));
        list.addItemDecoration(new BorderedItemSeparator(getActivity(), R.drawable.shape_bottom_separator, false, true));
        list.setItemAnimator(null);
        return rootView;
    }

    @Override
    public void showProgress() {
        progress.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progress.setVisibility(View.GONE);
    }

    @Override
    public void setAdapter(RecyclerView.Adapter<?> adapter) {
        list.setAdapter(adapter);
    }

    @Override
    public void setStatus(CharSequence text) {
        // A null text hides the status area and clears its text. Any other text is shown with the
        // button hidden.
        if(text == null){
            statusView.setVisibility(View.GONE);
            statusText.setText(null);
            statusButton.setVisibility(View.VISIBLE);
        }else{
            statusText.setText(text);
            statusButton.setVisibility(View.GONE);
            statusView.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void onErrorWithRetry(String message, String buttonText,  View.OnClickListener listener) {

        statusText.setText(message);
        statusButton.setText(buttonText);
        statusButton.setVisibility(View.VISIBLE);
        statusView.setVisibility(View.VISIBLE);
        statusButton.setOnClickListener(v -> {
            statusView.setVisibility(View.GONE);
            listener.onClick(v);
        });
    }



    @Override
    public void onErrorWithRetry(String errorMessage, View.OnClickListener onRetry) {
        // Uses a fixed default label for the retry button.
        onErrorWithRetry(errorMessage, "Повторить", onRetry);
    }

    @Override
    public void onError(String errorMessage) {
        // Shows the message with no button, so the user has no retry action.
        statusText.setText(errorMessage);
        statusButton.setVisibility(View.GONE);
        statusView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onError(Throwable throwable) {
        // Shows the throwable's message, which may be null and then leaves the text empty.
        onError(throwable.getMessage());
    }

    @Override
    public Integer getTitleId() {
        return null;
    }
}
