/*
 * Binds the order-report accepting screen's layout, rooted in a FrameLayout, to typed references
 * for sixteen child views. The view tree comes either from inflate, which loads
 * R.layout.activity_order_report_accepting and then calls bind, or from a caller that passes an
 * existing tree straight to bind. bind looks each id up in a fixed order and stops at the first
 * one that is missing. The finished object only holds the root and the views it found, and every
 * field is final and non-null.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import me.bradebex.app.R;
import me.bradebex.app.internal.views.widgets.ColoredProgressBar;
import me.bradebex.app.internal.views.widgets.BradebexEditText;
import me.bradebex.app.internal.views.widgets.ToolbarProgress;

public final class ActivityOrderReportAcceptingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button action;

  @NonNull
  public final ConstraintLayout agreementContainer;

  @NonNull
  public final SwitchCompat agreementSwitch;

  @NonNull
  public final ScrollView content;

  @NonNull
  public final CardView discountInfo;

  @NonNull
  public final TextView discountText;

  /**
   * Held as a plain View, so the lookup only checks that the id is present and accepts a view of
   * any class.
   */
  @NonNull
  public final View divider;

  /**
   * Bound from R.id.divider_1; like divider, it is accepted whatever its view class.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final BradebexEditText input;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final LinearLayout inputLayoutWrapper;

  @NonNull
  public final ColoredProgressBar progressBar;

  @NonNull
  public final TextView reasonText;

  @NonNull
  public final TextView title;

  @NonNull
  public final ToolbarProgress toolbar;

  @NonNull
  public final TextView tvDownloadAgreement;

  /**
   * Only bind calls this, after every lookup has returned non-null, so no field can hold null even
   * though the constructor itself checks nothing.
   */
  private ActivityOrderReportAcceptingBinding(@NonNull FrameLayout rootView,
      @NonNull Button action, @NonNull ConstraintLayout agreementContainer,
      @NonNull SwitchCompat agreementSwitch, @NonNull ScrollView content,
      @NonNull CardView discountInfo, @NonNull TextView discountText, @NonNull View divider,
      @NonNull View divider1, @NonNull BradebexEditText input, @NonNull TextInputLayout inputLayout,
      @NonNull LinearLayout inputLayoutWrapper, @NonNull ColoredProgressBar progressBar,
      @NonNull TextView reasonText, @NonNull TextView title, @NonNull ToolbarProgress toolbar,
      @NonNull TextView tvDownloadAgreement) {
    this.rootView = rootView;
    this.action = action;
    this.agreementContainer = agreementContainer;
    this.agreementSwitch = agreementSwitch;
    this.content = content;
    this.discountInfo = discountInfo;
    this.discountText = discountText;
    this.divider = divider;
    this.divider1 = divider1;
    this.input = input;
    this.inputLayout = inputLayout;
    this.inputLayoutWrapper = inputLayoutWrapper;
    this.progressBar = progressBar;
    this.reasonText = reasonText;
    this.title = title;
    this.toolbar = toolbar;
    this.tvDownloadAgreement = tvDownloadAgreement;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderReportAcceptingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not applied; the caller
    // supplies layout params when it places the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderReportAcceptingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent but is told not to attach, which generates matching layout
    // params; addView then attaches only when asked, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_order_report_accepting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderReportAcceptingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the first missing view.
    int id;
    missingId: {
      id = R.id.action;
      // findChildViewById is generic, so assigning its result to Button inserts a cast; a view
      // with this id but another class throws ClassCastException here instead of reaching the
      // missing-id error.
      Button action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      id = R.id.agreement_container;
      ConstraintLayout agreementContainer = ViewBindings.findChildViewById(rootView, id);
      if (agreementContainer == null) {
        break missingId;
      }

      id = R.id.agreement_switch;
      SwitchCompat agreementSwitch = ViewBindings.findChildViewById(rootView, id);
      if (agreementSwitch == null) {
        break missingId;
      }

      id = R.id.content;
      ScrollView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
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

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider_1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.input;
      // Typed to BradebexEditText, so a stock EditText under R.id.input would fail the implied
      // cast in the same way.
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
      LinearLayout inputLayoutWrapper = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutWrapper == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      // Typed to ColoredProgressBar, so the layout must use that widget class for progress_bar.
      ColoredProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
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

      id = R.id.tv_download_agreement;
      TextView tvDownloadAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadAgreement == null) {
        break missingId;
      }

      // Runs only once all sixteen lookups have succeeded; the cast then requires a FrameLayout
      // root, or it throws ClassCastException.
      return new ActivityOrderReportAcceptingBinding((FrameLayout) rootView, action,
          agreementContainer, agreementSwitch, content, discountInfo, discountText, divider,
          divider1, input, inputLayout, inputLayoutWrapper, progressBar, reasonText, title, toolbar,
          tvDownloadAgreement);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports only the first gap in lookup order: with discountInfo and title both absent, the
    // message names discountInfo, since its lookup comes first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
