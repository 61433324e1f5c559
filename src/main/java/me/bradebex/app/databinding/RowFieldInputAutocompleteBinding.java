/*
 * Exposes the five child views of the row_field_input_autocomplete layout as typed final fields
 * beside its ConstraintLayout root. Inflation and binding form one path: inflate creates the views
 * and calls bind, which resolves autocompleteButton, error, inputAutocomplete, inputLayout and
 * title in that order. A binding exists only if all five lookups succeed; otherwise bind throws
 * NullPointerException naming the first absent view, and no instance is made.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import me.bradebex.app.R;
import me.bradebex.app.internal.views.widgets.BradebexAutoCompleteTextView;

/**
 * Holds the views of R.layout.row_field_input_autocomplete: a title, a BradebexAutoCompleteTextView
 * inside a TextInputLayout, an ImageView button and an error TextView, all under a
 * ConstraintLayout root. Every field is non-null once bind returns.
 */
public final class RowFieldInputAutocompleteBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView autocompleteButton;

    @NonNull
    public final TextView error;

    @NonNull
    public final BradebexAutoCompleteTextView inputAutocomplete;

    @NonNull
    public final TextInputLayout inputLayout;

    @NonNull
    public final TextView title;

    private RowFieldInputAutocompleteBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView autocompleteButton, @NonNull TextView error,
            @NonNull BradebexAutoCompleteTextView inputAutocomplete,
            @NonNull TextInputLayout inputLayout, @NonNull TextView title) {
        this.rootView = rootView;
        this.autocompleteButton = autocompleteButton;
        this.error = error;
        this.inputAutocomplete = inputAutocomplete;
        this.inputLayout = inputLayout;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowFieldInputAutocompleteBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for inflating with no parent and no attaching; the caller adds getRoot() where
        // it is needed.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowFieldInputAutocompleteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed at false so the parent only yields layout params; attaching is a
        // separate step.
        View root = inflater.inflate(R.layout.row_field_input_autocomplete, parent, false);
        if (attachToParent) {
            // Needs a non-null parent when attachToParent is true, or NullPointerException is
            // thrown here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowFieldInputAutocompleteBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its ID.
        int id;
        // Every lookup that returns null breaks out of this block, skipping the constructor, with
        // id still holding that view's ID.
        missingId: {
            id = R.id.autocompleteButton;
            // findChildViewById searches the views below rootView and returns null when none has
            // this ID.
            ImageView autocompleteButton = ViewBindings.findChildViewById(rootView, id);
            if (autocompleteButton == null) {
                break missingId;
            }

            id = R.id.error;
            TextView error = ViewBindings.findChildViewById(rootView, id);
            if (error == null) {
                break missingId;
            }

            id = R.id.inputAutocomplete;
            // The view with this ID must be a BradebexAutoCompleteTextView; a plain
            // AutoCompleteTextView fails the assignment with ClassCastException.
            BradebexAutoCompleteTextView inputAutocomplete = ViewBindings.findChildViewById(rootView, id);
            if (inputAutocomplete == null) {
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

            // Reached only when all five views exist; the root cast requires a ConstraintLayout
            // and throws ClassCastException otherwise.
            return new RowFieldInputAutocompleteBinding((ConstraintLayout) rootView,
                    autocompleteButton, error, inputAutocomplete, inputLayout, title);
        }
        // With both error and title absent, id holds R.id.error, since error is checked first, and
        // the message ends in id/error.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
