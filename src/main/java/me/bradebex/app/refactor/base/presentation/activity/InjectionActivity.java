package me.bradebex.app.refactor.base.presentation.activity;

import android.os.Bundle;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.AndroidInjection;

import java.lang.reflect.ParameterizedType;

import javax.inject.Inject;

import me.bradebex.app.refactor.base.presentation.viewmodel.ViewModelFactory;

/**
 * Base of the ViewModel screens: injected through dagger-android, then given the ViewModel of the
 * class named by VM from the injected factory. A layoutId of -1 means the subclass sets its own
 * content (a view binding).
 */
public abstract class InjectionActivity<VM extends ViewModel> extends AppCompatActivity {

    private static final int NO_LAYOUT = -1;

    @Inject
    ViewModelFactory viewModelFactory;

    protected VM viewModel;

    @LayoutRes
    private final int layoutId;

    public InjectionActivity(@LayoutRes int layoutId) {
        this.layoutId = layoutId;
    }

    /**
     * Injection runs before super.onCreate, so the factory is set by the time fragments are
     * restored.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this, viewModelFactory).get(getViewModelClass());
        if (layoutId != NO_LAYOUT) {
            setContentView(layoutId);
        }
    }

    /**
     * VM as the subclass gives it, e.g. TrackViewModel for InjectionActivity<TrackViewModel>.
     */
    @SuppressWarnings("unchecked")
    private Class<VM> getViewModelClass() {
        ParameterizedType type = (ParameterizedType) getClass().getGenericSuperclass();
        return (Class<VM>) type.getActualTypeArguments()[0];
    }
}
