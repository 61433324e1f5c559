/*
 * Wraps the item_message_right layout so that callers reach its message text, its time label and a
 * nested status block through typed fields instead of repeated view lookups. Both inflate
 * overloads end in bind. bind looks up each required child by id in a fixed order, then either
 * builds the holder or throws naming the first id it could not find.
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

public final class ItemMessageRightBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Holds a nested binding object, not a View, so the views of the status block are reached
     * through that binding's own fields.
     */
    @NonNull
    public final IncItemMessageStatusBinding statusLayout;

    @NonNull
    public final TextView text;

    @NonNull
    public final TextView tvMsgTime;

    private ItemMessageRightBinding(@NonNull LinearLayout rootView,
            @NonNull IncItemMessageStatusBinding statusLayout, @NonNull TextView text,
            @NonNull TextView tvMsgTime) {
        this.rootView = rootView;
        this.statusLayout = statusLayout;
        this.text = text;
        this.tvMsgTime = tvMsgTime;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMessageRightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMessageRightBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false here means the inflater only uses parent for layout parameters; attaching
        // happens separately below, so passing true needs a non-null parent.
        View root = inflater.inflate(R.layout.item_message_right, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMessageRightBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this labeled block while id still holds the view that
        // was not found, so the code after the block reports exactly that id.
        missingId: {
            id = R.id.status_layout;
            View statusLayout = ViewBindings.findChildViewById(rootView, id);
            if (statusLayout == null) {
                break missingId;
            }
            // The status child is wrapped in its own binding before text and time are checked, so
            // an error from that nested bind surfaces ahead of any missing-id error from this
            // method.
            IncItemMessageStatusBinding binding_statusLayout = IncItemMessageStatusBinding.bind(statusLayout);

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

            return new ItemMessageRightBinding((LinearLayout) rootView, binding_statusLayout, text, tvMsgTime);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
