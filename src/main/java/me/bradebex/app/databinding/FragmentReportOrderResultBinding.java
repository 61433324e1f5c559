/*
 * Binds the fragment_report_order_result layout to typed fields, one for each view id that bind
 * looks up. Both inflate overloads inflate the layout and pass its root to bind, or a caller can
 * pass an already inflated root to bind directly. bind searches under the root in a fixed order
 * and throws a NullPointerException naming the first id it cannot find. The constructor is private
 * and only bind calls it, after every check has passed, so every field of an instance is non-null.
 * The instance holds view references and keeps no other state.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import me.bradebex.app.R;

public final class FragmentReportOrderResultBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button actionSend;

  @NonNull
  public final CheckBox checkboxBigDeal;

  @NonNull
  public final CheckBox checkboxSmallDeal;

  /**
   * Refers to the same object as rootView, because bind casts the root instead of searching for a
   * child.
   */
  @NonNull
  public final FrameLayout content;

  @NonNull
  public final LinearLayout dealsContainer;

  @NonNull
  public final TextInputEditText fieldMessage;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView photoTitle;

  @NonNull
  public final RecyclerView photosList;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar reportOrderResultToolbar;

  @NonNull
  public final LinearLayout uploadingView;

  /**
   * Private, so instances come only from bind, and only after every lookup has succeeded.
   */
  private FragmentReportOrderResultBinding(@NonNull FrameLayout rootView,
      @NonNull Button actionSend, @NonNull CheckBox checkboxBigDeal,
      @NonNull CheckBox checkboxSmallDeal, @NonNull FrameLayout content,
      @NonNull LinearLayout dealsContainer, @NonNull TextInputEditText fieldMessage,
      @NonNull TextView message, @NonNull TextView photoTitle, @NonNull RecyclerView photosList,
      @NonNull ProgressBar progressBar, @NonNull Toolbar reportOrderResultToolbar,
      @NonNull LinearLayout uploadingView) {
    this.rootView = rootView;
    this.actionSend = actionSend;
    this.checkboxBigDeal = checkboxBigDeal;
    this.checkboxSmallDeal = checkboxSmallDeal;
    this.content = content;
    this.dealsContainer = dealsContainer;
    this.fieldMessage = fieldMessage;
    this.message = message;
    this.photoTitle = photoTitle;
    this.photosList = photosList;
    this.progressBar = progressBar;
    this.reportOrderResultToolbar = reportOrderResultToolbar;
    this.uploadingView = uploadingView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReportOrderResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Example: inflate(inflater) becomes inflate(inflater, null, false), which gives a detached
    // root with no parent to supply its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReportOrderResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so that it only supplies layout params. The
    // call then returns the layout's own root rather than the parent, and that root is what gets
    // bound.
    View root = inflater.inflate(R.layout.fragment_report_order_result, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReportOrderResultBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its id below.
    int id;
    missingId: {
      // id is reassigned before each lookup so that after a break it still holds the id that
      // failed. For example, if checkbox_big_deal is absent, the message names it and no later
      // lookup runs.
      id = R.id.action_send;
      Button actionSend = ViewBindings.findChildViewById(rootView, id);
      if (actionSend == null) {
        break missingId;
      }

      id = R.id.checkbox_big_deal;
      CheckBox checkboxBigDeal = ViewBindings.findChildViewById(rootView, id);
      if (checkboxBigDeal == null) {
        break missingId;
      }

      id = R.id.checkbox_small_deal;
      CheckBox checkboxSmallDeal = ViewBindings.findChildViewById(rootView, id);
      if (checkboxSmallDeal == null) {
        break missingId;
      }

      // The root itself serves as content, so it is cast rather than looked up. A root that is not
      // a FrameLayout throws ClassCastException here, before any later id is checked.
      FrameLayout content = (FrameLayout) rootView;

      id = R.id.deals_container;
      LinearLayout dealsContainer = ViewBindings.findChildViewById(rootView, id);
      if (dealsContainer == null) {
        break missingId;
      }

      id = R.id.field_message;
      TextInputEditText fieldMessage = ViewBindings.findChildViewById(rootView, id);
      if (fieldMessage == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.photo_title;
      TextView photoTitle = ViewBindings.findChildViewById(rootView, id);
      if (photoTitle == null) {
        break missingId;
      }

      id = R.id.photos_list;
      RecyclerView photosList = ViewBindings.findChildViewById(rootView, id);
      if (photosList == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.report_order_result_toolbar;
      Toolbar reportOrderResultToolbar = ViewBindings.findChildViewById(rootView, id);
      if (reportOrderResultToolbar == null) {
        break missingId;
      }

      id = R.id.uploading_view;
      LinearLayout uploadingView = ViewBindings.findChildViewById(rootView, id);
      if (uploadingView == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded. The root is cast again for the rootView
      // field, so rootView and content end up as the same view.
      return new FragmentReportOrderResultBinding((FrameLayout) rootView, actionSend,
          checkboxBigDeal, checkboxSmallDeal, content, dealsContainer, fieldMessage, message,
          photoTitle, photosList, progressBar, reportOrderResultToolbar, uploadingView);
    }
    // getResourceName turns the failing numeric id into its full resource name for the error
    // message. An id the resources do not know would make this call throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
