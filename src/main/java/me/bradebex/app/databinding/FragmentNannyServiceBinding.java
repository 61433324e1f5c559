/*
 * Connects the views of the nanny service screen to typed fields, so the fragment can reach them
 * without doing its own lookups. Both inflate methods inflate fragment_nanny_service and end in
 * bind, and bind can also take a tree that was inflated elsewhere. bind finds each required view
 * among the root's descendants and wraps the included error layout in its own binding. Only after
 * that does it build the instance through the private constructor, so a returned binding has every
 * field set.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

/**
 * Holds the views of fragment_nanny_service, including a nested binding for the included error
 * layout.
 */
public final class FragmentNannyServiceBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type is narrowed to LinearLayout to
   * match the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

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
   * A binding object rather than a View: it wraps the layout found under layout_error_view, and
   * the views inside that layout are reached through it.
   */
  @NonNull
  public final IncludeErrorViewBinding layoutErrorView;

  @NonNull
  public final Toolbar nannyServiceToolbar;

  @NonNull
  public final TextView priceHours;

  @NonNull
  public final TextView priceMinutes;

  @NonNull
  public final TextView priceNextHours;

  @NonNull
  public final ProgressBar progress;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no argument arrives null.
   */
  private FragmentNannyServiceBinding(@NonNull LinearLayout rootView, @NonNull Button actionOrder,
      @NonNull MaterialCalendarView calendarView, @NonNull LinearLayout content,
      @NonNull View dogSizeDivider, @NonNull RecyclerView dogSizeList,
      @NonNull TextView dogSizeTitle, @NonNull IncludeErrorViewBinding layoutErrorView,
      @NonNull Toolbar nannyServiceToolbar, @NonNull TextView priceHours,
      @NonNull TextView priceMinutes, @NonNull TextView priceNextHours,
      @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.actionOrder = actionOrder;
    this.calendarView = calendarView;
    this.content = content;
    this.dogSizeDivider = dogSizeDivider;
    this.dogSizeList = dogSizeList;
    this.dogSizeTitle = dogSizeTitle;
    this.layoutErrorView = layoutErrorView;
    this.nannyServiceToolbar = nannyServiceToolbar;
    this.priceHours = priceHours;
    this.priceMinutes = priceMinutes;
    this.priceNextHours = priceNextHours;
    this.progress = progress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNannyServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is attached nowhere and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNannyServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false but still passes parent, so the root's layout
    // params suit that parent. Any attaching is then done by hand below.
    View root = inflater.inflate(R.layout.fragment_nanny_service, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must not be null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNannyServiceBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Every break jumps to just after this labeled block, where id still holds the id of the view
    // that was not found. The normal path leaves through the return at the block's end.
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

      id = R.id.layout_error_view;
      View layoutErrorView = ViewBindings.findChildViewById(rootView, id);
      if (layoutErrorView == null) {
        break missingId;
      }
      // Runs as soon as its container is found, so an exception from the nested bind comes before
      // the toolbar and price views are checked.
      IncludeErrorViewBinding binding_layoutErrorView = IncludeErrorViewBinding.bind(layoutErrorView);

      id = R.id.nanny_service_toolbar;
      Toolbar nannyServiceToolbar = ViewBindings.findChildViewById(rootView, id);
      if (nannyServiceToolbar == null) {
        break missingId;
      }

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

      id = R.id.price_next_hours;
      TextView priceNextHours = ViewBindings.findChildViewById(rootView, id);
      if (priceNextHours == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. Any other root type throws
      // ClassCastException here, after all lookups have passed.
      return new FragmentNannyServiceBinding((LinearLayout) rootView, actionOrder, calendarView,
          content, dogSizeDivider, dogSizeList, dogSizeTitle, binding_layoutErrorView,
          nannyServiceToolbar, priceHours, priceMinutes, priceNextHours, progress);
    }
    // getResourceName gives the id's package:type/entry name. For example, if price_minutes is
    // absent while every earlier view exists, the message names price_minutes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
