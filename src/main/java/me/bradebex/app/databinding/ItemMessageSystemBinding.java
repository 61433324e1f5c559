/*
 * Holds typed references to every view of the item_message_system row, which combines an avatar, a
 * title, a subtitle and a body, a price and order dates, a sitter info section, a list of links
 * and a time label. inflate creates the row and delegates to bind, which resolves all fifteen
 * children by id in a fixed sequence before calling the private constructor. If any one is absent,
 * no binding is produced: the method throws naming that id, so callers never receive a partly
 * filled instance. The fields are final and hold non-null views once construction succeeds.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;
import me.bradebex.app.internal.views.image.BradebexCircleImageView;

public final class ItemMessageSystemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView actionLast;

    @NonNull
    public final BradebexCircleImageView avatar;

    @NonNull
    public final TextView body;

    @NonNull
    public final LinearLayout bodyContainer;

    @NonNull
    public final ImageView indicator;

    /**
     * Only the RecyclerView reference is stored; bind sets neither an adapter nor a layout
     * manager, so whoever uses the binding must supply both.
     */
    @NonNull
    public final RecyclerView linksList;

    @NonNull
    public final FrameLayout msgContent;

    /**
     * msgContent and msgContentV2 are separate containers of different classes, and both must be
     * present in the layout for bind to succeed.
     */
    @NonNull
    public final ConstraintLayout msgContentV2;

    @NonNull
    public final TextView orderDates;

    @NonNull
    public final TextView price;

    @NonNull
    public final ConstraintLayout sitterInfo;

    @NonNull
    public final TextView sitterName;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView tvMsgTime;

    private ItemMessageSystemBinding(@NonNull LinearLayout rootView, @NonNull TextView actionLast,
            @NonNull BradebexCircleImageView avatar, @NonNull TextView body,
            @NonNull LinearLayout bodyContainer, @NonNull ImageView indicator,
            @NonNull RecyclerView linksList, @NonNull FrameLayout msgContent,
            @NonNull ConstraintLayout msgContentV2, @NonNull TextView orderDates,
            @NonNull TextView price, @NonNull ConstraintLayout sitterInfo,
            @NonNull TextView sitterName, @NonNull TextView subtitle, @NonNull TextView title,
            @NonNull TextView tvMsgTime) {
        this.rootView = rootView;
        this.actionLast = actionLast;
        this.avatar = avatar;
        this.body = body;
        this.bodyContainer = bodyContainer;
        this.indicator = indicator;
        this.linksList = linksList;
        this.msgContent = msgContent;
        this.msgContentV2 = msgContentV2;
        this.orderDates = orderDates;
        this.price = price;
        this.sitterInfo = sitterInfo;
        this.sitterName = sitterName;
        this.subtitle = subtitle;
        this.title = title;
        this.tvMsgTime = tvMsgTime;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * The one-argument form passes a null parent and no attach, so the root's layout_ attributes
     * from the XML are not applied at inflation.
     */
    @NonNull
    public static ItemMessageSystemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMessageSystemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // When parent is given, it only provides layout parameters here; attaching is done by the
        // addView call below, so passing true needs a non-null parent.
        View root = inflater.inflate(R.layout.item_message_system, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMessageSystemBinding bind(@NonNull View rootView) {
        // id tracks the lookup in progress. For example, if the first eight lookups succeed and
        // the ninth returns null, the break leaves id at R.id.orderDates and the exception names
        // that resource.
        int id;
        missingId: {
            id = R.id.action_last;
            TextView actionLast = ViewBindings.findChildViewById(rootView, id);
            if (actionLast == null) {
                break missingId;
            }

            id = R.id.avatar;
            // The result is cast to the declared type, so a view with this id that is not a
            // BradebexCircleImageView fails with ClassCastException rather than with the
            // missing-view error.
            BradebexCircleImageView avatar = ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            id = R.id.body;
            TextView body = ViewBindings.findChildViewById(rootView, id);
            if (body == null) {
                break missingId;
            }

            id = R.id.body_container;
            LinearLayout bodyContainer = ViewBindings.findChildViewById(rootView, id);
            if (bodyContainer == null) {
                break missingId;
            }

            id = R.id.indicator;
            ImageView indicator = ViewBindings.findChildViewById(rootView, id);
            if (indicator == null) {
                break missingId;
            }

            id = R.id.linksList;
            RecyclerView linksList = ViewBindings.findChildViewById(rootView, id);
            if (linksList == null) {
                break missingId;
            }

            id = R.id.msg_content;
            FrameLayout msgContent = ViewBindings.findChildViewById(rootView, id);
            if (msgContent == null) {
                break missingId;
            }

            id = R.id.msg_content_v2;
            ConstraintLayout msgContentV2 = ViewBindings.findChildViewById(rootView, id);
            if (msgContentV2 == null) {
                break missingId;
            }

            id = R.id.orderDates;
            TextView orderDates = ViewBindings.findChildViewById(rootView, id);
            if (orderDates == null) {
                break missingId;
            }

            id = R.id.price;
            TextView price = ViewBindings.findChildViewById(rootView, id);
            if (price == null) {
                break missingId;
            }

            id = R.id.sitter_info;
            ConstraintLayout sitterInfo = ViewBindings.findChildViewById(rootView, id);
            if (sitterInfo == null) {
                break missingId;
            }

            id = R.id.sitter_name;
            TextView sitterName = ViewBindings.findChildViewById(rootView, id);
            if (sitterName == null) {
                break missingId;
            }

            id = R.id.subtitle;
            TextView subtitle = ViewBindings.findChildViewById(rootView, id);
            if (subtitle == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.tv_msg_time;
            TextView tvMsgTime = ViewBindings.findChildViewById(rootView, id);
            if (tvMsgTime == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only here, so a root of another class fails after
            // all fifteen children have been found.
            return new ItemMessageSystemBinding((LinearLayout) rootView, actionLast, avatar, body, bodyContainer, indicator, linksList, msgContent, msgContentV2, orderDates, price, sitterInfo, sitterName, subtitle, title, tvMsgTime);
        }
        // getResourceName converts the failing int id into the package:type/name form used in the
        // exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
