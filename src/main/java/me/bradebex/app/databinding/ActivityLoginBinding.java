/*
 * Gives typed references to the seven views of activity_login, with the toolbar typed as the app's
 * ToolbarProgress rather than a plain Toolbar. Callers inflate through either overload or pass a
 * ready root to bind. bind looks up the ids in a fixed order and returns a binding only when every
 * one is found; otherwise it throws naming the first missing id. Each text field and its
 * TextInputLayout wrapper are looked up separately, so both must carry their own ids in the
 * layout.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import me.bradebex.app.R;
import me.bradebex.app.internal.views.widgets.ToolbarProgress;

/**
 * Holds the views of activity_login. The toolbar is the app's ToolbarProgress, so the screen can
 * show its progress and action.
 */
public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText createPassword;

  @NonNull
  public final TextInputLayout createPasswordInputLayout;

  @NonNull
  public final TextInputEditText email;

  @NonNull
  public final TextInputLayout emailInputLayout;

  @NonNull
  public final TextView restorePassword;

  @NonNull
  public final TextView textError;

  @NonNull
  public final ToolbarProgress toolbar;

  /**
   * Private. Instances come only from bind, so every field is set once and is never null.
   */
  private ActivityLoginBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText createPassword, @NonNull TextInputLayout createPasswordInputLayout,
      @NonNull TextInputEditText email, @NonNull TextInputLayout emailInputLayout,
      @NonNull TextView restorePassword, @NonNull TextView textError,
      @NonNull ToolbarProgress toolbar) {
    this.rootView = rootView;
    this.createPassword = createPassword;
    this.createPasswordInputLayout = createPasswordInputLayout;
    this.email = email;
    this.emailInputLayout = emailInputLayout;
    this.restorePassword = restorePassword;
    this.textError = textError;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so root is the layout's own LinearLayout. It then
    // attaches the view only when asked, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id is reassigned before each lookup, so after a break it names the view that was not found.
    // Checking stops there, and later ids are not tried.
    missingId: {
      id = R.id.create_password;
      TextInputEditText createPassword = ViewBindings.findChildViewById(rootView, id);
      if (createPassword == null) {
        break missingId;
      }

      id = R.id.create_password_input_layout;
      TextInputLayout createPasswordInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (createPasswordInputLayout == null) {
        break missingId;
      }

      id = R.id.email;
      TextInputEditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.email_input_layout;
      TextInputLayout emailInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailInputLayout == null) {
        break missingId;
      }

      id = R.id.restore_password;
      TextView restorePassword = ViewBindings.findChildViewById(rootView, id);
      if (restorePassword == null) {
        break missingId;
      }

      id = R.id.text_error;
      TextView textError = ViewBindings.findChildViewById(rootView, id);
      if (textError == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The lookup's generic result is assigned to ToolbarProgress. If the view with this id is of
      // some other class, the assignment throws ClassCastException instead of the missing-view
      // error.
      ToolbarProgress toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityLoginBinding((LinearLayout) rootView, createPassword,
          createPasswordInputLayout, email, emailInputLayout, restorePassword, textError, toolbar);
    }
    // Reached only by a break. Turns the numeric id into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
