/*
 * Binds the include_calendar_navigation layout: a RelativeLayout root, also exposed as
 * calendarHolder, with left and right arrow images and a month label. inflate builds the tree and
 * passes its root to bind. bind casts the root, then looks up the three children by id and throws
 * naming the first one missing.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;

public final class IncludeCalendarNavigationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not a separate view: bind assigns the cast root here, so this is the same object as rootView.
   */
  @NonNull
  public final RelativeLayout calendarHolder;

  @NonNull
  public final ImageView topLeftArrow;

  @NonNull
  public final ImageView topRightArrow;

  @NonNull
  public final TextView tvMonth;

  private IncludeCalendarNavigationBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout calendarHolder, @NonNull ImageView topLeftArrow,
      @NonNull ImageView topRightArrow, @NonNull TextView tvMonth) {
    this.rootView = rootView;
    this.calendarHolder = calendarHolder;
    this.topLeftArrow = topLeftArrow;
    this.topRightArrow = topRightArrow;
    this.tvMonth = tvMonth;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeCalendarNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCalendarNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so a parent only supplies layout params; attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.include_calendar_navigation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeCalendarNavigationBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      // The cast runs first, before any lookup, so a root of another type throws
      // ClassCastException even when children are also missing.
      RelativeLayout calendarHolder = (RelativeLayout) rootView;

      id = R.id.top_left_arrow;
      ImageView topLeftArrow = ViewBindings.findChildViewById(rootView, id);
      if (topLeftArrow == null) {
        break missingId;
      }

      id = R.id.top_right_arrow;
      ImageView topRightArrow = ViewBindings.findChildViewById(rootView, id);
      if (topRightArrow == null) {
        break missingId;
      }

      // Last lookup: if both arrows exist but tv_month does not, id is R.id.tv_month at the break
      // and the exception names it.
      id = R.id.tv_month;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      return new IncludeCalendarNavigationBinding((RelativeLayout) rootView, calendarHolder,
          topLeftArrow, topRightArrow, tvMonth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
