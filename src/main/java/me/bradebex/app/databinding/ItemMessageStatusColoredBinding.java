/*
 * Gives typed access to the item_message_status_colored layout, whose root is a LinearLayout
 * holding a subtitle and a text view. inflate builds the view tree and hands it to bind, which
 * resolves both children by id and throws naming the first one missing.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;

public final class ItemMessageStatusColoredBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * This is the same object as rootView, exposed publicly so callers can use it without calling
     * getRoot.
     */
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final TextView text;

    private ItemMessageStatusColoredBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout root,
            @NonNull TextView subtitle, @NonNull TextView text) {
        this.rootView = rootView;
        this.root = root;
        this.subtitle = subtitle;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMessageStatusColoredBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMessageStatusColoredBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_message_status_colored, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMessageStatusColoredBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The cast runs before any lookup, so a root of another class fails with
            // ClassCastException rather than with the missing-view message.
            LinearLayout root = (LinearLayout) rootView;

            id = R.id.subtitle;
            TextView subtitle = ViewBindings.findChildViewById(rootView, id);
            if (subtitle == null) {
                break missingId;
            }

            id = R.id.text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            return new ItemMessageStatusColoredBinding((LinearLayout) rootView, root, subtitle, text);
        }
        // id holds the lookup that broke out of the block, and getResourceName turns that int into
        // a readable package:type/name string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
