/*
 * Wraps one inflated row built from R.layout.item_system_message_65_66 and exposes its seven
 * required child views as final fields: three text views used as actions or labels, a body text, a
 * time text, a container and a divider. inflate creates the view tree, optionally adds it to a
 * parent, and delegates to bind, which can also be called on its own with a view that is already
 * inflated. bind resolves the children one after another and throws on the first ID it cannot
 * find, so any binding it returns has every reference filled.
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
 * Instances are created only inside bind; the private constructor just stores references and does
 * no checking of its own.
 */
public final class ItemSystemMessage6566Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView actionReview;

    @NonNull
    public final TextView actionWalk;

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

    private ItemSystemMessage6566Binding(@NonNull LinearLayout rootView,
            @NonNull TextView actionReview, @NonNull TextView actionWalk, @NonNull View divider,
            @NonNull LinearLayout msgContentV2, @NonNull TextView tvBody,
            @NonNull TextView tvMsgTime, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.actionReview = actionReview;
        this.actionWalk = actionWalk;
        this.divider = divider;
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
    public static ItemSystemMessage6566Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent, so the root gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSystemMessage6566Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the inflater still uses parent for layout params; the
        // explicit addView below then attaches only on request, and a null parent with
        // attachToParent set to true fails at that call.
        View root = inflater.inflate(R.layout.item_system_message_65_66, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSystemMessage6566Binding bind(@NonNull View rootView) {
        int id;
        // The labelled block gives each lookup a single exit: on a null result the break leaves id
        // set to that lookup's ID, and the checks are ordered, so with both divider and tv_body
        // absent only divider is reported.
        missingId: {
            id = R.id.action_review;
            TextView actionReview = ViewBindings.findChildViewById(rootView, id);
            if (actionReview == null) {
                break missingId;
            }

            id = R.id.action_walk;
            TextView actionWalk = ViewBindings.findChildViewById(rootView, id);
            if (actionWalk == null) {
                break missingId;
            }

            id = R.id.divider;
            // Typed as plain View, so the layout may use any view class for this ID without a cast
            // failing here.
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

            // The cast requires the root of the layout to be a LinearLayout; the arguments are
            // passed in the constructor's parameter order.
            return new ItemSystemMessage6566Binding((LinearLayout) rootView, actionReview,
                    actionWalk, divider, msgContentV2, tvBody, tvMsgTime, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // A missing child surfaces as a NullPointerException whose message carries the resource
        // name from the line above.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
