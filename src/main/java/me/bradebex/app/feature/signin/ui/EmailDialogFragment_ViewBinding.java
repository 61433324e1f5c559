package me.bradebex.app.feature.signin.ui;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.bradebex.app.R;

/**
 * Binds EmailDialogFragment's view fields from its inflated layout
 * and clears them again on unbind.
 */
public class EmailDialogFragment_ViewBinding implements Unbinder {
  private EmailDialogFragment target;

  @UiThread
  public EmailDialogFragment_ViewBinding(EmailDialogFragment target, View source) {
    this.target = target;

    // Each lookup is required: an absent id or a view of another type throws, and the quoted text
    // names the field in that error.
    target.errorText = Utils.findRequiredViewAsType(source, R.id.errorText, "field 'errorText'", TextView.class);
    target.email = Utils.findRequiredViewAsType(source, R.id.emailEditText, "field 'email'", EditText.class);
    target.submit = Utils.findRequiredViewAsType(source, R.id.submit, "field 'submit'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EmailDialogFragment target = this.target;
    // A second unbind throws rather than clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.errorText = null;
    target.email = null;
    target.submit = null;
  }
}
