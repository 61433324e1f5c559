/*
 * Gives code typed access to the eight child views of the row_field_input_double_simple layout,
 * held alongside its ConstraintLayout root. inflate creates the view tree and passes it to bind,
 * which must resolve all eight before the private constructor runs. If one is absent, bind throws
 * instead of returning a partial binding. The fields are final, so a binding always refers to the
 * views it was built from.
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
 * Holds the views of R.layout.row_field_input_double_simple: a title, a nested ConstraintLayout
 * doubleLayout, two BradebexEditText fields each inside a TextInputLayout (input/inputLayout and
 * rightInput/rightInputLayout), and the TextViews errorLeft and errorRight. Eight views in all,
 * every one non-null after bind.
 */
public final class RowFieldInputDoubleSimpleBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout doubleLayout;

    @NonNull
    public final TextView errorLeft;

    @NonNull
    public final TextView errorRight;

    @NonNull
    public final BradebexEditText input;

    @NonNull
    public final TextInputLayout inputLayout;

    @NonNull
    public final BradebexEditText rightInput;

    @NonNull
    public final TextInputLayout rightInputLayout;

    @NonNull
    public final TextView title;

    private RowFieldInputDoubleSimpleBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout doubleLayout, @NonNull TextView errorLeft,
            @NonNull TextView errorRight, @NonNull BradebexEditText input,
            @NonNull TextInputLayout inputLayout, @NonNull BradebexEditText rightInput,
            @NonNull TextInputLayout rightInputLayout, @NonNull TextView title) {
        this.rootView = rootView;
        this.doubleLayout = doubleLayout;
        this.errorLeft = errorLeft;
        this.errorRight = errorRight;
        this.input = input;
        this.inputLayout = inputLayout;
        this.rightInput = rightInput;
        this.rightInputLayout = rightInputLayout;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowFieldInputDoubleSimpleBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent or attaching, so the root has no container layout params until
        // the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowFieldInputDoubleSimpleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, shapes the root's layout params; attachToRoot stays false
        // because attaching is done just below.
        View root = inflater.inflate(R.layout.row_field_input_double_simple, parent, false);
        if (attachToParent) {
            // Only when attachToParent is true; passing true with a null parent throws
            // NullPointerException on this line.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowFieldInputDoubleSimpleBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its ID.
        int id;
        // Lookups go in the order doubleLayout, errorLeft, errorRight, input, inputLayout,
        // rightInput, rightInputLayout, title; the first null breaks out with id set to that
        // view's ID.
        missingId: {
            id = R.id.doubleLayout;
            // The view found under doubleLayout must be a ConstraintLayout, or this assignment
            // throws ClassCastException.
            ConstraintLayout doubleLayout = ViewBindings.findChildViewById(rootView, id);
            if (doubleLayout == null) {
                break missingId;
            }

            id = R.id.errorLeft;
            TextView errorLeft = ViewBindings.findChildViewById(rootView, id);
            if (errorLeft == null) {
                break missingId;
            }

            id = R.id.errorRight;
            TextView errorRight = ViewBindings.findChildViewById(rootView, id);
            if (errorRight == null) {
                break missingId;
            }

            id = R.id.input;
            // Both input and rightInput must be BradebexEditText; a view of another type fails the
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

            id = R.id.rightInput;
            BradebexEditText rightInput = ViewBindings.findChildViewById(rootView, id);
            if (rightInput == null) {
                break missingId;
            }

            id = R.id.rightInputLayout;
            TextInputLayout rightInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (rightInputLayout == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // Reached only after all eight lookups succeed; the root itself must be a
            // ConstraintLayout for this cast.
            return new RowFieldInputDoubleSimpleBinding((ConstraintLayout) rootView, doubleLayout,
                    errorLeft, errorRight, input, inputLayout, rightInput, rightInputLayout, title);
        }
        // For example, a layout lacking both rightInput and title leaves id at R.id.rightInput, so
        // the message ends in id/rightInput.
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException is unchecked, so callers of inflate and bind receive it without any
        // throws clause.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
