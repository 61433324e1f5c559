/*
 * Binds the bottom_sheet_calendar layout. The inflate overloads inflate it and pass the root to
 * bind, which looks up five child views by id and uses the root ConstraintLayout itself as
 * calendarBottomSheet. If any child is missing, binding stops with a NullPointerException naming
 * that id. The constructor is reached only when all five lookups returned a view.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;

public final class BottomSheetCalendarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView actionBusy;

  @NonNull
  public final TextView actionFree;

  @NonNull
  public final TextView actionNoSittings;

  /**
   * This is the same object as rootView and is never looked up by id.
   */
  @NonNull
  public final ConstraintLayout calendarBottomSheet;

  @NonNull
  public final TextView dates;

  @NonNull
  public final View divider;

  private BottomSheetCalendarBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView actionBusy, @NonNull TextView actionFree, @NonNull TextView actionNoSittings,
      @NonNull ConstraintLayout calendarBottomSheet, @NonNull TextView dates,
      @NonNull View divider) {
    this.rootView = rootView;
    this.actionBusy = actionBusy;
    this.actionFree = actionFree;
    this.actionNoSittings = actionNoSittings;
    this.calendarBottomSheet = calendarBottomSheet;
    this.dates = dates;
    this.divider = divider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent here only supplies layout params. Attaching is done by addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheet_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetCalendarBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.action_busy;
      // findChildViewById searches only below rootView, never rootView itself, and returns null
      // when rootView is not a ViewGroup. In that case binding always fails here on action_busy.
      TextView actionBusy = ViewBindings.findChildViewById(rootView, id);
      if (actionBusy == null) {
        break missingId;
      }

      id = R.id.action_free;
      TextView actionFree = ViewBindings.findChildViewById(rootView, id);
      if (actionFree == null) {
        break missingId;
      }

      id = R.id.action_no_sittings;
      TextView actionNoSittings = ViewBindings.findChildViewById(rootView, id);
      if (actionNoSittings == null) {
        break missingId;
      }

      // The root is cast between lookups. A root that is not a ConstraintLayout throws
      // ClassCastException before dates and divider are checked.
      ConstraintLayout calendarBottomSheet = (ConstraintLayout) rootView;

      id = R.id.dates;
      TextView dates = ViewBindings.findChildViewById(rootView, id);
      if (dates == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      return new BottomSheetCalendarBinding((ConstraintLayout) rootView, actionBusy, actionFree,
          actionNoSittings, calendarBottomSheet, dates, divider);
    }
    // id still holds the id of the lookup that broke out. For example, if only dates is missing,
    // id is R.id.dates and getResourceName returns its full package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
