/*
 * Binds the five views of the repeat-order layout into RepeatOrderActivity's fields and clears
 * them again on unbind.
 */
package me.bradebex.app.feature.order.presentation.repeat;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import me.bradebex.app.R;
import me.bradebex.app.internal.views.widgets.ToolbarProgress;

public class RepeatOrderActivity_ViewBinding implements Unbinder {
  private RepeatOrderActivity target;

  public RepeatOrderActivity_ViewBinding(RepeatOrderActivity target) {
    // Without an explicit root, lookups start from the window's decor view, so the content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public RepeatOrderActivity_ViewBinding(RepeatOrderActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, and the quoted field
    // name goes into that error message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", ToolbarProgress.class);
    target.tilMessage = Utils.findRequiredViewAsType(source, R.id.til_message, "field 'tilMessage'", TextInputLayout.class);
    target.fieldMessage = Utils.findRequiredViewAsType(source, R.id.field_message, "field 'fieldMessage'", TextInputEditText.class);
    target.infoLink = Utils.findRequiredViewAsType(source, R.id.info_link, "field 'infoLink'", TextView.class);
    target.action = Utils.findRequiredViewAsType(source, R.id.action, "field 'action'", AppCompatButton.class);
  }

  @Override
  public void unbind() {
    RepeatOrderActivity target = this.target;
    // Because target is cleared first, a second unbind fails with this exception instead of
    // repeating silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tilMessage = null;
    target.fieldMessage = null;
    target.infoLink = null;
    target.action = null;
  }
}
