/*
 * Binds the order-report client-thinking screen's layout, rooted in a FrameLayout, to typed
 * references for eight child views. inflate loads R.layout.activity_order_report_client_thinking
 * and passes the tree to bind. bind resolves each id in sequence and returns the object only once
 * all of them are found; otherwise it throws, naming the first missing id. The object keeps no
 * state beyond these final references.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import me.bradebex.app.R;
import me.bradebex.app.internal.views.widgets.BradebexEditText;
import me.bradebex.app.internal.views.widgets.ToolbarProgress;

public final class ActivityOrderReportClientThinkingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button action;

  @NonNull
  public final TextView dates;

  @NonNull
  public final BradebexEditText input;

  @NonNull
  public final TextInputLayout inputLayout;

  /**
   * A ConstraintLayout here; bind casts the view found under R.id.inputLayoutWrapper to this
   * class, so another container class would throw ClassCastException.
   */
  @NonNull
  public final ConstraintLayout inputLayoutWrapper;

  @NonNull
  public final TextView reasonText;

  /**
   * Plain View, so its presence is the only thing checked.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final ToolbarProgress toolbar;

  /**
   * Reached only from bind after each lookup succeeded, which is what lets every field be
   * non-null.
   */
  private ActivityOrderReportClientThinkingBinding(@NonNull FrameLayout rootView,
      @NonNull Button action, @NonNull TextView dates, @NonNull BradebexEditText input,
      @NonNull TextInputLayout inputLayout, @NonNull ConstraintLayout inputLayoutWrapper,
      @NonNull TextView reasonText, @NonNull View separator, @NonNull ToolbarProgress toolbar) {
    this.rootView = rootView;
    this.action = action;
    this.dates = dates;
    this.input = input;
    this.inputLayout = inputLayout;
    this.inputLayoutWrapper = inputLayoutWrapper;
    this.reasonText = reasonText;
    this.separator = separator;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderReportClientThinkingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's layout_ attributes are dropped and the caller must lay out the
    // root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderReportClientThinkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params suited to that
    // parent, and attaching stays under the caller's control; a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_order_report_client_thinking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderReportClientThinkingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the first missing view.
    int id;
    missingId: {
      id = R.id.action;
      Button action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      id = R.id.dates;
      TextView dates = ViewBindings.findChildViewById(rootView, id);
      if (dates == null) {
        break missingId;
      }

      id = R.id.input;
      // Assigning the generic result to BradebexEditText is a checked cast, so a different
      // edit-text class under this id fails with ClassCastException.
      BradebexEditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.inputLayout;
      TextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.inputLayoutWrapper;
      ConstraintLayout inputLayoutWrapper = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutWrapper == null) {
        break missingId;
      }

      id = R.id.reasonText;
      TextView reasonText = ViewBindings.findChildViewById(rootView, id);
      if (reasonText == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarProgress toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed.
      return new ActivityOrderReportClientThinkingBinding((FrameLayout) rootView, action, dates,
          input, inputLayout, inputLayoutWrapper, reasonText, separator, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the first absent view in lookup order; with dates and separator both missing, the
    // message names dates, in the form "me.bradebex.app:id/dates".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
