/*
 * Binds the four buttons, logo image, two text views and four guidelines of the auth layout to
 * typed fields on a ConstraintLayout root. Roots come from the inflate methods or from a caller's
 * own view, and both paths meet in bind. bind resolves the ids in order and throws, naming the
 * first one missing. Unlike every other field, content is not searched for: it is the root itself,
 * so content and getRoot return the same object.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;

public final class ActivityAuthBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonSignInFacebook;

  @NonNull
  public final AppCompatButton buttonSignInLogin;

  @NonNull
  public final AppCompatButton buttonSignInVk;

  @NonNull
  public final AppCompatButton buttonSignUp;

  /**
   * Guidelines are looked up and required like any other child, so removing one from the layout
   * makes bind throw even though a guideline shows nothing.
   */
  @NonNull
  public final Guideline buttonsLeft;

  @NonNull
  public final Guideline buttonsRight;

  /**
   * Refers to the same ConstraintLayout as rootView, not to a separate child.
   */
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final Guideline logoLeft;

  @NonNull
  public final Guideline logoRight;

  @NonNull
  public final TextView terms1;

  @NonNull
  public final TextView terms2;

  private ActivityAuthBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonSignInFacebook, @NonNull AppCompatButton buttonSignInLogin,
      @NonNull AppCompatButton buttonSignInVk, @NonNull AppCompatButton buttonSignUp,
      @NonNull Guideline buttonsLeft, @NonNull Guideline buttonsRight,
      @NonNull ConstraintLayout content, @NonNull ImageView logo, @NonNull Guideline logoLeft,
      @NonNull Guideline logoRight, @NonNull TextView terms1, @NonNull TextView terms2) {
    this.rootView = rootView;
    this.buttonSignInFacebook = buttonSignInFacebook;
    this.buttonSignInLogin = buttonSignInLogin;
    this.buttonSignInVk = buttonSignInVk;
    this.buttonSignUp = buttonSignUp;
    this.buttonsLeft = buttonsLeft;
    this.buttonsRight = buttonsRight;
    this.content = content;
    this.logo = logo;
    this.logoLeft = logoLeft;
    this.logoRight = logoRight;
    this.terms1 = terms1;
    this.terms2 = terms2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params during inflation; attaching is done below and needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.activity_auth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run top to bottom, so with both buttonSignInVk and terms2 absent, the message
      // names buttonSignInVk.
      id = R.id.buttonSignInFacebook;
      AppCompatButton buttonSignInFacebook = ViewBindings.findChildViewById(rootView, id);
      if (buttonSignInFacebook == null) {
        break missingId;
      }

      id = R.id.buttonSignInLogin;
      AppCompatButton buttonSignInLogin = ViewBindings.findChildViewById(rootView, id);
      if (buttonSignInLogin == null) {
        break missingId;
      }

      id = R.id.buttonSignInVk;
      AppCompatButton buttonSignInVk = ViewBindings.findChildViewById(rootView, id);
      if (buttonSignInVk == null) {
        break missingId;
      }

      id = R.id.buttonSignUp;
      AppCompatButton buttonSignUp = ViewBindings.findChildViewById(rootView, id);
      if (buttonSignUp == null) {
        break missingId;
      }

      id = R.id.buttonsLeft;
      Guideline buttonsLeft = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLeft == null) {
        break missingId;
      }

      id = R.id.buttonsRight;
      Guideline buttonsRight = ViewBindings.findChildViewById(rootView, id);
      if (buttonsRight == null) {
        break missingId;
      }

      // content is taken from the root without a lookup, so it can never trigger the missing-id
      // path; if the root is not a ConstraintLayout this cast throws ClassCastException before the
      // logo and the remaining views are even checked.
      ConstraintLayout content = (ConstraintLayout) rootView;

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.logoLeft;
      Guideline logoLeft = ViewBindings.findChildViewById(rootView, id);
      if (logoLeft == null) {
        break missingId;
      }

      id = R.id.logoRight;
      Guideline logoRight = ViewBindings.findChildViewById(rootView, id);
      if (logoRight == null) {
        break missingId;
      }

      id = R.id.terms1;
      TextView terms1 = ViewBindings.findChildViewById(rootView, id);
      if (terms1 == null) {
        break missingId;
      }

      id = R.id.terms2;
      TextView terms2 = ViewBindings.findChildViewById(rootView, id);
      if (terms2 == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; the root is passed twice, as rootView and
      // as content.
      return new ActivityAuthBinding((ConstraintLayout) rootView, buttonSignInFacebook,
          buttonSignInLogin, buttonSignInVk, buttonSignUp, buttonsLeft, buttonsRight, content, logo,
          logoLeft, logoRight, terms1, terms2);
    }
    // id holds whichever lookup broke out, and getResourceName expands it to the full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
