/*
 * Holds typed references to the views of the fragment_tab_other layout, so callers reach them
 * without repeated lookups. Either inflate overload builds the view tree and hands its root to
 * bind, and bind can also be called directly on a tree inflated elsewhere. bind resolves all 38
 * child IDs in a fixed order and builds the binding only when every one is found; the first absent
 * one aborts with an exception that names it. After that the binding does no further lookups, so
 * its fields keep pointing at the views found at bind time.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import me.bradebex.app.R;

/**
 * Implements ViewBinding so code written for any binding can call getRoot. Every public field is
 * final and set only by the private constructor, so instances come only from bind, directly or
 * through inflate.
 */
public final class FragmentTabOtherBinding implements ViewBinding {

    /**
     * The layout root, kept private and handed out through getRoot typed as ScrollView rather than
     * plain View.
     */
    private final ScrollView rootView;

    public final LinearLayout agreement;

    /**
     * Divider fields like this one are typed as plain View, so only View members such as
     * visibility or layout params are reachable without a cast.
     */
    public final View agreementDivider;

    /**
     * Typed with the CircleImageView library class, so the layout must use that class under this
     * ID for bind to succeed.
     */
    public final CircleImageView avatar;

    public final FrameLayout balanceContainer;

    public final View balanceDivider;

    public final CardView clientMenu;

    public final LinearLayout commission;

    public final View commissionDivider;

    public final LinearLayout contacts;

    public final View dogsDivider;

    public final LinearLayout exit;

    public final LinearLayout faq;

    public final View faqDivider;

    public final LinearLayout favorites;

    public final View favoritesDivider;

    public final ImageView imgEdit;

    public final ImageView imgNotification;

    public final LinearLayout myDogs;

    public final LinearLayout myReviews;

    public final LinearLayout myService;

    public final View myServiceDivider;

    public final TextView name;

    /**
     * This container and notificationSwitch are bound as two separate fields, so the switch's
     * checked state can be read or set directly without searching inside any container.
     */
    public final ConstraintLayout notificationSound;

    public final SwitchCompat notificationSwitch;

    public final LinearLayout paymentMethod;

    public final View paymentMethodDivider;

    public final TextView privacyPolicy;

    public final ConstraintLayout profile;

    public final LinearLayout removeAccount;

    public final View reviewsDivider;

    public final LinearLayout sendLog;

    public final LinearLayout share;

    public final LinearLayout sitterBecoming;

    public final View sitterBecomingDivider;

    public final LinearLayout sitterInstruction;

    public final View sitterInstructionDivider;

    /**
     * Unlike the other text fields this one is an AppCompatTextView, so AppCompat-specific text
     * methods are available on it without a cast.
     */
    public final AppCompatTextView tvBalance;

    public final TextView tvPaymentMethodTitle;

    /**
     * Only bind calls this constructor, and only after every lookup returned non-null, so no field
     * of a built binding is null. The parameter order mirrors the field order and the argument
     * list in bind, so adding or removing a view means changing the field, this signature and that
     * call together.
     */
    private FragmentTabOtherBinding(ScrollView rootView, LinearLayout agreement,
                                    View agreementDivider, CircleImageView avatar,
                                    FrameLayout balanceContainer, View balanceDivider,
                                    CardView clientMenu, LinearLayout commission,
                                    View commissionDivider, LinearLayout contacts,
                                    View dogsDivider, LinearLayout exit,
                                    LinearLayout faq, View faqDivider,
                                    LinearLayout favorites, View favoritesDivider,
                                    ImageView imgEdit, ImageView imgNotification,
                                    LinearLayout myDogs, LinearLayout myReviews,
                                    LinearLayout myService, View myServiceDivider,
                                    TextView name,
                                    ConstraintLayout notificationSound,
                                    SwitchCompat notificationSwitch,
                                    LinearLayout paymentMethod,
                                    View paymentMethodDivider,
                                    TextView privacyPolicy,
                                    ConstraintLayout profile,
                                    LinearLayout removeAccount, View reviewsDivider,
                                    LinearLayout sendLog, LinearLayout share,
                                    LinearLayout sitterBecoming,
                                    View sitterBecomingDivider,
                                    LinearLayout sitterInstruction,
                                    View sitterInstructionDivider,
                                    AppCompatTextView tvBalance,
                                    TextView tvPaymentMethodTitle) {
        this.rootView = rootView;
        this.agreement = agreement;
        this.agreementDivider = agreementDivider;
        this.avatar = avatar;
        this.balanceContainer = balanceContainer;
        this.balanceDivider = balanceDivider;
        this.clientMenu = clientMenu;
        this.commission = commission;
        this.commissionDivider = commissionDivider;
        this.contacts = contacts;
        this.dogsDivider = dogsDivider;
        this.exit = exit;
        this.faq = faq;
        this.faqDivider = faqDivider;
        this.favorites = favorites;
        this.favoritesDivider = favoritesDivider;
        this.imgEdit = imgEdit;
        this.imgNotification = imgNotification;
        this.myDogs = myDogs;
        this.myReviews = myReviews;
        this.myService = myService;
        this.myServiceDivider = myServiceDivider;
        this.name = name;
        this.notificationSound = notificationSound;
        this.notificationSwitch = notificationSwitch;
        this.paymentMethod = paymentMethod;
        this.paymentMethodDivider = paymentMethodDivider;
        this.privacyPolicy = privacyPolicy;
        this.profile = profile;
        this.removeAccount = removeAccount;
        this.reviewsDivider = reviewsDivider;
        this.sendLog = sendLog;
        this.share = share;
        this.sitterBecoming = sitterBecoming;
        this.sitterBecomingDivider = sitterBecomingDivider;
        this.sitterInstruction = sitterInstruction;
        this.sitterInstructionDivider = sitterInstructionDivider;
        this.tvBalance = tvBalance;
        this.tvPaymentMethodTitle = tvPaymentMethodTitle;
    }

