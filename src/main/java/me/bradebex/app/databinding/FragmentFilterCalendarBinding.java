/*
 * Gives typed references to the views of fragment_filter_calendar: a CalendarView, a Toolbar and
 * the LinearLayout container. bind looks up calendar_view and then filter_calendar_toolbar, and
 * throws naming the first one absent. The container needs no lookup, so it can never be the id
 * reported missing. Both inflate overloads end in bind.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.kizitonwose.calendarview.CalendarView;

import me.bradebex.app.R;

/**
 * Typed view holder for fragment_filter_calendar. The container field and the root are the same
 * view.
 */
public final class FragmentFilterCalendarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final Toolbar filterCalendarToolbar;

  private FragmentFilterCalendarBinding(@NonNull LinearLayout rootView,
      @NonNull CalendarView calendarView, @NonNull LinearLayout container,
      @NonNull Toolbar filterCalendarToolbar) {
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.container = container;
    this.filterCalendarToolbar = filterCalendarToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFilterCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params are derived for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFilterCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and attached by hand only when attachToParent is true, in
    // which case parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_filter_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFilterCalendarBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.calendar_view;
      CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      // The root carries this id itself, and findChildViewById only searches below it.
      LinearLayout container = (LinearLayout) rootView;

      // Had the root not been a LinearLayout, the container cast just above would already have
      // thrown ClassCastException, so this lookup only runs on a LinearLayout root.
      id = R.id.filter_calendar_toolbar;
      Toolbar filterCalendarToolbar = ViewBindings.findChildViewById(rootView, id);
      if (filterCalendarToolbar == null) {
        break missingId;
      }

      // rootView and container are passed as the same object, so getRoot() and container return
      // one view.
      return new FragmentFilterCalendarBinding((LinearLayout) rootView, calendarView, container,
          filterCalendarToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
