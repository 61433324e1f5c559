/*
 * Gives typed access to the row_dog_sizes layout, a ConstraintLayout holding a RecyclerView list
 * and a title TextView. inflate builds the views and calls bind, which returns a binding only when
 * both children are found and throws otherwise.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;

public final class RowDogSizesBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final TextView title;

    private RowDogSizesBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView list,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.list = list;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowDogSizesBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means no container layout params and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowDogSizesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.row_dog_sizes, parent, false);
        if (attachToParent) {
            // Attaching is done here rather than by the inflater, and it needs a non-null parent
            // when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowDogSizesBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its ID.
        int id;
        // list is checked before title, so a layout missing both reports list.
        missingId: {
            id = R.id.list;
            RecyclerView list = ViewBindings.findChildViewById(rootView, id);
            if (list == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // A root that is not a ConstraintLayout throws ClassCastException at this cast.
            return new RowDogSizesBinding((ConstraintLayout) rootView, list, title);
        }
        // id names whichever lookup broke out of the block above; the resource name it yields has
        // the form package:id/entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
