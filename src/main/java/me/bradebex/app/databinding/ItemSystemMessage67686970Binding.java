/*
 * Wraps one inflated row built from R.layout.item_system_message_67_68_69_70, holding typed
 * references to the five children that the row must contain. The inflate overloads create the tree
 * and pass its root to bind; bind can also be given an existing root. bind looks the children up
 * in a fixed order and throws as soon as one is missing, so every field of a returned binding
 * points at a real view.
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

/**
 * Holds no state beyond the root and its children; getRoot hands back the root for adding to a
 * container or for use as a list item view.
 */
public final class ItemSystemMessage67686970Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView actionReview;

    @NonNull
    public final LinearLayout msgContentV2;

    @NonNull
    public final TextView tvBody;

    @NonNull
    public final TextView tvMsgTime;

    @NonNull
    public final TextView tvTitle;

    private ItemSystemMessage67686970Binding(@NonNull LinearLayout rootView,
            @NonNull TextView actionReview, @NonNull LinearLayout msgContentV2,
            @NonNull TextView tvBody, @NonNull TextView tvMsgTime, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.actionReview = actionReview;
        this.msgContentV2 = msgContentV2;
        this.tvBody = tvBody;
        this.tvMsgTime = tvMsgTime;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSystemMessage67686970Binding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to calling the three-argument inflate with a null parent and attachToParent
        // false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSystemMessage67686970Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False is always passed here, so the parent only contributes layout params; the
        // attachment step that follows needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_system_message_67_68_69_70, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSystemMessage67686970Binding bind(@NonNull View rootView) {
        int id;
        // On the first null lookup the break skips all later lookups and the constructor call,
        // leaving id at the missing ID; a root without action_review is reported as action_review
        // even if other children are also absent.
        missingId: {
            id = R.id.action_review;
            TextView actionReview = ViewBindings.findChildViewById(rootView, id);
            if (actionReview == null) {
                break missingId;
            }

            id = R.id.msg_content_v2;
            LinearLayout msgContentV2 = ViewBindings.findChildViewById(rootView, id);
            if (msgContentV2 == null) {
                break missingId;
            }

            id = R.id.tv_body;
            TextView tvBody = ViewBindings.findChildViewById(rootView, id);
            if (tvBody == null) {
                break missingId;
            }

            id = R.id.tv_msg_time;
            TextView tvMsgTime = ViewBindings.findChildViewById(rootView, id);
            if (tvMsgTime == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast requires the root of the layout to be a LinearLayout, otherwise a
            // ClassCastException is thrown here.
            return new ItemSystemMessage67686970Binding((LinearLayout) rootView, actionReview,
                    msgContentV2, tvBody, tvMsgTime, tvTitle);
        }
        // Converts the ID left by the failed lookup into its resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
