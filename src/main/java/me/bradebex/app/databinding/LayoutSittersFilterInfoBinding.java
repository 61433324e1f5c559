/*
 * Binds the views of an inflated layout_sitters_filter_info to typed fields: three action buttons,
 * the filterActions layout, the filter text, and the root. The root is exposed twice, as the
 * private rootView returned by getRoot and as the public filterInfoContainer. Each inflate
 * overload creates the layout and passes its root to bind. bind finds the children below the root
 * by id and uses the root itself for the container.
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

/**
 * Holds the views of layout_sitters_filter_info. The filterInfoContainer field and the root are
 * the same view.
 */
public final class LayoutSittersFilterInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button actionEditFilter;

  @NonNull
  public final Button actionOpenFilter;

  @NonNull
  public final Button actionResetFilter;

  /**
   * Looked up as a descendant of the root, unlike filterInfoContainer, which is the root itself.
   */
  @NonNull
  public final LinearLayout filterActions;

  /**
   * Same object as getRoot(), so a change made through either reference, such as visibility, shows
   * on both.
   */
  @NonNull
  public final LinearLayout filterInfoContainer;

  @NonNull
  public final TextView tvFilterText;

  private LayoutSittersFilterInfoBinding(@NonNull LinearLayout rootView,
      @NonNull Button actionEditFilter, @NonNull Button actionOpenFilter,
      @NonNull Button actionResetFilter, @NonNull LinearLayout filterActions,
      @NonNull LinearLayout filterInfoContainer, @NonNull TextView tvFilterText) {
    this.rootView = rootView;
    this.actionEditFilter = actionEditFilter;
    this.actionOpenFilter = actionOpenFilter;
    this.actionResetFilter = actionResetFilter;
    this.filterActions = filterActions;
    this.filterInfoContainer = filterInfoContainer;
    this.tvFilterText = tvFilterText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSittersFilterInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSittersFilterInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the LinearLayout root. Attaching afterwards
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_sitters_filter_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSittersFilterInfoBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The four button and layout lookups run before the container step, so a missing
    // action_edit_filter is reported even if later views are also missing.
    missingId: {
      id = R.id.action_edit_filter;
      Button actionEditFilter = ViewBindings.findChildViewById(rootView, id);
      if (actionEditFilter == null) {
        break missingId;
      }

      id = R.id.action_open_filter;
      Button actionOpenFilter = ViewBindings.findChildViewById(rootView, id);
      if (actionOpenFilter == null) {
        break missingId;
      }

      id = R.id.action_reset_filter;
      Button actionResetFilter = ViewBindings.findChildViewById(rootView, id);
      if (actionResetFilter == null) {
        break missingId;
      }

      id = R.id.filter_actions;
      LinearLayout filterActions = ViewBindings.findChildViewById(rootView, id);
      if (filterActions == null) {
        break missingId;
      }

      // The root carries this id itself, and findChildViewById only searches below it.
      LinearLayout filterInfoContainer = (LinearLayout) rootView;

      // The container step leaves id unchanged, but id is set here before the lookup, so a missing
      // tv_filter_text is reported by its own id.
      id = R.id.tv_filter_text;
      TextView tvFilterText = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterText == null) {
        break missingId;
      }

      // The root was already cast to LinearLayout for filterInfoContainer. A root of another type
      // therefore fails at that earlier cast, before tv_filter_text is looked up.
      return new LayoutSittersFilterInfoBinding((LinearLayout) rootView, actionEditFilter,
          actionOpenFilter, actionResetFilter, filterActions, filterInfoContainer, tvFilterText);
    }
    // Builds the message from the full resource name of whichever id broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
