/*
 * Looks up each view the offer screen uses inside a view tree and stores it in the matching field
 * of the activity, then clears those fields on unbind. Every lookup is a required find, so a
 * missing id makes the constructor throw instead of leaving a null field. Typed lookups also throw
 * when the view is not of the given class. The description string names the field in that error.
 * The binding keeps the activity until unbind, which may run only once.
 */
package me.bradebex.app.feature.offer.presentation;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.bradebex.app.R;
import me.bradebex.app.internal.views.image.BradebexCircleImageView;
import me.bradebex.app.internal.views.widgets.ToolbarProgress;

public class OfferViewActivity_ViewBinding implements Unbinder {
  /**
   * Stays non-null from construction until unbind, and null afterwards marks the bindings as
   * cleared.
   */
  private OfferViewActivity target;

  public OfferViewActivity_ViewBinding(OfferViewActivity target) {
    // Uses the window's decor view as the root, so the layout must already be set on the activity
    // when this runs, or the first lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * All ids below are searched for under source. Lookups run in order, so the first missing view
   * stops binding and leaves the later fields unset.
   */
  public OfferViewActivity_ViewBinding(OfferViewActivity target, View source) {
    this.target = target;

    // Untyped lookups return a plain View, which suits fields that are only shown, hidden or
    // clicked.
    target.content = Utils.findRequiredView(source, R.id.content, "field 'content'");
    // The view with this id must be a ToolbarProgress; another class makes the cast check fail.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", ToolbarProgress.class);
    target.progress = Utils.findRequiredView(source, R.id.progress_bar, "field 'progress'");
    target.errorContainer = Utils.findRequiredView(source, R.id.error_view_container, "field 'errorContainer'");
    target.errorAction = Utils.findRequiredViewAsType(source, R.id.btn_error, "field 'errorAction'", Button.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.dogsInfo = Utils.findRequiredView(source, R.id.dogs_info, "field 'dogsInfo'");
    target.actionPositive = Utils.findRequiredViewAsType(source, R.id.action_positive, "field 'actionPositive'", Button.class);
    target.actionNegative = Utils.findRequiredViewAsType(source, R.id.action_negative, "field 'actionNegative'", Button.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.status, "field 'tvStatus'", TextView.class);
    target.blockedMsg = Utils.findRequiredViewAsType(source, R.id.blocked_msg, "field 'blockedMsg'", TextView.class);

    target.userContainer = Utils.findRequiredView(source, R.id.user_container, "field 'userContainer'");
    target.tvReview = Utils.findRequiredViewAsType(source, R.id.tv_review, "field 'tvReview'", TextView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    // Needs the app's own circular image view class, not a generic ImageView, at this id.
    target.avatar = Utils.findRequiredViewAsType(source, R.id.avatar, "field 'avatar'", BradebexCircleImageView.class);
    // Typed as LinearLayout so the activity can treat it as a container that holds child views.
    target.dogsList = Utils.findRequiredViewAsType(source, R.id.dogs_list, "field 'dogsList'", LinearLayout.class);
    target.imgChevron = Utils.findRequiredView(source, R.id.img_chevron, "field 'imgChevron'");

    target.sitting_info_container = Utils.findRequiredView(source, R.id.sitting_info_container, "field 'sitting_info_container'");
    target.service_info = Utils.findRequiredView(source, R.id.service_info, "field 'service_info'");
    target.tv_service_count = Utils.findRequiredViewAsType(source, R.id.tv_service_count, "field 'tv_service_count'", TextView.class);
    target.tv_service_dates = Utils.findRequiredViewAsType(source, R.id.tv_service_dates, "field 'tv_service_dates'", TextView.class);
    target.tv_service_price_title = Utils.findRequiredViewAsType(source, R.id.tv_service_price_title, "field 'tv_service_price_title'", TextView.class);
    target.tv_duration_title = Utils.findRequiredViewAsType(source, R.id.tv_duration_title, "field 'tv_duration_title'", TextView.class);
    target.tv_duration_value = Utils.findRequiredViewAsType(source, R.id.tv_duration_value, "field 'tv_duration_value'", TextView.class);
    target.tv_price_value = Utils.findRequiredViewAsType(source, R.id.tv_price_value, "field 'tv_price_value'", TextView.class);
    target.offer_dates = Utils.findRequiredView(source, R.id.offer_dates, "field 'offer_dates'");

    target.address_container = Utils.findRequiredView(source, R.id.address_container, "field 'address_container'");
    target.address_data = Utils.findRequiredView(source, R.id.address_data, "field 'address_data'");
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);

    target.duration_layout = Utils.findRequiredViewAsType(source, R.id.duration_layout, "field 'duration_layout'", LinearLayout.class);
    target.location_layout = Utils.findRequiredView(source, R.id.location_layout, "field 'location_layout'");
    target.location_divider = Utils.findRequiredView(source, R.id.location_divider, "field 'location_divider'");
    target.tv_location_value = Utils.findRequiredViewAsType(source, R.id.tv_location_value, "field 'tv_location_value'", TextView.class);
  }

  @Override
  public void unbind() {
    OfferViewActivity target = this.target;
    // A second unbind call, or one on a binding whose target was already cleared, ends here with
    // an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any later unbind call fails the check above.
    this.target = null;

    // Each field bound in the constructor is set back to null here, 34 in all, so the activity
    // stops referencing its views. Code that reads these fields after unbind gets null.
    target.content = null;
    target.toolbar = null;
    target.progress = null;
    target.errorContainer = null;
    target.errorAction = null;
    target.tvDate = null;
    target.tvPrice = null;
    target.dogsInfo = null;
    target.actionPositive = null;
    target.actionNegative = null;
    target.tvStatus = null;
    target.blockedMsg = null;
    target.userContainer = null;
    target.tvReview = null;
    target.tvUserName = null;
    target.avatar = null;
    target.dogsList = null;
    target.imgChevron = null;
    target.sitting_info_container = null;
    target.service_info = null;
    target.tv_service_count = null;
    target.tv_service_dates = null;
    target.tv_service_price_title = null;
    target.tv_duration_title = null;
    target.tv_duration_value = null;
    target.tv_price_value = null;
    target.offer_dates = null;
    target.address_container = null;
    target.address_data = null;
    target.tv_address = null;
    target.duration_layout = null;
    target.location_layout = null;
    target.location_divider = null;
    // Last of the cleared fields. A field added to the constructor also needs a matching line
    // here, or the activity keeps that view after unbind.
    target.tv_location_value = null;
  }
}
