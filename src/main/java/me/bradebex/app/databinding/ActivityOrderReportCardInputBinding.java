/*
 * Binds the order-report card input screen's layout, rooted in a LinearLayout, to typed references
 * for nine child views. inflate loads R.layout.activity_order_report_card_input and passes the
 * tree to bind. bind checks each id in turn, breaking out to a single exception as soon as one
 * lookup fails. A caller that already holds the inflated tree can call bind directly and get the
 * same result.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import me.bradebex.app.R;
import me.bradebex.app.internal.views.widgets.BradebexMaskedEditText;
import me.bradebex.app.internal.views.widgets.ToolbarProgress;

public final class ActivityOrderReportCardInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button action;

  @NonNull
  public final CardView discountInfo;

  @NonNull
  public final TextView discountText;

  /**
   * A BradebexMaskedEditText rather than a plain edit text; the lookup casts to this class, so the
   * layout must declare it under R.id.input.
   */
  @NonNull
  public final BradebexMaskedEditText input;

  @NonNull
  public final TextInputLayout inputLayout;

  /**
   * Held as a plain View, so any view class satisfies the lookup for R.id.inputSeparator.
   */
  @NonNull
  public final View inputSeparator;

  @NonNull
  public final TextView reasonText;

  @NonNull
  public final TextView title;

  @NonNull
  public final ToolbarProgress toolbar;

  /**
   * Private, so instances exist only through bind, and each field is non-null because bind returns
   * early through the exception otherwise.
   */
  private ActivityOrderReportCardInputBinding(@NonNull LinearLayout rootView,
      @NonNull Button action, @NonNull CardView discountInfo, @NonNull TextView discountText,
      @NonNull BradebexMaskedEditText input, @NonNull TextInputLayout inputLayout,
      @NonNull View inputSeparator, @NonNull TextView reasonText, @NonNull TextView title,
      @NonNull ToolbarProgress toolbar) {
    this.rootView = rootView;
    this.action = action;
    this.discountInfo = discountInfo;
    this.discountText = discountText;
    this.input = input;
    this.inputLayout = inputLayout;
    this.inputSeparator = inputSeparator;
    this.reasonText = reasonText;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderReportCardInputBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes have nothing to resolve against, so they
    // are not kept.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderReportCardInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching yields layout params for that parent; the later
    // addView needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_order_report_card_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderReportCardInputBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the first missing view.
    int id;
    missingId: {
      id = R.id.action;
      Button action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      id = R.id.discountInfo;
      CardView discountInfo = ViewBindings.findChildViewById(rootView, id);
      if (discountInfo == null) {
        break missingId;
      }

      id = R.id.discountText;
      TextView discountText = ViewBindings.findChildViewById(rootView, id);
      if (discountText == null) {
        break missingId;
      }

      id = R.id.input;
      // The generic lookup's result is cast on assignment, so a view with this id but another
      // class throws ClassCastException rather than breaking out.
      BradebexMaskedEditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.inputLayout;
      TextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.inputSeparator;
      View inputSeparator = ViewBindings.findChildViewById(rootView, id);
      if (inputSeparator == null) {
        break missingId;
      }

      id = R.id.reasonText;
      TextView reasonText = ViewBindings.findChildViewById(rootView, id);
      if (reasonText == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarProgress toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; it runs only after all nine views were
      // found.
      return new ActivityOrderReportCardInputBinding((LinearLayout) rootView, action, discountInfo,
          discountText, input, inputLayout, inputSeparator, reasonText, title, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported: if discountText and toolbar are both missing, the
    // message ends with "id/discountText".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
