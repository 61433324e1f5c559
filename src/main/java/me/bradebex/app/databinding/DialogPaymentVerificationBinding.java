/*
 * Inflates or wraps the dialog_payment_verification layout and holds references to a code input
 * field, a confirm button, a send-again button and four text views for title, message, timer and
 * error. inflate builds the tree and delegates to bind, which resolves all seven children by ID
 * and only then builds the instance through the private constructor. The class sets no text or
 * listeners itself; whatever uses it works through the public fields and getRoot().
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import me.bradebex.app.R;

public final class DialogPaymentVerificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton action;

  @NonNull
  public final AppCompatButton actionSendAgain;

  /**
   * fieldCode is a TextInputEditText, so its text is read from this field directly; no enclosing
   * TextInputLayout is referenced by this binding.
   */
  @NonNull
  public final TextInputEditText fieldCode;

  @NonNull
  public final AppCompatTextView tvError;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvTimer;

  @NonNull
  public final AppCompatTextView tvTitle;

  private DialogPaymentVerificationBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton action, @NonNull AppCompatButton actionSendAgain,
      @NonNull TextInputEditText fieldCode, @NonNull AppCompatTextView tvError,
      @NonNull AppCompatTextView tvMessage, @NonNull AppCompatTextView tvTimer,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.action = action;
    this.actionSendAgain = actionSendAgain;
    this.fieldCode = fieldCode;
    this.tvError = tvError;
    this.tvMessage = tvMessage;
    this.tvTimer = tvTimer;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPaymentVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPaymentVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the new root; attaching happens separately through
    // addView when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_payment_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPaymentVerificationBinding bind(@NonNull View rootView) {
    int id;
    // Seven lookups run in field order; a null from any of them jumps past the return to the error
    // path with id naming that view, so later views are not checked.
    missingId: {
      id = R.id.action;
      AppCompatButton action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      id = R.id.action_send_again;
      AppCompatButton actionSendAgain = ViewBindings.findChildViewById(rootView, id);
      if (actionSendAgain == null) {
        break missingId;
      }

      id = R.id.field_code;
      TextInputEditText fieldCode = ViewBindings.findChildViewById(rootView, id);
      if (fieldCode == null) {
        break missingId;
      }

      id = R.id.tv_error;
      AppCompatTextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tv_message;
      AppCompatTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_timer;
      AppCompatTextView tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reaching this return means every lookup succeeded, so all seven public fields are
      // non-null; the root cast is the only step left that can throw.
      return new DialogPaymentVerificationBinding((LinearLayoutCompat) rootView, action,
          actionSendAgain, fieldCode, tvError, tvMessage, tvTimer, tvTitle);
    }
    // The name has the package:type/entry form, e.g. "me.bradebex.app:id/tv_timer".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
