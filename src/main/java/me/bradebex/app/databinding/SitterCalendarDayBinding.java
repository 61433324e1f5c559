/*
 * Binds the views of an inflated sitter_calendar_day cell to typed fields: three background views,
 * the day text and the dog names list. Each inflate overload creates the layout and hands its root
 * to bind. bind resolves the five children in order and throws naming the first one missing.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;

/**
 * Holds the views of one sitter_calendar_day cell: the day number, its backgrounds and the list of
 * dog names.
 */
public final class SitterCalendarDayBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This and the other two background fields are typed as plain View, so the layout may use any
   * view class for them.
   */
  @NonNull
  public final View bgBusyDay;

  @NonNull
  public final View bgFooter;

  @NonNull
  public final View daySelectedBg;

  @NonNull
  public final TextView dayText;

  /**
   * Only the list view is bound; its adapter is not set by this class.
   */
  @NonNull
  public final RecyclerView dogsNamesList;

  private SitterCalendarDayBinding(@NonNull FrameLayout rootView, @NonNull View bgBusyDay,
      @NonNull View bgFooter, @NonNull View daySelectedBg, @NonNull TextView dayText,
      @NonNull RecyclerView dogsNamesList) {
    this.rootView = rootView;
    this.bgBusyDay = bgBusyDay;
    this.bgFooter = bgFooter;
    this.daySelectedBg = daySelectedBg;
    this.dayText = dayText;
    this.dogsNamesList = dogsNamesList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SitterCalendarDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SitterCalendarDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the FrameLayout root is returned. A true attachToParent then adds it
    // to parent, which must be non-null.
    View root = inflater.inflate(R.layout.sitter_calendar_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SitterCalendarDayBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Lookups go bg_busy_day, bg_footer, day_selected_bg, day_text, dogs_names_list. If day_text
    // and dogs_names_list are both missing, only day_text is reported.
    missingId: {
      id = R.id.bg_busy_day;
      View bgBusyDay = ViewBindings.findChildViewById(rootView, id);
      if (bgBusyDay == null) {
        break missingId;
      }

      id = R.id.bg_footer;
      View bgFooter = ViewBindings.findChildViewById(rootView, id);
      if (bgFooter == null) {
        break missingId;
      }

      id = R.id.day_selected_bg;
      View daySelectedBg = ViewBindings.findChildViewById(rootView, id);
      if (daySelectedBg == null) {
        break missingId;
      }

      id = R.id.day_text;
      // The cast to TextView happens at this assignment, so a non-TextView with id day_text throws
      // ClassCastException rather than reaching the null check.
      TextView dayText = ViewBindings.findChildViewById(rootView, id);
      if (dayText == null) {
        break missingId;
      }

      id = R.id.dogs_names_list;
      RecyclerView dogsNamesList = ViewBindings.findChildViewById(rootView, id);
      if (dogsNamesList == null) {
        break missingId;
      }

      // The root is cast to FrameLayout after all five children are resolved.
      return new SitterCalendarDayBinding((FrameLayout) rootView, bgBusyDay, bgFooter,
          daySelectedBg, dayText, dogsNamesList);
    }
    // Reached only by a break, so id holds the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
