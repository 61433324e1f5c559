/*
 * Binds the item_message_sub_link row, a LinearLayout holding an action title and a divider, to
 * typed fields. Callers either inflate a fresh row or call bind on an existing one; both paths
 * check each child id in turn and throw naming the first one missing.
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

public final class ItemMessageSubLinkBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView actionTitle;

    /**
     * Typed only as View, so any view class may carry the divider id without a cast failure in
     * bind.
     */
    @NonNull
    public final View divider;

    private ItemMessageSubLinkBinding(@NonNull LinearLayout rootView, @NonNull TextView actionTitle,
            @NonNull View divider) {
        this.rootView = rootView;
        this.actionTitle = actionTitle;
        this.divider = divider;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMessageSubLinkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMessageSubLinkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when present, only supplies layout parameters during inflation; the addView
        // call below does the attaching, so a true flag needs a non-null parent.
        View root = inflater.inflate(R.layout.item_message_sub_link, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMessageSubLinkBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.action_title;
            TextView actionTitle = ViewBindings.findChildViewById(rootView, id);
            if (actionTitle == null) {
                break missingId;
            }

            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            // The root cast assumes the layout's top element is a LinearLayout; both children have
            // already been found by this point.
            return new ItemMessageSubLinkBinding((LinearLayout) rootView, actionTitle, divider);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
