/*
 * Wraps one inflated row built from R.layout.item_system_message_73_74 and exposes eight required
 * children: three action text views, a divider, a container, and body, time and title text.
 * inflate builds the tree, optionally adds it to a parent, and then calls bind; bind also works on
 * its own for a root that already exists. bind looks each child up in a fixed order and throws on
 * the first missing one, naming it, so any binding it returns has every field non-null.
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
 * Immutable after construction; bind is the only creator, and all references point into the tree
 * under the root it was given.
 */
public final class ItemSystemMessage7374Binding implements ViewBinding {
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

    private ItemSystemMessage7374Binding(@NonNull LinearLayout rootView,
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
        // Returns the root LinearLayout that bind cast and stored.
        return rootView;
    }

    @NonNull
    public static ItemSystemMessage7374Binding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for inflating with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSystemMessage7374Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached so parent only supplies layout params; when attachToParent is
        // true the following addView attaches the root, and that call needs a non-null parent.
        View root = inflater.inflate(R.layout.item_system_message_73_74, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSystemMessage7374Binding bind(@NonNull View rootView) {
        int id;
        // The labelled block makes a failed lookup jump straight to the error path with id holding
        // the ID just tried; with action_accept present and action_details missing, the error
        // names action_details and the remaining six IDs are not checked.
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
            // Declared as plain View, so any view class is accepted for this ID.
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

            // Runs only after all eight lookups succeeded; the root must be a LinearLayout for the
            // cast, and the arguments line up with the constructor's parameter order.
            return new ItemSystemMessage7374Binding((LinearLayout) rootView, actionAccept,
                    actionDetails, actionReject, divider, msgContentV2, tvBody, tvMsgTime, tvTitle);
        }
        // Looks up the resource name of the failing ID so the NullPointerException message below
        // identifies the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
