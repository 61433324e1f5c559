/*
 * Binds the row_field_checkbox layout, a ConstraintLayout with a name TextView and a CheckBox
 * called value. Both inflate overloads produce the view tree and call bind, which finds the two
 * children and constructs the binding, or throws naming the first one that is absent.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;

public final class RowFieldCheckboxBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView name;

    @NonNull
    public final CheckBox value;

    private RowFieldCheckboxBinding(@NonNull ConstraintLayout rootView, @NonNull TextView name,
            @NonNull CheckBox value) {
        this.rootView = rootView;
        this.name = name;
        this.value = value;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowFieldCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the root without a parent's layout params and unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowFieldCheckboxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when attaching is wanted, since addView below does that step.
        View root = inflater.inflate(R.layout.row_field_checkbox, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowFieldCheckboxBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its ID.
        int id;
        // If both children are missing, the message names name, because it is checked before
        // value.
        missingId: {
            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.value;
            CheckBox value = ViewBindings.findChildViewById(rootView, id);
            if (value == null) {
                break missingId;
            }

            // Requires the layout's root to be a ConstraintLayout, or this cast throws
            // ClassCastException.
            return new RowFieldCheckboxBinding((ConstraintLayout) rootView, name, value);
        }
        // For a layout without value, this yields a resource name ending in id/value.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
