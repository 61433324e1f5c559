/*
 * Wraps the walking-request edit layout in an object that holds a typed, non-null reference to
 * each of its 41 required child views, plus the LinearLayout root. Callers either use inflate,
 * which inflates R.layout.activity_walking_request_edit and passes the result to bind, or call
 * bind on a tree that is already inflated. bind looks up every id in a fixed order and stops at
 * the first one that is absent. It then throws a NullPointerException that names that id, so an
 * instance only exists once every view has been found. All fields are final and are set once in
 * the constructor.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import me.bradebex.app.R;
import me.bradebex.app.internal.views.widgets.ToolbarProgress;

/**
 * The class is final and its constructor is private, so bind is the only way to get an instance,
 * and every public field has passed its null check there.
 */
public final class ActivityWalkingRequestEditBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, whose return type is narrowed from View to
     * LinearLayout so callers can use it without a cast.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView action;

    @NonNull
    public final ConstraintLayout actionAddDog;

    @NonNull
    public final ImageView actionMap;

    /**
     * Typed as FrameLayout in this layout. The view-mode binding resolves the same R.id.address to
     * a TextView, so a field's type follows the layout the id sits in, not the id.
     */
    @NonNull
    public final FrameLayout address;

    @NonNull
    public final CardView addressContainer;

    @NonNull
    public final TextView addressTitle;

    @NonNull
    public final CardView commentsFields;

    @NonNull
    public final TextView commentsTitle;

    @NonNull
    public final TextView date;

    @NonNull
    public final ConstraintLayout dateContainer;

    @NonNull
    public final TextView dateTitle;

    /**
     * Declared as plain View, so a widget of any class with this id satisfies the lookup; the same
     * holds for timeUnderline.
     */
    @NonNull
    public final View dateUnderline;

    @NonNull
    public final RecyclerView dogRecycler;

    @NonNull
    public final CardView dogsContainer;

    @NonNull
    public final TextView dogsTitle;

    /**
     * Each edit field has a matching TextInputLayout field (tilAddress for this one, and so on)
     * that is looked up by its own id. Both must be present; finding one does not stand in for the
     * other.
     */
    @NonNull
    public final TextInputEditText editAddress;

    @NonNull
    public final TextInputEditText editComment;

    @NonNull
    public final TextInputEditText editEntrance;

    @NonNull
    public final TextInputEditText editFlat;

    @NonNull
    public final TextInputEditText editFloor;

    @NonNull
    public final TextInputEditText editInsideComment;

    @NonNull
    public final TextInputEditText editIntercom;

    @NonNull
    public final CircleImageView imageAvatar;

    @NonNull
    public final TextView nearestTime;

    @NonNull
    public final TextView price;

    @NonNull
    public final LinearLayout priceContainer;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final AppCompatSpinner spinner;

    @NonNull
    public final TextView textDogName;

    @NonNull
    public final TextInputLayout tilAddress;

    @NonNull
    public final TextInputLayout tilComment;

    @NonNull
    public final TextInputLayout tilEntrance;

    @NonNull
    public final TextInputLayout tilFlat;

    @NonNull
    public final TextInputLayout tilFloor;

    @NonNull
    public final TextInputLayout tilInsideComment;

    @NonNull
    public final TextInputLayout tilIntercom;

    @NonNull
    public final TextView time;

    @NonNull
    public final TextView timeTitle;

    @NonNull
    public final View timeUnderline;

    /**
     * Uses the app's ToolbarProgress widget type, so the view carrying R.id.toolbar in this layout
     * must be that class or a subclass, or the typed assignment in bind fails.
     */
    @NonNull
    public final ToolbarProgress toolbar;

    @NonNull
    public final ConstraintLayout walkingScheduleTime;

    /**
     * Only stores its arguments and does no checks of its own; it relies on bind having rejected
     * any null lookup before calling it.
     */
    private ActivityWalkingRequestEditBinding(@NonNull LinearLayout rootView, @NonNull ImageView action,
            @NonNull ConstraintLayout actionAddDog, @NonNull ImageView actionMap, @NonNull FrameLayout address,
            @NonNull CardView addressContainer, @NonNull TextView addressTitle, @NonNull CardView commentsFields,
            @NonNull TextView commentsTitle, @NonNull TextView date, @NonNull ConstraintLayout dateContainer,
            @NonNull TextView dateTitle, @NonNull View dateUnderline, @NonNull RecyclerView dogRecycler,
            @NonNull CardView dogsContainer, @NonNull TextView dogsTitle, @NonNull TextInputEditText editAddress,
            @NonNull TextInputEditText editComment, @NonNull TextInputEditText editEntrance,
            @NonNull TextInputEditText editFlat, @NonNull TextInputEditText editFloor,
            @NonNull TextInputEditText editInsideComment, @NonNull TextInputEditText editIntercom,
            @NonNull CircleImageView imageAvatar, @NonNull TextView nearestTime, @NonNull TextView price,
            @NonNull LinearLayout priceContainer, @NonNull ProgressBar progressBar, @NonNull AppCompatSpinner spinner,
            @NonNull TextView textDogName, @NonNull TextInputLayout tilAddress, @NonNull TextInputLayout tilComment,
            @NonNull TextInputLayout tilEntrance, @NonNull TextInputLayout tilFlat, @NonNull TextInputLayout tilFloor,
            @NonNull TextInputLayout tilInsideComment, @NonNull TextInputLayout tilIntercom, @NonNull TextView time,
            @NonNull TextView timeTitle, @NonNull View timeUnderline, @NonNull ToolbarProgress toolbar,
            @NonNull ConstraintLayout walkingScheduleTime) {
        this.rootView = rootView;
        this.action = action;
        this.actionAddDog = actionAddDog;
        this.actionMap = actionMap;
        this.address = address;
        this.addressContainer = addressContainer;
        this.addressTitle = addressTitle;
        this.commentsFields = commentsFields;
        this.commentsTitle = commentsTitle;
        this.date = date;
        this.dateContainer = dateContainer;
        this.dateTitle = dateTitle;
        this.dateUnderline = dateUnderline;
        this.dogRecycler = dogRecycler;
        this.dogsContainer = dogsContainer;
        this.dogsTitle = dogsTitle;
        this.editAddress = editAddress;
        this.editComment = editComment;
        this.editEntrance = editEntrance;
        this.editFlat = editFlat;
        this.editFloor = editFloor;
        this.editInsideComment = editInsideComment;
        this.editIntercom = editIntercom;
        this.imageAvatar = imageAvatar;
        this.nearestTime = nearestTime;
        this.price = price;
        this.priceContainer = priceContainer;
        this.progressBar = progressBar;
        this.spinner = spinner;
        this.textDogName = textDogName;
        this.tilAddress = tilAddress;
        this.tilComment = tilComment;
        this.tilEntrance = tilEntrance;
        this.tilFlat = tilFlat;
        this.tilFloor = tilFloor;
        this.tilInsideComment = tilInsideComment;
        this.tilIntercom = tilIntercom;
        this.time = time;
        this.timeTitle = timeTitle;
        this.timeUnderline = timeUnderline;
        this.toolbar = toolbar;
        this.walkingScheduleTime = walkingScheduleTime;
    }

    /**
     * Returns the root the binding was built from, the same instance on every call; nothing is
     * inflated again.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut with no parent and no attaching. Without a parent, the root's layout_ attributes
     * from the XML have no parent to build LayoutParams from.
     */
    @NonNull
    public static ActivityWalkingRequestEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWalkingRequestEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always passes false here, even when attachToParent is true. The parent is used only to
        // build the root's LayoutParams, and attaching is done by hand below so that bind receives
        // the inflated root; inflating with true would return the parent instead.
        View root = inflater.inflate(R.layout.activity_walking_request_edit, parent, false);
        // When attachToParent is true, parent must not be null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any attaching, so a missing view still throws even though the root
        // may already have been added to the parent.
        return bind(root);
    }

    /**
     * Accepts the root of an already inflated activity_walking_request_edit tree and searches
     * below it with ViewBindings.findChildViewById. That method's generic result is cast to each
     * local's class on assignment, so a view with the right id but the wrong class throws
     * ClassCastException instead of taking the missing-view path.
     */
    @NonNull
    public static ActivityWalkingRequestEditBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is declared before the labeled block so that it still holds the last id tried when a
        // break jumps past the block. Because each lookup sets id just before searching, that
        // value is the first missing view.
        missingId: {
            // Lookups run in this order and stop at the first null. For example, if action is
            // found but action_add_dog is not, the break leaves id = R.id.action_add_dog, and the
            // later views are never searched.
            id = R.id.action;
            ImageView action = ViewBindings.findChildViewById(rootView, id);
            if (action == null) {
                break missingId;
            }

            id = R.id.action_add_dog;
            ConstraintLayout actionAddDog = ViewBindings.findChildViewById(rootView, id);
            if (actionAddDog == null) {
                break missingId;
            }

            id = R.id.action_map;
            ImageView actionMap = ViewBindings.findChildViewById(rootView, id);
            if (actionMap == null) {
                break missingId;
            }

            id = R.id.address;
            FrameLayout address = ViewBindings.findChildViewById(rootView, id);
            if (address == null) {
                break missingId;
            }

            id = R.id.address_container;
            CardView addressContainer = ViewBindings.findChildViewById(rootView, id);
            if (addressContainer == null) {
                break missingId;
            }

            id = R.id.address_title;
            TextView addressTitle = ViewBindings.findChildViewById(rootView, id);
            if (addressTitle == null) {
                break missingId;
            }

            id = R.id.comments_fields;
            CardView commentsFields = ViewBindings.findChildViewById(rootView, id);
            if (commentsFields == null) {
                break missingId;
            }

            id = R.id.comments_title;
            TextView commentsTitle = ViewBindings.findChildViewById(rootView, id);
            if (commentsTitle == null) {
                break missingId;
            }

            id = R.id.date;
            TextView date = ViewBindings.findChildViewById(rootView, id);
            if (date == null) {
                break missingId;
            }

            id = R.id.date_container;
            ConstraintLayout dateContainer = ViewBindings.findChildViewById(rootView, id);
            if (dateContainer == null) {
                break missingId;
            }

            id = R.id.date_title;
            TextView dateTitle = ViewBindings.findChildViewById(rootView, id);
            if (dateTitle == null) {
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

            id = R.id.dogs_container;
            CardView dogsContainer = ViewBindings.findChildViewById(rootView, id);
            if (dogsContainer == null) {
                break missingId;
            }

            id = R.id.dogs_title;
            TextView dogsTitle = ViewBindings.findChildViewById(rootView, id);
            if (dogsTitle == null) {
                break missingId;
            }

            id = R.id.edit_address;
            TextInputEditText editAddress = ViewBindings.findChildViewById(rootView, id);
            if (editAddress == null) {
                break missingId;
            }

            id = R.id.edit_comment;
            TextInputEditText editComment = ViewBindings.findChildViewById(rootView, id);
            if (editComment == null) {
                break missingId;
            }

            id = R.id.edit_entrance;
            TextInputEditText editEntrance = ViewBindings.findChildViewById(rootView, id);
            if (editEntrance == null) {
                break missingId;
            }

            id = R.id.edit_flat;
            TextInputEditText editFlat = ViewBindings.findChildViewById(rootView, id);
            if (editFlat == null) {
                break missingId;
            }

            id = R.id.edit_floor;
            TextInputEditText editFloor = ViewBindings.findChildViewById(rootView, id);
            if (editFloor == null) {
                break missingId;
            }

            id = R.id.edit_inside_comment;
            TextInputEditText editInsideComment = ViewBindings.findChildViewById(rootView, id);
            if (editInsideComment == null) {
                break missingId;
            }

            id = R.id.edit_intercom;
            TextInputEditText editIntercom = ViewBindings.findChildViewById(rootView, id);
            if (editIntercom == null) {
                break missingId;
            }

            // This id and textDogName are spelled in camelCase, while most other ids here use
            // snake_case. The R.id constant must match the layout's spelling exactly.
            id = R.id.imageAvatar;
            CircleImageView imageAvatar = ViewBindings.findChildViewById(rootView, id);
            if (imageAvatar == null) {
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

            id = R.id.price_container;
            LinearLayout priceContainer = ViewBindings.findChildViewById(rootView, id);
            if (priceContainer == null) {
                break missingId;
            }

            id = R.id.progress_bar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.spinner;
            AppCompatSpinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.textDogName;
            TextView textDogName = ViewBindings.findChildViewById(rootView, id);
            if (textDogName == null) {
                break missingId;
            }

            // The TextInputLayout wrappers are searched only after all edit fields. So if both an
            // edit field and its wrapper are missing, the exception message names the edit field.
            id = R.id.til_address;
            TextInputLayout tilAddress = ViewBindings.findChildViewById(rootView, id);
            if (tilAddress == null) {
                break missingId;
            }

            id = R.id.til_comment;
            TextInputLayout tilComment = ViewBindings.findChildViewById(rootView, id);
            if (tilComment == null) {
                break missingId;
            }

            id = R.id.til_entrance;
            TextInputLayout tilEntrance = ViewBindings.findChildViewById(rootView, id);
            if (tilEntrance == null) {
                break missingId;
            }

            id = R.id.til_flat;
            TextInputLayout tilFlat = ViewBindings.findChildViewById(rootView, id);
            if (tilFlat == null) {
                break missingId;
            }

            id = R.id.til_floor;
            TextInputLayout tilFloor = ViewBindings.findChildViewById(rootView, id);
            if (tilFloor == null) {
                break missingId;
            }

            id = R.id.til_inside_comment;
            TextInputLayout tilInsideComment = ViewBindings.findChildViewById(rootView, id);
            if (tilInsideComment == null) {
                break missingId;
            }

            id = R.id.til_intercom;
            TextInputLayout tilIntercom = ViewBindings.findChildViewById(rootView, id);
            if (tilIntercom == null) {
                break missingId;
            }

            id = R.id.time;
            TextView time = ViewBindings.findChildViewById(rootView, id);
            if (time == null) {
                break missingId;
            }

            id = R.id.time_title;
            TextView timeTitle = ViewBindings.findChildViewById(rootView, id);
            if (timeTitle == null) {
                break missingId;
            }

            id = R.id.time_underline;
            View timeUnderline = ViewBindings.findChildViewById(rootView, id);
            if (timeUnderline == null) {
                break missingId;
            }

            id = R.id.toolbar;
            ToolbarProgress toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // This is the last lookup. Reaching the return below means none of the 41 searches
            // came back null.
            id = R.id.walking_schedule_time;
            ConstraintLayout walkingScheduleTime = ViewBindings.findChildViewById(rootView, id);
            if (walkingScheduleTime == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only after all children are found, so a root of
            // another class fails here with ClassCastException rather than a missing-view message.
            return new ActivityWalkingRequestEditBinding((LinearLayout) rootView, action, actionAddDog, actionMap,
                    address, addressContainer, addressTitle, commentsFields, commentsTitle, date, dateContainer,
                    dateTitle, dateUnderline, dogRecycler, dogsContainer, dogsTitle, editAddress, editComment,
                    editEntrance, editFlat, editFloor, editInsideComment, editIntercom, imageAvatar, nearestTime, price,
                    priceContainer, progressBar, spinner, textDogName, tilAddress, tilComment, tilEntrance, tilFlat,
                    tilFloor, tilInsideComment, tilIntercom, time, timeTitle, timeUnderline, toolbar,
                    walkingScheduleTime);
        }
        // Reached only through a break. getResourceName turns the numeric id into its full name in
        // the form package:type/entry, for example me.bradebex.app:id/action_add_dog. It throws
        // Resources.NotFoundException if these resources do not know the id.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported to callers as a NullPointerException whose message carries
        // the readable id name rather than the raw integer.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
