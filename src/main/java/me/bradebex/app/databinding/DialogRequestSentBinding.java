/*
 * Inflates or wraps the dialog_request_sent layout and keeps references to a close Button, a help
 * TextView, a body text, a success ImageView and a title. The inflate overloads create the tree
 * and hand its root to bind, which finds each child by ID and constructs the instance only when
 * all five exist, throwing a NullPointerException otherwise.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;

public final class DialogRequestSentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button actionClose;

  @NonNull
  public final TextView actionHelp;

  @NonNull
  public final TextView body;

  @NonNull
  public final ImageView icSuccess;

  @NonNull
  public final TextView title;

  private DialogRequestSentBinding(@NonNull LinearLayout rootView, @NonNull Button actionClose,
      @NonNull TextView actionHelp, @NonNull TextView body, @NonNull ImageView icSuccess,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.actionClose = actionClose;
    this.actionHelp = actionHelp;
    this.body = body;
    this.icSuccess = icSuccess;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRequestSentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRequestSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the new LinearLayout root, not the parent;
    // addView below attaches it only when asked.
    View root = inflater.inflate(R.layout.dialog_request_sent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRequestSentBinding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out with id set to that child's ID, and lookups run from action_close
    // to title, so the first absent view in that order is the one reported.
    missingId: {
      id = R.id.action_close;
      Button actionClose = ViewBindings.findChildViewById(rootView, id);
      if (actionClose == null) {
        break missingId;
      }

      id = R.id.action_help;
      TextView actionHelp = ViewBindings.findChildViewById(rootView, id);
      if (actionHelp == null) {
        break missingId;
      }

      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.ic_success;
      ImageView icSuccess = ViewBindings.findChildViewById(rootView, id);
      if (icSuccess == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast only now, after all lookups, so a root of another type gives a
      // ClassCastException instead of the missing-view error.
      return new DialogRequestSentBinding((LinearLayout) rootView, actionClose, actionHelp, body,
          icSuccess, title);
    }
    // Message form, e.g. "Missing required view with ID: me.bradebex.app:id/ic_success".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
