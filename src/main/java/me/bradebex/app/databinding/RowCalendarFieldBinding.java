/*
 * Wraps the row_calendar_field layout so callers reach its date EditText, and the TextInputLayout
 * around it, as typed fields. Both inflate overloads end in bind, which finds the two children
 * under a ConstraintLayout root and passes them to the private constructor, so every instance
 * holds three non-null views.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import me.bradebex.app.R;

public final class RowCalendarFieldBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final EditText dateEditText;

    @NonNull
    public final TextInputLayout dateInputLayout;

    private RowCalendarFieldBinding(@NonNull ConstraintLayout rootView,
            @NonNull EditText dateEditText, @NonNull TextInputLayout dateInputLayout) {
        this.rootView = rootView;
        this.dateEditText = dateEditText;
        this.dateInputLayout = dateInputLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowCalendarFieldBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowCalendarFieldBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false: the parent, if given, only shapes the layout params, and
        // attaching is left to the step below.
        View root = inflater.inflate(R.layout.row_calendar_field, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true; a null parent then throws
            // NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowCalendarFieldBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its ID.
        int id;
        missingId: {
            id = R.id.dateEditText;
            EditText dateEditText = ViewBindings.findChildViewById(rootView, id);
            if (dateEditText == null) {
                break missingId;
            }

            id = R.id.dateInputLayout;
            TextInputLayout dateInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (dateInputLayout == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout; any other root type throws ClassCastException
            // at this cast.
            return new RowCalendarFieldBinding((ConstraintLayout) rootView, dateEditText,
                    dateInputLayout);
        }
        // id still holds the ID of the lookup that failed, so a layout lacking dateInputLayout
        // gives a message ending in id/dateInputLayout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
