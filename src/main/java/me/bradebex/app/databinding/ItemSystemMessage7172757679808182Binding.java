/*
 * Wraps one inflated row built from R.layout.item_system_message_71_72_75_76_79_80_81_82, the
 * largest of these rows, with thirteen required children: several text views, a clickable-looking
 * LinearLayout group holding an icon and a label, a body text for that group, two dividers and a
 * time text. inflate creates the tree and passes it to bind; bind can also be called with a root
 * that is already inflated. bind resolves every child in a fixed order, stopping at the first ID
 * it cannot find and throwing with that ID's name, so a returned binding has all thirteen
 * references set.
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

/**
 * The constructor is private, so bind is the only place that creates instances, and it checks all
 * thirteen children before constructing.
 */
public final class ItemSystemMessage7172757679808182Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as LinearLayout rather than TextView, so the view with this ID must be a LinearLayout
     * or a subclass, otherwise bind throws a ClassCastException instead of the missing-view
     * exception.
     */
    @NonNull
    public final LinearLayout actionAgreement;

    @NonNull
    public final TextView actionDogs;

    @NonNull
    public final TextView actionRequirements;

    @NonNull
    public final TextView actionSchedule;

    @NonNull
    public final TextView agreementBody;

    @NonNull
    public final TextView body7172;

    @NonNull
    public final View divider;

    @NonNull
    public final View divider1;

    /**
     * Must be an ImageView or a subclass in the layout for the lookup in bind to succeed.
     */
    @NonNull
    public final ImageView icAgreement;

    @NonNull
    public final LinearLayout msgContentV2;

    @NonNull
    public final TextView title7172;

    @NonNull
    public final TextView tvActionAgreement;

    @NonNull
    public final TextView tvMsgTime;

    private ItemSystemMessage7172757679808182Binding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout actionAgreement, @NonNull TextView actionDogs,
            @NonNull TextView actionRequirements, @NonNull TextView actionSchedule,
            @NonNull TextView agreementBody, @NonNull TextView body7172, @NonNull View divider,
            @NonNull View divider1, @NonNull ImageView icAgreement,
            @NonNull LinearLayout msgContentV2, @NonNull TextView title7172,
            @NonNull TextView tvActionAgreement, @NonNull TextView tvMsgTime) {
        this.rootView = rootView;
        this.actionAgreement = actionAgreement;
        this.actionDogs = actionDogs;
        this.actionRequirements = actionRequirements;
        this.actionSchedule = actionSchedule;
        this.agreementBody = agreementBody;
        this.body7172 = body7172;
        this.divider = divider;
        this.divider1 = divider1;
        this.icAgreement = icAgreement;
        this.msgContentV2 = msgContentV2;
        this.title7172 = title7172;
        this.tvActionAgreement = tvActionAgreement;
        this.tvMsgTime = tvMsgTime;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSystemMessage7172757679808182Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root has no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSystemMessage7172757679808182Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets false even when attachToParent is true so that only layout params are
        // taken from parent; attaching happens in the explicit addView below, which needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.item_system_message_71_72_75_76_79_80_81_82, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSystemMessage7172757679808182Binding bind(@NonNull View rootView) {
        int id;
        // Each lookup that returns null breaks out with id still holding its ID, and all later
        // lookups are skipped; for example, a root that has action_agreement through
        // agreement_body but no body_71_72 is reported as body_71_72.
        missingId: {
            id = R.id.action_agreement;
            LinearLayout actionAgreement = ViewBindings.findChildViewById(rootView, id);
            if (actionAgreement == null) {
                break missingId;
            }

            id = R.id.action_dogs;
            TextView actionDogs = ViewBindings.findChildViewById(rootView, id);
            if (actionDogs == null) {
                break missingId;
            }

            id = R.id.action_requirements;
            TextView actionRequirements = ViewBindings.findChildViewById(rootView, id);
            if (actionRequirements == null) {
                break missingId;
            }

            id = R.id.action_schedule;
            TextView actionSchedule = ViewBindings.findChildViewById(rootView, id);
            if (actionSchedule == null) {
                break missingId;
            }

            id = R.id.agreement_body;
            TextView agreementBody = ViewBindings.findChildViewById(rootView, id);
            if (agreementBody == null) {
                break missingId;
            }

            // Assigning the result to a TextView casts it, so a view of another type under this ID
            // throws a ClassCastException rather than being reported as missing.
            id = R.id.body_71_72;
            TextView body7172 = ViewBindings.findChildViewById(rootView, id);
            if (body7172 == null) {
                break missingId;
            }

            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            // Two separate divider IDs are required; divider1 is checked independently of divider
            // and either one being absent ends the binding.
            id = R.id.divider1;
            View divider1 = ViewBindings.findChildViewById(rootView, id);
            if (divider1 == null) {
                break missingId;
            }

            id = R.id.ic_agreement;
            ImageView icAgreement = ViewBindings.findChildViewById(rootView, id);
            if (icAgreement == null) {
                break missingId;
            }

            id = R.id.msg_content_v2;
            LinearLayout msgContentV2 = ViewBindings.findChildViewById(rootView, id);
            if (msgContentV2 == null) {
                break missingId;
            }

            id = R.id.title_71_72;
            TextView title7172 = ViewBindings.findChildViewById(rootView, id);
            if (title7172 == null) {
                break missingId;
            }

            id = R.id.tv_action_agreement;
            TextView tvActionAgreement = ViewBindings.findChildViewById(rootView, id);
            if (tvActionAgreement == null) {
                break missingId;
            }

            id = R.id.tv_msg_time;
            TextView tvMsgTime = ViewBindings.findChildViewById(rootView, id);
            if (tvMsgTime == null) {
                break missingId;
            }

            // Reached only when all thirteen lookups returned non-null; the cast requires a
            // LinearLayout root, and the arguments follow the constructor's parameter order, so a
            // change to one must be mirrored in the other.
            return new ItemSystemMessage7172757679808182Binding((LinearLayout) rootView,
                    actionAgreement, actionDogs, actionRequirements, actionSchedule, agreementBody,
                    body7172, divider, divider1, icAgreement, msgContentV2, title7172,
                    tvActionAgreement, tvMsgTime);
        }
        // The resource name of the last ID tried is the one that failed, because every successful
        // lookup overwrites id before the next check.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
