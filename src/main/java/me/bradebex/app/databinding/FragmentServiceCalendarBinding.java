/*
 * Binds the fragment_service_calendar layout, exposing its calendar widget, its toolbar and the
 * root LinearLayout itself. bind checks the two child lookups and throws a NullPointerException
 * naming the absent id. inflate creates the tree and passes it to bind.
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

public final class FragmentServiceCalendarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CalendarView calendarView;

  /**
   * Refers to the same object as rootView, because bind assigns the root here instead of searching
   * for it.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final Toolbar serviceCalendarToolbar;

  private FragmentServiceCalendarBinding(@NonNull LinearLayout rootView,
      @NonNull CalendarView calendarView, @NonNull LinearLayout container,
      @NonNull Toolbar serviceCalendarToolbar) {
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.container = container;
    this.serviceCalendarToolbar = serviceCalendarToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentServiceCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentServiceCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_service_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentServiceCalendarBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.calendar_view;
      CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      // Taken directly from rootView rather than looked up. findChildViewById searches only the
      // root's descendants and would not find the root's own id. No null check is needed.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.service_calendar_toolbar;
      Toolbar serviceCalendarToolbar = ViewBindings.findChildViewById(rootView, id);
      if (serviceCalendarToolbar == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as container, so getRoot() and
      // container return the same view.
      return new FragmentServiceCalendarBinding((LinearLayout) rootView, calendarView, container,
          serviceCalendarToolbar);
    }
    // Reached after a break. id names calendar_view or service_calendar_toolbar, whichever lookup
    // failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
