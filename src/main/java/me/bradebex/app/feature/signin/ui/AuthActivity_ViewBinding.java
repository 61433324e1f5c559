/*
 * Connects AuthActivity's button, text and content fields to views found in its layout, and clears
 * them on unbind. The one-argument constructor searches from the window's decor view, while the
 * two-argument one accepts any root view. Every lookup is required, so a missing id or a view of
 * the wrong type makes the constructor throw instead of leaving a field null.
 */
package me.bradebex.app.feature.signin.ui;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.bradebex.app.R;

public class AuthActivity_ViewBinding implements Unbinder {
  private AuthActivity target;

  public AuthActivity_ViewBinding(AuthActivity target) {
    // The activity's content must already be set, or the decor view contains none of these ids.
    this(target, target.getWindow().getDecorView());
  }

  public AuthActivity_ViewBinding(AuthActivity target, View source) {
    this.target = target;

    target.vkAuth = Utils.findRequiredViewAsType(source, R.id.buttonSignInVk, "field 'vkAuth'", Button.class);
    target.fbAuth = Utils.findRequiredViewAsType(source, R.id.buttonSignInFacebook, "field 'fbAuth'", Button.class);
    target.loginButton = Utils.findRequiredViewAsType(source, R.id.buttonSignInLogin, "field 'loginButton'", Button.class);
    target.registerButton = Utils.findRequiredViewAsType(source, R.id.buttonSignUp, "field 'registerButton'", Button.class);
    target.terms = Utils.findRequiredViewAsType(source, R.id.terms2, "field 'terms'", TextView.class);
    target.content = Utils.findRequiredView(source, R.id.content, "field 'content'");
  }

  @Override
  public void unbind() {
    AuthActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields keeps the check above effective for every later call.
    this.target = null;

    target.vkAuth = null;
    target.fbAuth = null;
    target.loginButton = null;
    target.registerButton = null;
    target.terms = null;
    target.content = null;
  }
}
