/*
 * Wraps the walking-request view layout, holding typed, non-null references to its 21 required
 * child views and to the ConstraintLayout root. inflate inflates
 * R.layout.activity_walking_request_view and passes the root to bind. bind searches each id in a
 * fixed order and throws a NullPointerException naming the first id it cannot find, so a
 * constructed instance has every field set. Apart from the layout, the root type and the list of
 * views, it follows the same steps as the edit binding.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;

/**
 * The private constructor leaves bind as the only factory, so no instance can hold a null field.
 */
public final class ActivityWalkingRequestViewBinding implements ViewBinding {
    /**
     * getRoot narrows its return type to ConstraintLayout, matching the cast in bind.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button actionCancel;

    @NonNull
    public final Button actionEdit;

    /**
     * Here R.id.address is a TextView, while the edit binding treats the same id as a FrameLayout;
     * each binding's field type follows its own layout.
     */
    @NonNull
    public final TextView address;

    @NonNull
    public final LinearLayout addressContainer;

    @NonNull
    public final TextView comment;

    @NonNull
    public final LinearLayout commentContainer;

    @NonNull
    public final LinearLayout dataContainer;

    @NonNull
    public final TextView date;

    @NonNull
    public final View dateUnderline;

    @NonNull
    public final RecyclerView dogRecycler;

    @NonNull
    public final TextView duration;

    @NonNull
    public final TextView inside;

    @NonNull
    public final TextView insideComment;

    @NonNull
    public final TextView insideCommentTitle;

    @NonNull
    public final LinearLayout insideInfoContainer;

    @NonNull
    public final TextView nearestTime;

    @NonNull
    public final TextView price;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView time;

    @NonNull
    public final View timeUnderline;

    /**
     * Typed as the AppCompat Toolbar rather than the ToolbarProgress the edit binding uses. The
     * view with R.id.toolbar in this layout must therefore be an androidx.appcompat Toolbar or a
     * subclass.
     */
    @NonNull
    public final Toolbar toolbar;

