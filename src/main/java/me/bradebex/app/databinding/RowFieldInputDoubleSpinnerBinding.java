/*
 * Maps the ten child views of the row_field_input_double_spinner layout onto final fields next to
 * its ConstraintLayout root. Both inflate overloads create the views and call bind, which checks
 * every child by ID before anything is constructed; the private constructor only stores what bind
 * found. A missing child stops bind with a NullPointerException that names its resource, so no
 * binding ever has a null field.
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
import me.bradebex.app.internal.views.widgets.BradebexEditText;

/**
 * Holds the views of R.layout.row_field_input_double_spinner: everything in the double-simple row
 * plus the ImageViews dropdownLeft and dropdownRight. That makes ten views under a
 * ConstraintLayout root: title, nested doubleLayout, two BradebexEditText fields each inside a
 * TextInputLayout, two error TextViews and the two dropdown images. Every field is non-null after
 * bind.
 */
public final class RowFieldInputDoubleSpinnerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout doubleLayout;

    @NonNull
    public final ImageView dropdownLeft;

    @NonNull
    public final ImageView dropdownRight;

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

    private RowFieldInputDoubleSpinnerBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout doubleLayout, @NonNull ImageView dropdownLeft,
            @NonNull ImageView dropdownRight, @NonNull TextView errorLeft,
            @NonNull TextView errorRight, @NonNull BradebexEditText input,
            @NonNull TextInputLayout inputLayout, @NonNull BradebexEditText rightInput,
            @NonNull TextInputLayout rightInputLayout, @NonNull TextView title) {
        this.rootView = rootView;
        this.doubleLayout = doubleLayout;
        this.dropdownLeft = dropdownLeft;
        this.dropdownRight = dropdownRight;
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
    public static RowFieldInputDoubleSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no parent-specific layout params and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowFieldInputDoubleSpinnerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false in every call; the parent is used only to create matching layout
        // params.
        View root = inflater.inflate(R.layout.row_field_input_double_spinner, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true, and then needs a non-null parent, otherwise
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowFieldInputDoubleSpinnerBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its ID.
        int id;
        // Children are fetched in alphabetical order of their IDs, from doubleLayout through
        // title; any null result jumps past the constructor with id naming that child.
        missingId: {
            id = R.id.doubleLayout;
            // findChildViewById searches below rootView and returns null when no view has the ID;
            // the result is cast to the declared type on assignment.
            ConstraintLayout doubleLayout = ViewBindings.findChildViewById(rootView, id);
            if (doubleLayout == null) {
                break missingId;
            }

            id = R.id.dropdownLeft;
            // dropdownLeft and dropdownRight must be ImageView instances or subclasses; a view of
            // another type with one of these IDs throws ClassCastException.
            ImageView dropdownLeft = ViewBindings.findChildViewById(rootView, id);
            if (dropdownLeft == null) {
                break missingId;
            }

            id = R.id.dropdownRight;
            ImageView dropdownRight = ViewBindings.findChildViewById(rootView, id);
            if (dropdownRight == null) {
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
            // input and rightInput must both be BradebexEditText, not a plain EditText, or the
            // assignment throws ClassCastException.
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
            // title is checked last, so it is reported only when every other child was found.
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // All ten lookups succeeded; the root is cast to ConstraintLayout, which throws
            // ClassCastException for any other root type.
            return new RowFieldInputDoubleSpinnerBinding((ConstraintLayout) rootView, doubleLayout,
                    dropdownLeft, dropdownRight, errorLeft, errorRight, input, inputLayout,
                    rightInput, rightInputLayout, title);
        }
        // With dropdownRight and title both missing, id is R.id.dropdownRight because it is
        // checked earlier, so the message ends in id/dropdownRight.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as an unchecked NullPointerException, so neither bind nor inflate declares it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
