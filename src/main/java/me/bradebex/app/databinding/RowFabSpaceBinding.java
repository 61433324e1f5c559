/*
 * Wraps the row_fab_space layout, which has no child views to look up; the binding holds only its
 * root as a plain View, so any root type is accepted.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.bradebex.app.R;

public final class RowFabSpaceBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    private RowFabSpaceBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static RowFabSpaceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowFabSpaceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params; attaching happens below and needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.row_fab_space, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowFabSpaceBinding bind(@NonNull View rootView) {
        // With no children to resolve, a null root is the one failure checked, reported with the
        // message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new RowFabSpaceBinding(rootView);
    }
}
