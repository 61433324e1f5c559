/*
 * Ties the views of the sitting-service layout to typed fields, so callers reach each widget
 * without looking it up themselves. Either inflate overload builds the tree from
 * R.layout.fragment_sitting_service and passes its root to bind. bind looks up every required
 * child by id, stops at the first one that is absent, and otherwise builds the binding through the
 * private constructor. The FrameLayout root stays private and is reached only through getRoot,
 * while the thirteen child references are public final fields assigned once.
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

public final class FragmentSittingServiceBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts to FrameLayout only after every lookup succeeds, so a
   * layout whose top element has another type fails there with ClassCastException.
   */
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

  @NonNull
  public final TextView getCatsValue;

  @NonNull
  public final TextView getSmallDogsValue;

  /**
   * Holds the nested binding for the included error layout rather than the raw included View, so
   * its children are reached through that binding's own members.
   */
  @NonNull
  public final IncludeErrorViewBinding layoutErrorView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Toolbar sittingServiceToolbar;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView txtPartly;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null; the constructor only stores them.
   */
  private FragmentSittingServiceBinding(@NonNull FrameLayout rootView, @NonNull Button actionOrder,
      @NonNull MaterialCalendarView calendarView, @NonNull LinearLayout content,
      @NonNull View dogSizeDivider, @NonNull RecyclerView dogSizeList,
      @NonNull TextView dogSizeTitle, @NonNull TextView getCatsValue,
      @NonNull TextView getSmallDogsValue, @NonNull IncludeErrorViewBinding layoutErrorView,
      @NonNull ProgressBar progress, @NonNull Toolbar sittingServiceToolbar,
      @NonNull TextView tvPrice, @NonNull TextView txtPartly) {
    this.rootView = rootView;
    this.actionOrder = actionOrder;
    this.calendarView = calendarView;
    this.content = content;
    this.dogSizeDivider = dogSizeDivider;
    this.dogSizeList = dogSizeList;
    this.dogSizeTitle = dogSizeTitle;
    this.getCatsValue = getCatsValue;
    this.getSmallDogsValue = getSmallDogsValue;
    this.layoutErrorView = layoutErrorView;
    this.progress = progress;
    this.sittingServiceToolbar = sittingServiceToolbar;
    this.tvPrice = tvPrice;
    this.txtPartly = txtPartly;
  }

  /**
   * Returns the same view that bind received, typed as FrameLayout instead of View.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from a container until the caller adds it
   * somewhere.
   */
  @NonNull
  public static FragmentSittingServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToParent false so that the inflater returns the layout root and not
   * the parent, then attaches by hand. The parent is still passed so the root's layout params are
   * built for it. When attachToParent is true, parent must be non-null, because addView is called
   * on it directly.
   */
  @NonNull
  public static FragmentSittingServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_sitting_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child under rootView in a fixed order and builds the binding only when
   * all are found. ViewBindings.findChildViewById searches the children of rootView, not rootView
   * itself, and yields null when nothing matches. For example, if both calendar_view and progress
   * are absent, the exception names calendar_view because it is checked first.
   */
  @NonNull
  public static FragmentSittingServiceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the id that failed.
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

      id = R.id.get_cats_value;
      TextView getCatsValue = ViewBindings.findChildViewById(rootView, id);
      if (getCatsValue == null) {
        break missingId;
      }

      id = R.id.get_small_dogs_value;
      TextView getSmallDogsValue = ViewBindings.findChildViewById(rootView, id);
      if (getSmallDogsValue == null) {
        break missingId;
      }

      // The include is first found as a plain View. IncludeErrorViewBinding.bind runs on it only
      // once it is known to exist.
      id = R.id.layout_error_view;
      View layoutErrorView = ViewBindings.findChildViewById(rootView, id);
      if (layoutErrorView == null) {
        break missingId;
      }
      IncludeErrorViewBinding binding_layoutErrorView = IncludeErrorViewBinding.bind(layoutErrorView);

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.sitting_service_toolbar;
      Toolbar sittingServiceToolbar = ViewBindings.findChildViewById(rootView, id);
      if (sittingServiceToolbar == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.txtPartly;
      TextView txtPartly = ViewBindings.findChildViewById(rootView, id);
      if (txtPartly == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded.
      return new FragmentSittingServiceBinding((FrameLayout) rootView, actionOrder, calendarView,
          content, dogSizeDivider, dogSizeList, dogSizeTitle, getCatsValue, getSmallDogsValue,
          binding_layoutErrorView, progress, sittingServiceToolbar, tvPrice, txtPartly);
    }
    // getResourceName turns the numeric id into its resource name, so the message names the view
    // instead of showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
