/*
 * Fills the order screen's view fields from a view tree by resource id, and nulls them again on
 * unbind. The one-argument constructor hands the activity's decor view to the two-argument one,
 * which stores the target and runs every lookup. unbind then uses that stored target once. Binding
 * needs the layout to be set already, and unbind may follow only one binding, because a second
 * unbind throws.
 */
package me.bradebex.app.feature.walk.ui.order;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.bradebex.app.R;

/**
 * Assigns the activity's view fields by id and clears them again on unbind.
 */
public class WalkingOrderViewActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind and is null afterwards; that null is how a repeated
   * unbind is detected.
   */
  private WalkingOrderViewActivity target;

  public WalkingOrderViewActivity_ViewBinding(WalkingOrderViewActivity target) {
    // Starting from the decor view searches the whole window, so setContentView must already have
    // run or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public WalkingOrderViewActivity_ViewBinding(WalkingOrderViewActivity target, View source) {
    this.target = target;

    // Each lookup is required: a missing id throws, and a typed lookup also throws when the view
    // has another class. The quoted text names the field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // progress, dataContainer, commentContainer, addressContainer and errorContainer are looked up
    // as plain View, so any view class is accepted for those ids.
    target.progress = Utils.findRequiredView(source, R.id.progress_bar, "field 'progress'");
    target.dataContainer = Utils.findRequiredView(source, R.id.data_container, "field 'dataContainer'");
    target.comment = Utils.findRequiredViewAsType(source, R.id.comment, "field 'comment'", TextView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
    target.commentContainer = Utils.findRequiredView(source, R.id.comment_container, "field 'commentContainer'");
    target.addressContainer = Utils.findRequiredView(source, R.id.address_container, "field 'addressContainer'");
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.duration = Utils.findRequiredViewAsType(source, R.id.duration, "field 'duration'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.dogRecycler = Utils.findRequiredViewAsType(source, R.id.dog_recycler, "field 'dogRecycler'", RecyclerView.class);
    target.actionNegative = Utils.findRequiredViewAsType(source, R.id.action_negative, "field 'actionNegative'", Button.class);
    target.actionPositive = Utils.findRequiredViewAsType(source, R.id.action_positive, "field 'actionPositive'", Button.class);
    target.errorContainer = Utils.findRequiredView(source, R.id.error_view_container, "field 'errorContainer'");
    target.errorAction = Utils.findRequiredViewAsType(source, R.id.btn_error, "field 'errorAction'", Button.class);
  }

  @Override
  public void unbind() {
    WalkingOrderViewActivity target = this.target;
    // The target was set to null by the first call, so a second call throws instead of clearing
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so this binding no longer holds the activity even while the
    // fields are being nulled.
    this.target = null;

    // Each of the sixteen fields bound in the constructor is nulled here; a field added there
    // needs a matching line here.
    target.toolbar = null;
    target.progress = null;
    target.dataContainer = null;
    target.comment = null;
    target.address = null;
    target.commentContainer = null;
    target.addressContainer = null;
    target.date = null;
    target.time = null;
    target.duration = null;
    target.price = null;
    target.dogRecycler = null;
    target.actionNegative = null;
    target.actionPositive = null;
    target.errorContainer = null;
    target.errorAction = null;
  }
}
