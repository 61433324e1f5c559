/*
 * ButterKnife view binding for the request activity. The constructor looks up each of the 19
 * annotated fields by its layout id under the given root view and assigns it to the activity. The
 * AsType lookups also check the view's class. A missing view makes construction fail, with the
 * quoted field description in the message. unbind sets every one of those fields back to null and
 * can run only once per binding.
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

public class WalkingCreateRequestActivity_ViewBinding implements Unbinder {
  private WalkingCreateRequestActivity target;

  public WalkingCreateRequestActivity_ViewBinding(WalkingCreateRequestActivity target) {
    // Uses the window's decor view as the root, so the ids are searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public WalkingCreateRequestActivity_ViewBinding(WalkingCreateRequestActivity target,
      View source) {
    this.target = target;

    // The quoted text such as "field 'toolbar'" appears only in the error raised when a required
    // view is missing or has the wrong type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", ToolbarProgress.class);
    target.timeRecycler = Utils.findRequiredViewAsType(source, R.id.time_recycler, "field 'timeRecycler'", RecyclerView.class);
    target.dogRecycler = Utils.findRequiredViewAsType(source, R.id.dog_recycler, "field 'dogRecycler'", RecyclerView.class);
    target.actionAdd = Utils.findRequiredViewAsType(source, R.id.btn_add, "field 'actionAdd'", Button.class);
    // The two step containers are looked up as plain View with no type check, because the activity
    // only toggles their visibility.
    target.timeContainer = Utils.findRequiredView(source, R.id.walking_schedule_time, "field 'timeContainer'");
    target.dogContainer = Utils.findRequiredView(source, R.id.walking_schedule_dog, "field 'dogContainer'");
    target.spinner = Utils.findRequiredViewAsType(source, R.id.spinner, "field 'spinner'", AppCompatSpinner.class);
    target.actionAddDog = Utils.findRequiredView(source, R.id.action_add_dog, "field 'actionAddDog'");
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
  }

  @Override
  public void unbind() {
    WalkingCreateRequestActivity target = this.target;
    // Calling unbind a second time throws, because the target reference was already cleared by the
    // first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so a repeated call fails at the check above
    // instead of touching the activity again.
    this.target = null;

    target.toolbar = null;
    target.timeRecycler = null;
    target.dogRecycler = null;
    target.actionAdd = null;
    target.timeContainer = null;
    target.dogContainer = null;
    target.spinner = null;
    target.actionAddDog = null;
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
  }
}
