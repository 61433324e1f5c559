/*
 * Connects the row_dog_field_input_name layout to code through four typed child views plus its
 * root. Callers either inflate a fresh tree or bind one that already exists; both routes pass
 * through bind. bind checks error, input, inputLayout and title in that order, then either
 * constructs the binding or throws with the missing view's resource name. The fields are final and
 * set once in the private constructor.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import me.bradebex.app.R;
import me.bradebex.app.internal.views.widgets.BradebexEditText;

/**
 * Holds the views of R.layout.row_dog_field_input_name: a title, a BradebexEditText inside a
 * TextInputLayout, and an error TextView, all under a ConstraintLayout root. Every field is
 * non-null after bind.
 */
public final class RowDogFieldInputNameBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView error;

    @NonNull
    public final BradebexEditText input;

    @NonNull
    public final TextInputLayout inputLayout;

    @NonNull
    public final TextView title;

    private RowDogFieldInputNameBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView error, @NonNull BradebexEditText input,
            @NonNull TextInputLayout inputLayout, @NonNull TextView title) {
        this.rootView = rootView;
        this.error = error;
        this.input = input;
        this.inputLayout = inputLayout;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowDogFieldInputNameBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, leaving the caller to place getRoot() in
        // a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowDogFieldInputNameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while keeping attachToRoot false lets LayoutInflater build layout params
        // for that parent without adding the view.
        View root = inflater.inflate(R.layout.row_dog_field_input_name, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent fails here with NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowDogFieldInputNameBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its ID.
        int id;
        // The labelled block lets every failed lookup jump to the shared throw below, with id
        // still set to the view that was absent.
        missingId: {
            id = R.id.error;
            TextView error = ViewBindings.findChildViewById(rootView, id);
            if (error == null) {
                break missingId;
            }

            id = R.id.input;
            // The view with this ID must be a BradebexEditText; a view of another type fails the
            // assignment with ClassCastException.
            BradebexEditText input = ViewBindings.findChildViewById(rootView, id);
            if (input == null) {
                break missingId;
            }

            id = R.id.inputLayout;
            TextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
            if (inputLayout == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // Reached only when all four lookups succeed; the cast needs a ConstraintLayout root.
            return new RowDogFieldInputNameBinding((ConstraintLayout) rootView, error, input,
                    inputLayout, title);
        }
        // getResourceName turns the int ID into package:id/name text; for example, the message
        // ends in id/title when the title view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
