package me.bradebex.app.refactor.base.presentation.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.DialogFragment;

import dagger.android.support.AndroidSupportInjection;

import java.lang.reflect.ParameterizedType;

import javax.inject.Inject;

import me.bradebex.app.refactor.base.presentation.viewmodel.ViewModelFactory;

/**
 * Base of the ViewModel dialogs: injected through the host's androidInjector() on attach, given
 * the ViewModel of the class named by VM in onCreate, and inflating layoutId in onCreateView.
 */
public abstract class InjectionDialogFragment<VM extends ViewModel> extends DialogFragment {

    @Inject
    ViewModelFactory viewModelFactory;

    protected VM viewModel;

    @LayoutRes
    private final int layoutId;

    public InjectionDialogFragment(@LayoutRes int layoutId) {
        this.layoutId = layoutId;
    }

    /**
     * Injected before super.onAttach, so the factory is set before onCreate builds the ViewModel.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this, viewModelFactory).get(getViewModelClass());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(layoutId, container, false);
    }

    /**
     * VM as the subclass gives it, e.g. SitterListViewModel for
     * InjectionDialogFragment<SitterListViewModel>.
     */
    @SuppressWarnings("unchecked")
    private Class<VM> getViewModelClass() {
        ParameterizedType type = (ParameterizedType) getClass().getGenericSuperclass();
        return (Class<VM>) type.getActualTypeArguments()[0];
    }
}
