/*
 * ButterKnife binding for InputFieldDoubleRow.ViewHolder: the constructor finds seven required
 * views (the title, the left and right inputs, their two error labels and the two
 * TextInputLayouts) and stores them on the holder. unbind() nulls all seven. The left input and
 * its layout use the ids input and inputLayout.
 */
package me.bradebex.app.internal.helpers.forms.rows;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;

import me.bradebex.app.R;
import me.bradebex.app.internal.views.widgets.BradebexEditText;

public class InputFieldDoubleRow$ViewHolder_ViewBinding implements Unbinder {
  private InputFieldDoubleRow.ViewHolder target;

  public InputFieldDoubleRow$ViewHolder_ViewBinding(InputFieldDoubleRow.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws when an id is missing or the view has another type, so the row
    // layout must contain all seven views.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.inputLeft = Utils.findRequiredViewAsType(source, R.id.input, "field 'inputLeft'", BradebexEditText.class);
    target.inputRight = Utils.findRequiredViewAsType(source, R.id.rightInput, "field 'inputRight'", BradebexEditText.class);
    target.errorLeft = Utils.findRequiredViewAsType(source, R.id.errorLeft, "field 'errorLeft'", TextView.class);
    target.errorRight = Utils.findRequiredViewAsType(source, R.id.errorRight, "field 'errorRight'", TextView.class);
    target.inputLayout = Utils.findRequiredViewAsType(source, R.id.inputLayout, "field 'inputLayout'", TextInputLayout.class);
    target.inputRightLayout = Utils.findRequiredViewAsType(source, R.id.rightInputLayout, "field 'inputRightLayout'", TextInputLayout.class);
  }

  @Override
  public void unbind() {
    InputFieldDoubleRow.ViewHolder target = this.target;
    // This guards against a second unbind, since the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.inputLeft = null;
    target.inputRight = null;
    target.errorLeft = null;
    target.errorRight = null;
    target.inputLayout = null;
    target.inputRightLayout = null;
  }
}
