/*
 * Binds the layout_calendar_positive_snack layout, a LinearLayout root with next and reset buttons
 * and a count TextView. The inflate overloads feed bind, which checks action_next, action_reset
 * and tv_count in that order. It constructs the binding only once all three are found.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;

public final class LayoutCalendarPositiveSnackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button actionNext;

  @NonNull
  public final Button actionReset;

  @NonNull
  public final TextView tvCount;

  private LayoutCalendarPositiveSnackBinding(@NonNull LinearLayout rootView,
      @NonNull Button actionNext, @NonNull Button actionReset, @NonNull TextView tvCount) {
    this.rootView = rootView;
    this.actionNext = actionNext;
    this.actionReset = actionReset;
    this.tvCount = tvCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCalendarPositiveSnackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCalendarPositiveSnackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater never attaches the root itself. Attaching is decided below
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_calendar_positive_snack, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCalendarPositiveSnackBinding bind(@NonNull View rootView) {
    // The labeled block keeps the lookups flat. Each missing child breaks to the shared error path
    // with id still set to that child's id, so with action_reset absent the exception names
    // action_reset even though action_next was found.
    int id;
    missingId: {
      id = R.id.action_next;
      Button actionNext = ViewBindings.findChildViewById(rootView, id);
      if (actionNext == null) {
        break missingId;
      }

      id = R.id.action_reset;
      Button actionReset = ViewBindings.findChildViewById(rootView, id);
      if (actionReset == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      return new LayoutCalendarPositiveSnackBinding((LinearLayout) rootView, actionNext,
          actionReset, tvCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
