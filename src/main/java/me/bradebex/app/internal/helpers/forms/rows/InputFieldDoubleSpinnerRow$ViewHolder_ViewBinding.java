/*
 * Wires the view fields of InputFieldDoubleSpinnerRow.ViewHolder to the views of an inflated row
 * layout, and later clears them. The constructor fills all seven fields at once. unbind may run
 * only once, and it drops the holder together with its views.
 */
package me.bradebex.app.internal.helpers.forms.rows;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;

import me.bradebex.app.R;
import me.bradebex.app.internal.views.widgets.BradebexEditText;

public class InputFieldDoubleSpinnerRow$ViewHolder_ViewBinding implements Unbinder {
  private InputFieldDoubleSpinnerRow.ViewHolder target;

  public InputFieldDoubleSpinnerRow$ViewHolder_ViewBinding(InputFieldDoubleSpinnerRow.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if source lacks the id or the view has
    // another type. The left input and its layout use the plain ids input and inputLayout.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.inputLeft = Utils.findRequiredViewAsType(source, R.id.input, "field 'inputLeft'", BradebexEditText.class);
    target.inputRight = Utils.findRequiredViewAsType(source, R.id.rightInput, "field 'inputRight'", BradebexEditText.class);
    target.errorLeft = Utils.findRequiredViewAsType(source, R.id.errorLeft, "field 'errorLeft'", TextView.class);
    target.errorRight = Utils.findRequiredViewAsType(source, R.id.errorRight, "field 'errorRight'", TextView.class);
    target.inputLeftLayout = Utils.findRequiredViewAsType(source, R.id.inputLayout, "field 'inputLeftLayout'", TextInputLayout.class);
    target.inputRightLayout = Utils.findRequiredViewAsType(source, R.id.rightInputLayout, "field 'inputRightLayout'", TextInputLayout.class);
  }

  @Override
  public void unbind() {
    InputFieldDoubleSpinnerRow.ViewHolder target = this.target;
    // The target is cleared first, so a second unbind throws instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.inputLeft = null;
    target.inputRight = null;
    target.errorLeft = null;
    target.errorRight = null;
    target.inputLeftLayout = null;
    target.inputRightLayout = null;
  }
}
