/*
 * Binds the order-report meeting screen's layout, rooted in a LinearLayoutCompat, to typed
 * references for eleven child views. Among them are two date and time input pairs: input_date with
 * til_date, and input_time with til_time. inflate loads R.layout.activity_order_report_meeting and
 * hands the tree to bind. bind resolves the ids in a fixed order and throws on the first one it
 * cannot find. The result is an object of final, non-null references and nothing else.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import me.bradebex.app.R;
import me.bradebex.app.internal.views.widgets.BradebexEditText;
import me.bradebex.app.internal.views.widgets.ToolbarProgress;

public final class ActivityOrderReportMeetingBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final Button action;

  @NonNull
  public final TextView dateTitle;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final ConstraintLayout inputContent;

  /**
   * inputDate and inputTime share the BradebexEditText class, so they can only be told apart by
   * their distinct ids.
   */
  @NonNull
  public final BradebexEditText inputDate;

  @NonNull
  public final BradebexEditText inputTime;

  /**
   * A plain View, so any class under R.id.separator passes the lookup.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final TextInputLayout tilDate;

  @NonNull
  public final TextInputLayout tilTime;

  @NonNull
  public final TextView title;

  @NonNull
  public final ToolbarProgress toolbar;

  /**
   * Private, so every instance comes from bind, which passes only references it has already
   * checked for null.
   */
  private ActivityOrderReportMeetingBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull Button action, @NonNull TextView dateTitle, @NonNull TextView infoText,
      @NonNull ConstraintLayout inputContent, @NonNull BradebexEditText inputDate,
      @NonNull BradebexEditText inputTime, @NonNull View separator, @NonNull TextInputLayout tilDate,
      @NonNull TextInputLayout tilTime, @NonNull TextView title, @NonNull ToolbarProgress toolbar) {
    this.rootView = rootView;
    this.action = action;
    this.dateTitle = dateTitle;
    this.infoText = infoText;
    this.inputContent = inputContent;
    this.inputDate = inputDate;
    this.inputTime = inputTime;
    this.separator = separator;
    this.tilDate = tilDate;
    this.tilTime = tilTime;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderReportMeetingBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_ attributes unresolved, so they are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderReportMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater sees the parent, which gives the root matching layout params, but attaching
    // waits for addView; that call needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_order_report_meeting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderReportMeetingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the first missing view.
    int id;
    missingId: {
      id = R.id.action;
      Button action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      id = R.id.date_title;
      TextView dateTitle = ViewBindings.findChildViewById(rootView, id);
      if (dateTitle == null) {
        break missingId;
      }

      id = R.id.info_text;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.input_content;
      ConstraintLayout inputContent = ViewBindings.findChildViewById(rootView, id);
      if (inputContent == null) {
        break missingId;
      }

      id = R.id.input_date;
      // The implied cast on assignment means this id must name a BradebexEditText; a different
      // class throws ClassCastException instead of breaking out.
      BradebexEditText inputDate = ViewBindings.findChildViewById(rootView, id);
      if (inputDate == null) {
        break missingId;
      }

      id = R.id.input_time;
      BradebexEditText inputTime = ViewBindings.findChildViewById(rootView, id);
      if (inputTime == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.til_date;
      TextInputLayout tilDate = ViewBindings.findChildViewById(rootView, id);
      if (tilDate == null) {
        break missingId;
      }

      id = R.id.til_time;
      TextInputLayout tilTime = ViewBindings.findChildViewById(rootView, id);
      if (tilTime == null) {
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

      // The root must be a LinearLayoutCompat; a plain LinearLayout root would fail this cast even
      // after every lookup succeeded.
      return new ActivityOrderReportMeetingBinding((LinearLayoutCompat) rootView, action, dateTitle,
          infoText, inputContent, inputDate, inputTime, separator, tilDate, tilTime, title,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first gap is named: if til_date and til_time are both missing, the message names
    // til_date, since its lookup comes first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
