/*
 * Binds the calendar picker layout's VCalendar and toolbar to typed fields on a ConstraintLayout
 * root. The inflate methods inflate without attaching and both end in bind, which requires both
 * views and throws, naming the first id it cannot find.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmenix.vcalendar.VCalendar;

import me.bradebex.app.R;

public final class ActivityCalendarPickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final VCalendar calendar;

  @NonNull
  public final Toolbar toolbar;

  private ActivityCalendarPickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull VCalendar calendar, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.calendar = calendar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCalendarPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCalendarPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching happens below and needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_calendar_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCalendarPickerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // The calendar is checked before the toolbar, so with both absent the message names the
      // calendar id.
      id = R.id.calendar;
      VCalendar calendar = ViewBindings.findChildViewById(rootView, id);
      if (calendar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout happens only after both lookups pass, and throws
      // ClassCastException for a root of another type.
      return new ActivityCalendarPickerBinding((ConstraintLayout) rootView, calendar, toolbar);
    }
    // id still holds the failed lookup, and getResourceName expands it to the full name shown in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
