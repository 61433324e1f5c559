/*
 * Wraps one inflated row built from R.layout.item_system_message_79_80 and exposes eight required
 * children under the same IDs as the 73/74 row: three action text views, a divider, a container,
 * and body, time and title text. inflate creates the tree and passes it to bind, which can also be
 * called directly with an existing root. bind resolves the children in a fixed order and throws on
 * the first one that is absent, so a returned binding never has a null field.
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
 * Constructed only by bind through the private constructor; each field is final and refers to a
 * view in the bound tree.
 */
public final class ItemSystemMessage7980Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView actionAccept;

    @NonNull
    public final TextView actionDetails;

    @NonNull
    public final TextView actionReject;

    @NonNull
    public final View divider;

    @NonNull
    public final LinearLayout msgContentV2;

    @NonNull
    public final TextView tvBody;

    @NonNull
    public final TextView tvMsgTime;

    @NonNull
    public final TextView tvTitle;

    private ItemSystemMessage7980Binding(@NonNull LinearLayout rootView,
            @NonNull TextView actionAccept, @NonNull TextView actionDetails,
            @NonNull TextView actionReject, @NonNull View divider,
            @NonNull LinearLayout msgContentV2, @NonNull TextView tvBody,
            @NonNull TextView tvMsgTime, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.actionAccept = actionAccept;
        this.actionDetails = actionDetails;
        this.actionReject = actionReject;
        this.divider = divider;
        this.msgContentV2 = msgContentV2;
        this.tvBody = tvBody;
        this.tvMsgTime = tvMsgTime;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout root stored at construction.
        return rootView;
    }

    @NonNull
    public static ItemSystemMessage7980Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, so the root is neither attached
        // nor given container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSystemMessage7980Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching while still using parent for layout
        // params; attachment is left to the addView below, which requires parent to be non-null
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.item_system_message_79_80, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSystemMessage7980Binding bind(@NonNull View rootView) {
        int id;
        // Every lookup follows the same pattern: record the ID, look it up, and break with that ID
        // on null; the first missing view in this order, from action_accept to tv_title, is the
        // one reported.
        missingId: {
            id = R.id.action_accept;
            TextView actionAccept = ViewBindings.findChildViewById(rootView, id);
            if (actionAccept == null) {
                break missingId;
            }

            id = R.id.action_details;
            TextView actionDetails = ViewBindings.findChildViewById(rootView, id);
            if (actionDetails == null) {
                break missingId;
            }

            id = R.id.action_reject;
            TextView actionReject = ViewBindings.findChildViewById(rootView, id);
            if (actionReject == null) {
                break missingId;
            }

            id = R.id.divider;
            // Plain View type, so the lookup accepts any view class for this ID.
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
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

            // Reached only when every lookup returned a view; the root must be a LinearLayout for
            // the cast, and the argument order has to match the constructor's parameters.
            return new ItemSystemMessage7980Binding((LinearLayout) rootView, actionAccept,
                    actionDetails, actionReject, divider, msgContentV2, tvBody, tvMsgTime, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // A missing required child ends binding with a NullPointerException that carries the
        // resource name computed above.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
