/*
 * Shows one sitter's services as a vertical list inside a sitter tab. Dagger first fills
 * presenterProvider. Moxy then calls providePresenter to obtain the presenter and stores it in
 * presenter. onCreateView binds the views, passes the sitter to the presenter and sets up the
 * RecyclerView, and the adapter arrives later from the presenter through setAdapter.
 * presenterProvider must be injected before Moxy asks for a presenter, or providePresenter fails
 * on a null provider.
 */
package me.bradebex.app.feature.sitters.presentation.item;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import javax.inject.Inject;
import javax.inject.Provider;

import me.bradebex.app.R;
import me.bradebex.app.feature.sitters.presentation.item.mvp.SitterItemServiceTab;
import me.bradebex.app.feature.sitters.presentation.item.mvp.tabs.SitterItemTabServicePresenter;
import me.bradebex.app.internal.views.list.BorderedItemSeparator;

import moxy.presenter.InjectPresenter;
import moxy.presenter.ProvidePresenter;

/**
 * Fragment
 * for showing list with services
 */
public class SitterItemTabServicesFragment extends SitterItemTabFragment implements SitterItemServiceTab {

    @InjectPresenter SitterItemTabServicePresenter presenter;
    @Inject Provider<SitterItemTabServicePresenter> presenterProvider;

    @BindView(R.id.list) RecyclerView list;

    @ProvidePresenter
    public SitterItemTabServicePresenter providePresenter() {
        // Each call asks the injected Provider again, so what is returned depends on how that
        // binding is scoped.
        return presenterProvider.get();
    }

    @Override
    public Integer getTitleId() {
        // Returns null, so this tab supplies no title resource id.
        return null;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_sitter_tab_services, container, false);
        ButterKnife.bind(this, view);

        // Runs on every view creation, so a recreated view passes the sitter from
        // SitterItemTabFragment to the presenter again.
        presenter.handleExtras(getSitter());

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        list.setLayoutManager(layoutManager);
        // With no item animator, list changes appear without RecyclerView's default animations.
        list.setItemAnimator(null);
        list.addItemDecoration(new BorderedItemSeparator(
                getActivity(), R.drawable.shape_bottom_separator, false, true));
        return view;
    }

    @Override
    public void setAdapter(RecyclerView.Adapter<?> adapter) {
        list.setAdapter(adapter);
    }

}
