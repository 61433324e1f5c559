/*
 * Binds the order-repeat screen's layout to typed view references. inflate builds the tree from
 * R.layout.activity_order_repeat and passes it to bind. bind looks up six required child views by
 * id and stores them, with the root, in one object whose fields are final. The object holds no
 * other state, and a missing id throws at once instead of leaving a null field behind.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import me.bradebex.app.R;
import me.bradebex.app.internal.views.widgets.ToolbarProgress;

public final class ActivityOrderRepeatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton action;

  @NonNull
  public final TextInputEditText fieldMessage;

  @NonNull
  public final TextView infoLink;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final TextInputLayout tilMessage;

  @NonNull
  public final ToolbarProgress toolbar;

  private ActivityOrderRepeatBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton action,
      @NonNull TextInputEditText fieldMessage, @NonNull TextView infoLink,
      @NonNull TextView infoText, @NonNull TextInputLayout tilMessage,
      @NonNull ToolbarProgress toolbar) {
    this.rootView = rootView;
    this.action = action;
    this.fieldMessage = fieldMessage;
    this.infoLink = infoLink;
    this.infoText = infoText;
    this.tilMessage = tilMessage;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderRepeatBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to resolve the root's layout_ attributes
    // against, so those attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderRepeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false still lets the inflater build layout params for that
    // parent; attaching is then done by hand, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_order_repeat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderRepeatBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the first missing view.
    int id;
    missingId: {
      id = R.id.action;
      AppCompatButton action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      id = R.id.field_message;
      TextInputEditText fieldMessage = ViewBindings.findChildViewById(rootView, id);
      if (fieldMessage == null) {
        break missingId;
      }

      id = R.id.info_link;
      TextView infoLink = ViewBindings.findChildViewById(rootView, id);
      if (infoLink == null) {
        break missingId;
      }

      id = R.id.info_text;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.til_message;
      TextInputLayout tilMessage = ViewBindings.findChildViewById(rootView, id);
      if (tilMessage == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarProgress toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root class throws ClassCastException
      // here, after all six lookups have succeeded.
      return new ActivityOrderRepeatBinding((LinearLayout) rootView, action, fieldMessage,
          infoLink, infoText, tilMessage, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Since the lookups run in a fixed order, only the first absent view is reported: if both
    // til_message and toolbar are missing, the message names til_message, in the form
    // "me.bradebex.app:id/til_message".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
