/*
 * Gives typed access to the fragment_walking_service layout: an order button, a calendar, price
 * texts, a dog-size list with its title and divider, a progress bar, a toolbar and a nested error
 * view. inflate builds the FrameLayout tree and defers to bind, which resolves each child by id in
 * a fixed order. bind wraps the error view in its own IncludeErrorViewBinding, then either returns
 * the populated binding or throws an exception naming the first id it could not find. The fields
 * are final and fixed at construction.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import me.bradebex.app.R;

public final class FragmentWalkingServiceBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button actionOrder;

  @NonNull
  public final MaterialCalendarView calendarView;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final View dogSizeDivider;

  @NonNull
  public final RecyclerView dogSizeList;

  @NonNull
  public final TextView dogSizeTitle;

  /**
   * A nested binding rather than a raw view, so callers reach the error view's own children
   * through it.
   */
  @NonNull
  public final IncludeErrorViewBinding layoutErrorView;

  @NonNull
  public final TextView priceHours;

  @NonNull
  public final TextView priceMinutes;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Toolbar walkingServiceToolbar;

  private FragmentWalkingServiceBinding(@NonNull FrameLayout rootView,
      @NonNull Button actionOrder, @NonNull MaterialCalendarView calendarView,
      @NonNull LinearLayout content, @NonNull View dogSizeDivider,
      @NonNull RecyclerView dogSizeList, @NonNull TextView dogSizeTitle,
      @NonNull IncludeErrorViewBinding layoutErrorView, @NonNull TextView priceHours,
      @NonNull TextView priceMinutes, @NonNull ProgressBar progress,
      @NonNull Toolbar walkingServiceToolbar) {
    this.rootView = rootView;
    this.actionOrder = actionOrder;
    this.calendarView = calendarView;
    this.content = content;
    this.dogSizeDivider = dogSizeDivider;
    this.dogSizeList = dogSizeList;
    this.dogSizeTitle = dogSizeTitle;
    this.layoutErrorView = layoutErrorView;
    this.priceHours = priceHours;
    this.priceMinutes = priceMinutes;
    this.progress = progress;
    this.walkingServiceToolbar = walkingServiceToolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWalkingServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWalkingServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here; attaching happens by hand afterwards,
    // and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_walking_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWalkingServiceBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    // Lookups run in field order, and the first null breaks out with id set to that child's
    // resource. For example, a missing price_minutes leaves action_order through price_hours
    // resolved but reports price_minutes.
    missingId: {
      id = R.id.action_order;
      Button actionOrder = ViewBindings.findChildViewById(rootView, id);
      if (actionOrder == null) {
        break missingId;
      }

      id = R.id.calendar_view;
      MaterialCalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.dog_size_divider;
      View dogSizeDivider = ViewBindings.findChildViewById(rootView, id);
      if (dogSizeDivider == null) {
        break missingId;
      }

      id = R.id.dog_size_list;
      RecyclerView dogSizeList = ViewBindings.findChildViewById(rootView, id);
      if (dogSizeList == null) {
        break missingId;
      }

      id = R.id.dog_size_title;
      TextView dogSizeTitle = ViewBindings.findChildViewById(rootView, id);
      if (dogSizeTitle == null) {
        break missingId;
      }

      // Only the container of the included error layout is looked up here; its children are
      // resolved by the nested bind on the next step.
      id = R.id.layout_error_view;
      View layoutErrorView = ViewBindings.findChildViewById(rootView, id);
      if (layoutErrorView == null) {
        break missingId;
      }
      // Any exception thrown by the nested bind propagates unchanged out of this method, and the
      // lookups after it never run.
      IncludeErrorViewBinding binding_layoutErrorView = IncludeErrorViewBinding.bind(layoutErrorView);

      id = R.id.price_hours;
      TextView priceHours = ViewBindings.findChildViewById(rootView, id);
      if (priceHours == null) {
        break missingId;
      }

      id = R.id.price_minutes;
      TextView priceMinutes = ViewBindings.findChildViewById(rootView, id);
      if (priceMinutes == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.walking_service_toolbar;
      Toolbar walkingServiceToolbar = ViewBindings.findChildViewById(rootView, id);
      if (walkingServiceToolbar == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only here, after every lookup has passed, so a wrong root
      // type surfaces as ClassCastException rather than the missing-view error.
      return new FragmentWalkingServiceBinding((FrameLayout) rootView, actionOrder, calendarView,
          content, dogSizeDivider, dogSizeList, dogSizeTitle, binding_layoutErrorView, priceHours,
          priceMinutes, progress, walkingServiceToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
