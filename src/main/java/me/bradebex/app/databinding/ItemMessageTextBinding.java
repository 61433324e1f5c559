/*
 * Binds the item_message_text row, a ConstraintLayout that carries an incoming group and an
 * outgoing group, each with a container, a text and a time view, plus a retry icon and an error
 * message. bind resolves all eight child views, so one instance holds references for both
 * directions at once. inflate produces the tree and bind either returns a complete instance or
 * throws naming the first absent id.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;

public final class ItemMessageTextBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The view at this id must be an AppCompatImageView or a subclass of it, or the assignment in
     * bind throws ClassCastException.
     */
    @NonNull
    public final AppCompatImageView actionRetry;

    @NonNull
    public final TextView errorMessage;

    @NonNull
    public final ConstraintLayout incomingContainer;

    @NonNull
    public final AppCompatTextView incomingText;

    /**
     * incomingTime is a plain TextView while outgoingTime is an AppCompatTextView, so the two time
     * views place different class requirements on the layout.
     */
    @NonNull
    public final TextView incomingTime;

    /**
     * The two containers differ in class: incoming is a ConstraintLayout and outgoing is a
     * LinearLayout, so changing either one in the XML means changing this field type too.
     */
    @NonNull
    public final LinearLayout outgoingContainer;

    @NonNull
    public final AppCompatTextView outgoingText;

    @NonNull
    public final AppCompatTextView outgoingTime;

    private ItemMessageTextBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView actionRetry, @NonNull TextView errorMessage,
            @NonNull ConstraintLayout incomingContainer, @NonNull AppCompatTextView incomingText,
            @NonNull TextView incomingTime, @NonNull LinearLayout outgoingContainer,
            @NonNull AppCompatTextView outgoingText, @NonNull AppCompatTextView outgoingTime) {
        this.rootView = rootView;
        this.actionRetry = actionRetry;
        this.errorMessage = errorMessage;
        this.incomingContainer = incomingContainer;
        this.incomingText = incomingText;
        this.incomingTime = incomingTime;
        this.outgoingContainer = outgoingContainer;
        this.outgoingText = outgoingText;
        this.outgoingTime = outgoingTime;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMessageTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMessageTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only lends layout parameters during inflation; the addView below does the
        // attaching, so passing true requires a non-null parent.
        View root = inflater.inflate(R.layout.item_message_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMessageTextBinding bind(@NonNull View rootView) {
        int id;
        // A break leaves id set to the lookup that failed. If action_retry and error_message
        // resolve but incoming_container does not, the exception names R.id.incoming_container.
        missingId: {
            id = R.id.action_retry;
            AppCompatImageView actionRetry = ViewBindings.findChildViewById(rootView, id);
            if (actionRetry == null) {
                break missingId;
            }

            id = R.id.error_message;
            TextView errorMessage = ViewBindings.findChildViewById(rootView, id);
            if (errorMessage == null) {
                break missingId;
            }

            id = R.id.incoming_container;
            ConstraintLayout incomingContainer = ViewBindings.findChildViewById(rootView, id);
            if (incomingContainer == null) {
                break missingId;
            }

            id = R.id.incoming_text;
            AppCompatTextView incomingText = ViewBindings.findChildViewById(rootView, id);
            if (incomingText == null) {
                break missingId;
            }

            id = R.id.incoming_time;
            TextView incomingTime = ViewBindings.findChildViewById(rootView, id);
            if (incomingTime == null) {
                break missingId;
            }

            id = R.id.outgoing_container;
            LinearLayout outgoingContainer = ViewBindings.findChildViewById(rootView, id);
            if (outgoingContainer == null) {
                break missingId;
            }

            id = R.id.outgoing_text;
            AppCompatTextView outgoingText = ViewBindings.findChildViewById(rootView, id);
            if (outgoingText == null) {
                break missingId;
            }

            id = R.id.outgoing_time;
            AppCompatTextView outgoingTime = ViewBindings.findChildViewById(rootView, id);
            if (outgoingTime == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout rather than LinearLayout, matching the return
            // type of getRoot in this class.
            return new ItemMessageTextBinding((ConstraintLayout) rootView, actionRetry, errorMessage, incomingContainer, incomingText, incomingTime, outgoingContainer, outgoingText, outgoingTime);
        }
        // getResourceName turns the failing id into a readable resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
