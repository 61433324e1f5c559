/*
 * Exposes the item_message_text_video_right row, a LinearLayout with a playback button, a preview
 * image, a caption and a time label, through typed final fields. Callers either inflate a new row
 * or pass an existing root to bind. Both paths check the four children in turn and either return a
 * complete binding or throw naming the first id not found. Apart from the inflated layout
 * resource, it works the same way as the left-hand variant.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;
import me.bradebex.app.internal.views.image.BradebexRoundImageView;

public final class ItemMessageTextVideoRightBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView btnPlayback;

    @NonNull
    public final BradebexRoundImageView image;

    @NonNull
    public final TextView text;

    @NonNull
    public final TextView tvMsgTime;

    private ItemMessageTextVideoRightBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView btnPlayback, @NonNull BradebexRoundImageView image,
            @NonNull TextView text, @NonNull TextView tvMsgTime) {
        this.rootView = rootView;
        this.btnPlayback = btnPlayback;
        this.image = image;
        this.text = text;
        this.tvMsgTime = tvMsgTime;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMessageTextVideoRightBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflating without a parent leaves the root without the layout_ attributes from its XML
        // until some container adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMessageTextVideoRightBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets false, so parent only supplies layout parameters here; attaching is
        // left to addView below, which needs a non-null parent whenever the flag is true.
        View root = inflater.inflate(R.layout.item_message_text_video_right, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMessageTextVideoRightBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before each lookup. If all four lookups succeed except tv_msg_time, id
        // still equals R.id.tv_msg_time after the break, and that is the id reported.
        missingId: {
            id = R.id.btn_playback;
            ImageView btnPlayback = ViewBindings.findChildViewById(rootView, id);
            if (btnPlayback == null) {
                break missingId;
            }

            id = R.id.image;
            // image must be a BradebexRoundImageView in the layout; any other class with this id
            // throws ClassCastException here.
            BradebexRoundImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            id = R.id.tv_msg_time;
            TextView tvMsgTime = ViewBindings.findChildViewById(rootView, id);
            if (tvMsgTime == null) {
                break missingId;
            }

            // The root cast to LinearLayout runs only after every child lookup has succeeded, so a
            // wrong root class fails at this line.
            return new ItemMessageTextVideoRightBinding((LinearLayout) rootView, btnPlayback, image, text, tvMsgTime);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The prefix is joined with the resource name of the failing id to form the exception
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
