/*
 * Binds each view the fragment needs from its inflated layout into the fragment's fields, and
 * clears those fields again on unbind. The constructor looks up every id in the source view and
 * writes the result straight into the target's field, so the fragment's fields must be reachable
 * from this package and the layout must contain every listed id. The instance keeps the target so
 * unbind can null the same set of fields later. Construction comes first, and unbind may run only
 * once.
 */
package me.bradebex.app.feature.other.presentation.tab;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.bradebex.app.R;

/**
 * One instance serves one bind-and-unbind cycle: once unbind has run, the target is gone and a
 * second unbind throws.
 */
public class OtherTabFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields were filled. Unbind sets it to null, which is how a repeated unbind
   * is detected.
   */
  private OtherTabFragment target;

  /**
   * Every lookup is required: ButterKnife's Utils throws an IllegalStateException when an id is
   * absent from source, naming the field from the quoted description. A layout lacking any of
   * these ids therefore fails here rather than later with a null field.
   */
  public OtherTabFragment_ViewBinding(OtherTabFragment target, View source) {
    this.target = target;

    // The AsType lookups also cast to the given class and fail when the found view has another
    // type. The plain lookups keep the result as View, so any widget works for them.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.name, "field 'tvName'", TextView.class);
    target.imgAvatar = Utils.findRequiredViewAsType(source, R.id.avatar, "field 'imgAvatar'", ImageView.class);
    target.profileAction = Utils.findRequiredView(source, R.id.profile, "field 'profileAction'");
    target.agreementAction = Utils.findRequiredView(source, R.id.agreement, "field 'agreementAction'");
    target.contactsAction = Utils.findRequiredView(source, R.id.contacts, "field 'contactsAction'");
    target.faqAction = Utils.findRequiredView(source, R.id.faq, "field 'faqAction'");
    target.shareAction = Utils.findRequiredView(source, R.id.share, "field 'shareAction'");
    target.becameSitterAction = Utils.findRequiredView(source, R.id.sitter_becoming, "field 'becameSitterAction'");
    target.exitAction = Utils.findRequiredView(source, R.id.exit, "field 'exitAction'");
    target.removeAccountAction = Utils.findRequiredView(source, R.id.remove_account, "field 'removeAccountAction'");
    target.myServiceAction = Utils.findRequiredView(source, R.id.my_service, "field 'myServiceAction'");
    target.commissionAction = Utils.findRequiredView(source, R.id.commission, "field 'commissionAction'");
    target.dogsAction = Utils.findRequiredView(source, R.id.my_dogs, "field 'dogsAction'");
    target.sitterInstructionAction = Utils.findRequiredView(source, R.id.sitter_instruction, "field 'sitterInstructionAction'");
    target.dogDivider = Utils.findRequiredView(source, R.id.dogs_divider, "field 'dogDivider'");
    target.commissionDivider = Utils.findRequiredView(source, R.id.commission_divider, "field 'commissionDivider'");
    target.sitterInstructionDivider = Utils.findRequiredView(source, R.id.sitter_instruction_divider, "field 'sitterInstructionDivider'");
    target.agreementDivider = Utils.findRequiredView(source, R.id.agreement_divider, "field 'agreementDivider'");
    target.myServiceDivider = Utils.findRequiredView(source, R.id.my_service_divider, "field 'myServiceDivider'");
    target.faqDivider = Utils.findRequiredView(source, R.id.faq_divider, "field 'faqDivider'");
    target.sitterBecomingDivider = Utils.findRequiredView(source, R.id.sitter_becoming_divider, "field 'sitterBecomingDivider'");
    target.privacyPolicy = Utils.findRequiredViewAsType(source, R.id.privacy_policy, "field 'privacyPolicy'", TextView.class);
    // Bound as SwitchCompat, so the notification_switch entry in the layout must be that widget or
    // a subclass of it.
    target.notificationSwitch = Utils.findRequiredViewAsType(source, R.id.notification_switch, "field 'notificationSwitch'", SwitchCompat.class);
    target.notificationSound = Utils.findRequiredView(source, R.id.notification_sound, "field 'notificationSound'");
    target.balanceContainer = Utils.findRequiredView(source, R.id.balance_container, "field 'balanceContainer'");
    target.tvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'tvBalance'", TextView.class);
    target.balanceDivider = Utils.findRequiredView(source, R.id.balance_divider, "field 'balanceDivider'");
    target.paymentMethod = Utils.findRequiredView(source, R.id.payment_method, "field 'paymentMethod'");
    target.paymentMethodDivider = Utils.findRequiredView(source, R.id.payment_method_divider, "field 'paymentMethodDivider'");
    target.paymentMethodTitle = Utils.findRequiredViewAsType(source, R.id.tv_payment_method_title, "field 'paymentMethodTitle'", TextView.class);
    target.reviewsDivider = Utils.findRequiredView(source, R.id.reviews_divider, "field 'reviewsDivider'");
    target.myReviews = Utils.findRequiredView(source, R.id.my_reviews, "field 'myReviews'");
    target.favoritesAction = Utils.findRequiredView(source, R.id.favorites, "field 'favoritesAction'");
    target.favoritesDivider = Utils.findRequiredView(source, R.id.favorites_divider, "field 'favoritesDivider'");
    target.sendLog = Utils.findRequiredView(source, R.id.sendLog, "field 'sendLog'");
  }

  @Override
  public void unbind() {
    // Reads the target into a local before clearing the field, so the nulling below still reaches
    // the fragment.
    OtherTabFragment target = this.target;
    // A second call finds target null and throws, so unbind must be called exactly once per
    // binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the views means any later call fails at the check above, even though
    // the fields are nulled afterwards.
    this.target = null;

    // Nulls the same fields the constructor set, so the fragment stops holding views from the old
    // tree. A field added to the constructor needs a matching line here.
    target.tvName = null;
    target.imgAvatar = null;
    target.profileAction = null;
    target.agreementAction = null;
    target.contactsAction = null;
    target.faqAction = null;
    target.shareAction = null;
    target.becameSitterAction = null;
    target.exitAction = null;
    target.removeAccountAction = null;
    target.myServiceAction = null;
    target.commissionAction = null;
    target.dogsAction = null;
    target.sitterInstructionAction = null;
    target.dogDivider = null;
    target.commissionDivider = null;
    target.sitterInstructionDivider = null;
    target.agreementDivider = null;
    target.myServiceDivider = null;
    target.faqDivider = null;
    target.sitterBecomingDivider = null;
    target.privacyPolicy = null;
    target.notificationSwitch = null;
    target.notificationSound = null;
    target.balanceContainer = null;
    target.tvBalance = null;
    target.balanceDivider = null;
    target.paymentMethod = null;
    target.paymentMethodDivider = null;
    target.paymentMethodTitle = null;
    target.reviewsDivider = null;
    target.myReviews = null;
    target.favoritesAction = null;
    target.favoritesDivider = null;
    target.sendLog = null;
  }
}
