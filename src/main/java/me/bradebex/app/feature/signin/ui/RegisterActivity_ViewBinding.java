/*
 * Binds eight RegisterActivity view fields to views found by id under a root view, and clears them
 * again on unbind.
 */
package me.bradebex.app.feature.signin.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;

import me.bradebex.app.R;
import me.bradebex.app.internal.views.widgets.ToolbarProgress;

public class RegisterActivity_ViewBinding implements Unbinder {
  private RegisterActivity target;

  /**
   * Uses the window's decor view as the root, so the layout must already be set on the activity or
   * the lookups below will fail.
   */
  public RegisterActivity_ViewBinding(RegisterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RegisterActivity_ViewBinding(RegisterActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the given class; the quoted
    // text names the field in that error.
    target.fieldEmail = Utils.findRequiredViewAsType(source, R.id.emailField, "field 'fieldEmail'", EditText.class);
    target.layoutEmail = Utils.findRequiredViewAsType(source, R.id.emailInputLayout, "field 'layoutEmail'", TextInputLayout.class);
    target.layoutPassword = Utils.findRequiredViewAsType(source, R.id.createPasswordLayout, "field 'layoutPassword'", TextInputLayout.class);
    target.layoutPasswordRepeat = Utils.findRequiredViewAsType(source, R.id.repeatPasswordLayout, "field 'layoutPasswordRepeat'", TextInputLayout.class);
    target.fieldPassword = Utils.findRequiredViewAsType(source, R.id.passwordField, "field 'fieldPassword'", EditText.class);
    target.fieldPasswordRepeat = Utils.findRequiredViewAsType(source, R.id.repeatPasswordField, "field 'fieldPasswordRepeat'", EditText.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", ToolbarProgress.class);
    target.errorText = Utils.findRequiredViewAsType(source, R.id.textError, "field 'errorText'", TextView.class);
  }

  @Override
  public void unbind() {
    RegisterActivity target = this.target;
    // A second unbind call lands here, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's view fields are null, so any code touching them after unbind gets
    // null.
    target.fieldEmail = null;
    target.layoutEmail = null;
    target.layoutPassword = null;
    target.layoutPasswordRepeat = null;
    target.fieldPassword = null;
    target.fieldPasswordRepeat = null;
    target.toolbar = null;
    target.errorText = null;
  }
}