    /**
     * Stores the arguments without checks, because bind has already rejected any nulls.
     */
    private ActivityWalkingRequestViewBinding(@NonNull ConstraintLayout rootView, @NonNull Button actionCancel,
            @NonNull Button actionEdit, @NonNull TextView address, @NonNull LinearLayout addressContainer,
            @NonNull TextView comment, @NonNull LinearLayout commentContainer, @NonNull LinearLayout dataContainer,
            @NonNull TextView date, @NonNull View dateUnderline, @NonNull RecyclerView dogRecycler,
            @NonNull TextView duration, @NonNull TextView inside, @NonNull TextView insideComment,
            @NonNull TextView insideCommentTitle, @NonNull LinearLayout insideInfoContainer,
            @NonNull TextView nearestTime, @NonNull TextView price, @NonNull ProgressBar progressBar,
            @NonNull TextView time, @NonNull View timeUnderline, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.actionCancel = actionCancel;
        this.actionEdit = actionEdit;
        this.address = address;
        this.addressContainer = addressContainer;
        this.comment = comment;
        this.commentContainer = commentContainer;
        this.dataContainer = dataContainer;
        this.date = date;
        this.dateUnderline = dateUnderline;
        this.dogRecycler = dogRecycler;
        this.duration = duration;
        this.inside = inside;
        this.insideComment = insideComment;
        this.insideCommentTitle = insideCommentTitle;
        this.insideInfoContainer = insideInfoContainer;
        this.nearestTime = nearestTime;
        this.price = price;
        this.progressBar = progressBar;
        this.time = time;
        this.timeUnderline = timeUnderline;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's layout_ attributes from the XML have no parent to
     * produce LayoutParams.
     */
    @NonNull
    public static ActivityWalkingRequestViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWalkingRequestViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false and attaches by hand, so bind receives the inflated
        // root; inflating with true would return the parent instead.
        View root = inflater.inflate(R.layout.activity_walking_request_view, parent, false);
        // parent must be non-null whenever attachToParent is true, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each findChildViewById result is cast to the declared local type on assignment. A view with
     * a matching id but another class therefore throws ClassCastException rather than reaching the
     * missing-id path.
     */
    @NonNull
    public static ActivityWalkingRequestViewBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The labeled block lets each failed lookup break out with id still set to the id just
        // searched. For example, if action_cancel is found but action_edit is not, id =
        // R.id.action_edit.
        missingId: {
            id = R.id.action_cancel;
            Button actionCancel = ViewBindings.findChildViewById(rootView, id);
            if (actionCancel == null) {
                break missingId;
            }

            id = R.id.action_edit;
            Button actionEdit = ViewBindings.findChildViewById(rootView, id);
            if (actionEdit == null) {
                break missingId;
            }

            id = R.id.address;
            TextView address = ViewBindings.findChildViewById(rootView, id);
            if (address == null) {
                break missingId;
            }

            id = R.id.address_container;
            LinearLayout addressContainer = ViewBindings.findChildViewById(rootView, id);
            if (addressContainer == null) {
                break missingId;
            }

            id = R.id.comment;
            TextView comment = ViewBindings.findChildViewById(rootView, id);
            if (comment == null) {
                break missingId;
            }

            id = R.id.comment_container;
            LinearLayout commentContainer = ViewBindings.findChildViewById(rootView, id);
            if (commentContainer == null) {
                break missingId;
            }

            id = R.id.data_container;
            LinearLayout dataContainer = ViewBindings.findChildViewById(rootView, id);
            if (dataContainer == null) {
                break missingId;
            }

            id = R.id.date;
            TextView date = ViewBindings.findChildViewById(rootView, id);
            if (date == null) {
                break missingId;
            }

            id = R.id.date_underline;
            View dateUnderline = ViewBindings.findChildViewById(rootView, id);
            if (dateUnderline == null) {
                break missingId;
            }

            id = R.id.dog_recycler;
            RecyclerView dogRecycler = ViewBindings.findChildViewById(rootView, id);
            if (dogRecycler == null) {
                break missingId;
            }

            id = R.id.duration;
            TextView duration = ViewBindings.findChildViewById(rootView, id);
            if (duration == null) {
                break missingId;
            }

            id = R.id.inside;
            TextView inside = ViewBindings.findChildViewById(rootView, id);
            if (inside == null) {
                break missingId;
            }

            id = R.id.inside_comment;
            TextView insideComment = ViewBindings.findChildViewById(rootView, id);
            if (insideComment == null) {
                break missingId;
            }

            id = R.id.inside_comment_title;
            TextView insideCommentTitle = ViewBindings.findChildViewById(rootView, id);
            if (insideCommentTitle == null) {
                break missingId;
            }

            id = R.id.inside_info_container;
            LinearLayout insideInfoContainer = ViewBindings.findChildViewById(rootView, id);
            if (insideInfoContainer == null) {
                break missingId;
            }

            id = R.id.nearest_time;
            TextView nearestTime = ViewBindings.findChildViewById(rootView, id);
            if (nearestTime == null) {
                break missingId;
            }

            id = R.id.price;
            TextView price = ViewBindings.findChildViewById(rootView, id);
            if (price == null) {
                break missingId;
            }

            id = R.id.progress_bar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.time;
            TextView time = ViewBindings.findChildViewById(rootView, id);
            if (time == null) {
                break missingId;
            }

            id = R.id.time_underline;
            View timeUnderline = ViewBindings.findChildViewById(rootView, id);
            if (timeUnderline == null) {
                break missingId;
            }

            // This is the last lookup before construction; success here means all 21 searches
            // returned a view.
            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The cast to ConstraintLayout runs only after all lookups succeed, so a root of
            // another class throws ClassCastException here.
            return new ActivityWalkingRequestViewBinding((ConstraintLayout) rootView, actionCancel, actionEdit,
                    address, addressContainer, comment, commentContainer, dataContainer, date, dateUnderline,
                    dogRecycler, duration, inside, insideComment, insideCommentTitle, insideInfoContainer, nearestTime,
                    price, progressBar, time, timeUnderline, toolbar);
        }
        // Reached only through a break. getResourceName gives the full id name, for example
        // me.bradebex.app:id/action_edit, which the exception message then carries.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
