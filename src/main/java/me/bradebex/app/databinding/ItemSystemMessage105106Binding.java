/*
 * Wraps one inflated row built from R.layout.item_system_message_105_106 and keeps direct
 * references to its four required child views, so callers read fields instead of repeating
 * lookups. Both inflate overloads build the view tree and pass it to bind, which is also the entry
 * point for a row that already exists, for example a recycled item view. bind checks each child in
 * a fixed order and stops at the first one that is absent, so a binding that is returned never
 * holds a null field.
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
 * The constructor is private, so instances come only from bind; every field is final and is set
 * once there.
 */
public final class ItemSystemMessage105106Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView actionResult;

    @NonNull
    public final LinearLayout msgContentV2;

    @NonNull
    public final TextView tvMsgTime;

    @NonNull
    public final TextView tvTitle;

    private ItemSystemMessage105106Binding(@NonNull LinearLayout rootView,
            @NonNull TextView actionResult, @NonNull LinearLayout msgContentV2,
            @NonNull TextView tvMsgTime, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.actionResult = actionResult;
        this.msgContentV2 = msgContentV2;
        this.tvMsgTime = tvMsgTime;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same view object that bind received, already cast to LinearLayout.
        return rootView;
    }

    @NonNull
    public static ItemSystemMessage105106Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSystemMessage105106Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false lets parent supply layout params without attaching the view; attaching is
        // done explicitly below, so parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.item_system_message_105_106, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSystemMessage105106Binding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this block while id still holds the missing ID, so the
        // code after it can name that view; a layout lacking msg_content_v2 reports that ID, and
        // tv_msg_time and tv_title are never looked up.
        missingId: {
            id = R.id.action_result;
            TextView actionResult = ViewBindings.findChildViewById(rootView, id);
            if (actionResult == null) {
                break missingId;
            }

            id = R.id.msg_content_v2;
            LinearLayout msgContentV2 = ViewBindings.findChildViewById(rootView, id);
            if (msgContentV2 == null) {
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

            // Reached only when all four lookups succeeded; the cast requires the root of the
            // bound layout to be a LinearLayout, otherwise a ClassCastException is thrown.
            return new ItemSystemMessage105106Binding((LinearLayout) rootView, actionResult,
                    msgContentV2, tvMsgTime, tvTitle);
        }
        // Turns the numeric ID left by the failed lookup into its resource name so the exception
        // message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
