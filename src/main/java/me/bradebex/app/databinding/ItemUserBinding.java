/*
 * Wraps one inflated user row built from R.layout.item_user, whose root is a ConstraintLayout, and
 * exposes six required children: a circular avatar image of the app's own view class, top and
 * bottom dividers, a chevron image, and label and user-name text. inflate builds the tree and
 * delegates to bind, which can also take an already inflated root. bind looks the children up in a
 * fixed order and throws on the first one missing, so every field of a returned binding is set.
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

import me.bradebex.app.R;
import me.bradebex.app.internal.views.image.BradebexCircleImageView;

/**
 * Differs from the message-row bindings in its ConstraintLayout root and in the custom image class
 * for the avatar; the other children are standard views.
 */
public final class ItemUserBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final BradebexCircleImageView avatar;

    @NonNull
    public final View dividerBottom;

    @NonNull
    public final View dividerTop;

    @NonNull
    public final ImageView imgChevron;

    @NonNull
    public final TextView tvLabel;

    @NonNull
    public final TextView tvUserName;

    private ItemUserBinding(@NonNull ConstraintLayout rootView,
            @NonNull BradebexCircleImageView avatar, @NonNull View dividerBottom,
            @NonNull View dividerTop, @NonNull ImageView imgChevron, @NonNull TextView tvLabel,
            @NonNull TextView tvUserName) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.dividerBottom = dividerBottom;
        this.dividerTop = dividerTop;
        this.imgChevron = imgChevron;
        this.tvLabel = tvLabel;
        this.tvUserName = tvUserName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the root as a ConstraintLayout, the type bind cast it to.
        return rootView;
    }

    @NonNull
    public static ItemUserBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemUserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach; parent only supplies layout params here, and
        // the explicit addView below attaches it, which needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.item_user, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemUserBinding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out of this block with id still holding the ID just tried, so the
        // first missing child in order, from avatar to tv_user_name, is the one named in the
        // exception.
        missingId: {
            id = R.id.avatar;
            // avatar must be a BradebexCircleImageView or a subclass in the layout, or this
            // assignment throws ClassCastException.
            BradebexCircleImageView avatar = ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            // Both dividers are plain View fields, so any view class is accepted for these two
            // IDs.
            id = R.id.divider_bottom;
            View dividerBottom = ViewBindings.findChildViewById(rootView, id);
            if (dividerBottom == null) {
                break missingId;
            }

            id = R.id.divider_top;
            View dividerTop = ViewBindings.findChildViewById(rootView, id);
            if (dividerTop == null) {
                break missingId;
            }

            id = R.id.img_chevron;
            ImageView imgChevron = ViewBindings.findChildViewById(rootView, id);
            if (imgChevron == null) {
                break missingId;
            }

            id = R.id.tv_label;
            TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvLabel == null) {
                break missingId;
            }

            id = R.id.tv_user_name;
            TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
            if (tvUserName == null) {
                break missingId;
            }

            // Reached only after all six lookups succeeded; the root must be a ConstraintLayout,
            // otherwise the cast throws a ClassCastException.
            return new ItemUserBinding((ConstraintLayout) rootView, avatar, dividerBottom,
                    dividerTop, imgChevron, tvLabel, tvUserName);
        }
        // Resolves the numeric ID of the failed lookup to its resource name for the
        // NullPointerException message below.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
