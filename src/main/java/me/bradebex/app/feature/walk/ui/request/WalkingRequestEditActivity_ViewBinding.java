/*
 * Binds every @BindView field of WalkingRequestEditActivity to its view and clears them again. The
 * constructors look each id up in a source view and assign the view to the matching field, failing
 * at once when a required view is absent or has the wrong type. unbind sets all those fields to
 * null and forgets the target. Binding must happen after the layout is set, and unbind may run
 * only once.
 */
package me.bradebex.app.feature.walk.ui.request;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import me.bradebex.app.R;
import me.bradebex.app.internal.views.widgets.ToolbarProgress;

public class WalkingRequestEditActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, and it is the value unbind checks.
   */
  private WalkingRequestEditActivity target;

  public WalkingRequestEditActivity_ViewBinding(WalkingRequestEditActivity target) {
    // The decor view contains the screen's views only after setContentView, which is why onCreate
    // sets the layout before binding.
    this(target, target.getWindow().getDecorView());
  }

  public WalkingRequestEditActivity_ViewBinding(WalkingRequestEditActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException, with the quoted field description in
    // its message, when the id is missing or the view has another type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", ToolbarProgress.class);
    target.dogRecycler = Utils.findRequiredViewAsType(source, R.id.dog_recycler, "field 'dogRecycler'", RecyclerView.class);
    // Fields typed as plain View use findRequiredView, which checks that the view exists but needs
    // no cast.
    target.timeContainer = Utils.findRequiredView(source, R.id.walking_schedule_time, "field 'timeContainer'");
    target.spinner = Utils.findRequiredViewAsType(source, R.id.spinner, "field 'spinner'", AppCompatSpinner.class);
    target.actionAddDog = Utils.findRequiredView(source, R.id.action_add_dog, "field 'actionAddDog'");
    target.nearest = Utils.findRequiredViewAsType(source, R.id.nearest_time, "field 'nearest'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.date, "field 'tvDate'", TextView.class);
    target.dateTitle = Utils.findRequiredViewAsType(source, R.id.date_title, "field 'dateTitle'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.time, "field 'tvTime'", TextView.class);
    target.timeTitle = Utils.findRequiredViewAsType(source, R.id.time_title, "field 'timeTitle'", TextView.class);
    target.editAddress = Utils.findRequiredViewAsType(source, R.id.edit_address, "field 'editAddress'", TextInputEditText.class);
    target.editFlat = Utils.findRequiredViewAsType(source, R.id.edit_flat, "field 'editFlat'", TextInputEditText.class);
    target.editEntrance = Utils.findRequiredViewAsType(source, R.id.edit_entrance, "field 'editEntrance'", TextInputEditText.class);
    target.editFloor = Utils.findRequiredViewAsType(source, R.id.edit_floor, "field 'editFloor'", TextInputEditText.class);
    target.editIntercom = Utils.findRequiredViewAsType(source, R.id.edit_intercom, "field 'editIntercom'", TextInputEditText.class);
    target.actionMap = Utils.findRequiredView(source, R.id.action_map, "field 'actionMap'");
    target.priceContainer = Utils.findRequiredView(source, R.id.price_container, "field 'priceContainer'");
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.tilInsideComment = Utils.findRequiredViewAsType(source, R.id.til_inside_comment, "field 'tilInsideComment'", TextInputLayout.class);
    target.editInsideComment = Utils.findRequiredViewAsType(source, R.id.edit_inside_comment, "field 'editInsideComment'", TextInputEditText.class);
    target.editComment = Utils.findRequiredViewAsType(source, R.id.edit_comment, "field 'editComment'", TextInputEditText.class);
    target.errorContainer = Utils.findRequiredView(source, R.id.error_view_container, "field 'errorContainer'");
    target.errorAction = Utils.findRequiredViewAsType(source, R.id.btn_error, "field 'errorAction'", Button.class);
    target.progress = Utils.findRequiredView(source, R.id.progress_bar, "field 'progress'");
  }

  @Override
  public void unbind() {
    WalkingRequestEditActivity target = this.target;
    // A second call finds target null and throws; clearing the reference on the next line is what
    // marks the bindings as released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every view field is nulled, so any later use of these fields in the activity hits a
    // NullPointerException.
    target.toolbar = null;
    target.dogRecycler = null;
    target.timeContainer = null;
    target.spinner = null;
    target.actionAddDog = null;
    target.nearest = null;
    target.tvDate = null;
    target.dateTitle = null;
    target.tvTime = null;
    target.timeTitle = null;
    target.editAddress = null;
    target.editFlat = null;
    target.editEntrance = null;
    target.editFloor = null;
    target.editIntercom = null;
    target.actionMap = null;
    target.priceContainer = null;
    target.price = null;
    target.tilInsideComment = null;
    target.editInsideComment = null;
    target.editComment = null;
    target.errorContainer = null;
    target.errorAction = null;
    target.progress = null;
  }
}