    /**
     * Returns the same object that was passed to bind, narrowed to ScrollView through a covariant
     * override of ViewBinding.getRoot.
     */
    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * With a null parent and false, the inflated root gets no layout params from any parent and is
     * attached nowhere; the caller must add getRoot() to a container itself.
     */
    public static FragmentTabOtherBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because the addView call below would
     * otherwise throw a NullPointerException.
     */
    public static FragmentTabOtherBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                  boolean attachToParent) {
        // Passing false and attaching by hand below keeps the return value the inflated layout
        // root. With attachToRoot true, LayoutInflater would return the parent instead, and bind
        // would then try to treat the parent as the ScrollView root. Passing parent still lets the
        // inflater build layout params for it.
        View root = inflater.inflate(R.layout.fragment_tab_other, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any view tree whose root is a ScrollView and that contains all 38 IDs. Lookups run
     * in declaration order, so when several views are absent the message names the first one
     * checked. For example, with both avatar and tvBalance missing, it reports avatar and never
     * reaches tv_balance.
     */
    public static FragmentTabOtherBinding bind(View rootView) {
        // Declared outside the labeled block so that after a break it still holds the ID whose
        // lookup failed, which the exception code below reads.
        int id;
        // Each break leaves this block and skips the return, falling through to the exception
        // code. The constructor runs only when the block completes normally.
        missingId: {
            id = R.id.agreement;
            // ViewBindings.findChildViewById searches the views below rootView. The result is cast
            // to LinearLayout at this assignment, so a view of another class under this ID throws
            // a ClassCastException instead of the missing-view exception. The same holds for every
            // typed lookup below.
            LinearLayout agreement = ViewBindings.findChildViewById(rootView, id);
            if (agreement == null) {
                break missingId;
            }

            id = R.id.agreement_divider;
            View agreementDivider = ViewBindings.findChildViewById(rootView, id);
            if (agreementDivider == null) {
                break missingId;
            }

            id = R.id.avatar;
            CircleImageView avatar = ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            id = R.id.balance_container;
            FrameLayout balanceContainer = ViewBindings.findChildViewById(rootView, id);
            if (balanceContainer == null) {
                break missingId;
            }

            id = R.id.balance_divider;
            View balanceDivider = ViewBindings.findChildViewById(rootView, id);
            if (balanceDivider == null) {
                break missingId;
            }

            id = R.id.client_menu;
            CardView clientMenu = ViewBindings.findChildViewById(rootView, id);
            if (clientMenu == null) {
                break missingId;
            }

            id = R.id.commission;
            LinearLayout commission = ViewBindings.findChildViewById(rootView, id);
            if (commission == null) {
                break missingId;
            }

            id = R.id.commission_divider;
            View commissionDivider = ViewBindings.findChildViewById(rootView, id);
            if (commissionDivider == null) {
                break missingId;
            }

            id = R.id.contacts;
            LinearLayout contacts = ViewBindings.findChildViewById(rootView, id);
            if (contacts == null) {
                break missingId;
            }

            id = R.id.dogs_divider;
            View dogsDivider = ViewBindings.findChildViewById(rootView, id);
            if (dogsDivider == null) {
                break missingId;
            }

            id = R.id.exit;
            LinearLayout exit = ViewBindings.findChildViewById(rootView, id);
            if (exit == null) {
                break missingId;
            }

            id = R.id.faq;
            LinearLayout faq = ViewBindings.findChildViewById(rootView, id);
            if (faq == null) {
                break missingId;
            }

            id = R.id.faq_divider;
            View faqDivider = ViewBindings.findChildViewById(rootView, id);
            if (faqDivider == null) {
                break missingId;
            }

            id = R.id.favorites;
            LinearLayout favorites = ViewBindings.findChildViewById(rootView, id);
            if (favorites == null) {
                break missingId;
            }

            id = R.id.favorites_divider;
            View favoritesDivider = ViewBindings.findChildViewById(rootView, id);
            if (favoritesDivider == null) {
                break missingId;
            }

            id = R.id.img_edit;
            ImageView imgEdit = ViewBindings.findChildViewById(rootView, id);
            if (imgEdit == null) {
                break missingId;
            }

            id = R.id.img_notification;
            ImageView imgNotification = ViewBindings.findChildViewById(rootView, id);
            if (imgNotification == null) {
                break missingId;
            }

            id = R.id.my_dogs;
            LinearLayout myDogs = ViewBindings.findChildViewById(rootView, id);
            if (myDogs == null) {
                break missingId;
            }

            id = R.id.my_reviews;
            LinearLayout myReviews = ViewBindings.findChildViewById(rootView, id);
            if (myReviews == null) {
                break missingId;
            }

            id = R.id.my_service;
            LinearLayout myService = ViewBindings.findChildViewById(rootView, id);
            if (myService == null) {
                break missingId;
            }

            id = R.id.my_service_divider;
            View myServiceDivider = ViewBindings.findChildViewById(rootView, id);
            if (myServiceDivider == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.notification_sound;
            ConstraintLayout notificationSound = ViewBindings.findChildViewById(rootView, id);
            if (notificationSound == null) {
                break missingId;
            }

            id = R.id.notification_switch;
            SwitchCompat notificationSwitch = ViewBindings.findChildViewById(rootView, id);
            if (notificationSwitch == null) {
                break missingId;
            }

            id = R.id.payment_method;
            LinearLayout paymentMethod = ViewBindings.findChildViewById(rootView, id);
            if (paymentMethod == null) {
                break missingId;
            }

            id = R.id.payment_method_divider;
            View paymentMethodDivider = ViewBindings.findChildViewById(rootView, id);
            if (paymentMethodDivider == null) {
                break missingId;
            }

            id = R.id.privacy_policy;
            TextView privacyPolicy = ViewBindings.findChildViewById(rootView, id);
            if (privacyPolicy == null) {
                break missingId;
            }

            id = R.id.profile;
            ConstraintLayout profile = ViewBindings.findChildViewById(rootView, id);
            if (profile == null) {
                break missingId;
            }

            id = R.id.remove_account;
            LinearLayout removeAccount = ViewBindings.findChildViewById(rootView, id);
            if (removeAccount == null) {
                break missingId;
            }

            id = R.id.reviews_divider;
            View reviewsDivider = ViewBindings.findChildViewById(rootView, id);
            if (reviewsDivider == null) {
                break missingId;
            }

            // This resource name is camel case, unlike most of its neighbours, so a missing view
            // here is reported with an ID ending in id/sendLog.
            id = R.id.sendLog;
            LinearLayout sendLog = ViewBindings.findChildViewById(rootView, id);
            if (sendLog == null) {
                break missingId;
            }

            id = R.id.share;
            LinearLayout share = ViewBindings.findChildViewById(rootView, id);
            if (share == null) {
                break missingId;
            }

            id = R.id.sitter_becoming;
            LinearLayout sitterBecoming = ViewBindings.findChildViewById(rootView, id);
            if (sitterBecoming == null) {
                break missingId;
            }

            id = R.id.sitter_becoming_divider;
            View sitterBecomingDivider = ViewBindings.findChildViewById(rootView, id);
            if (sitterBecomingDivider == null) {
                break missingId;
            }

            id = R.id.sitter_instruction;
            LinearLayout sitterInstruction = ViewBindings.findChildViewById(rootView, id);
            if (sitterInstruction == null) {
                break missingId;
            }

            id = R.id.sitter_instruction_divider;
            View sitterInstructionDivider = ViewBindings.findChildViewById(rootView, id);
            if (sitterInstructionDivider == null) {
                break missingId;
            }

            id = R.id.tv_balance;
            AppCompatTextView tvBalance = ViewBindings.findChildViewById(rootView, id);
            if (tvBalance == null) {
                break missingId;
            }

            id = R.id.tv_payment_method_title;
            TextView tvPaymentMethodTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvPaymentMethodTitle == null) {
                break missingId;
            }

            // Reaching this line means all 38 lookups returned non-null. The cast of rootView
            // comes only now, after the lookups, so a root that is not a ScrollView throws a
            // ClassCastException even when every child was found.
            return new FragmentTabOtherBinding((ScrollView) rootView, agreement, agreementDivider, avatar,
                    balanceContainer, balanceDivider, clientMenu, commission, commissionDivider, contacts,
                    dogsDivider, exit, faq, faqDivider, favorites, favoritesDivider, imgEdit, imgNotification,
                    myDogs, myReviews, myService, myServiceDivider, name, notificationSound, notificationSwitch,
                    paymentMethod, paymentMethodDivider, privacyPolicy, profile, removeAccount, reviewsDivider,
                    sendLog, share, sitterBecoming, sitterBecomingDivider, sitterInstruction,
                    sitterInstructionDivider, tvBalance, tvPaymentMethodTitle);
        }
        // getResourceName gives the full package:type/entry form. For example, an absent agreement
        // view yields "me.bradebex.app:id/agreement" in the message.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException carrying the resource name. Callers of either inflate overload
        // receive it unchanged, because inflate returns bind's result directly.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
