/*
 * Holds typed references to the views of the activity_sitter_map layout, so callers avoid repeated
 * id lookups. Callers either call inflate, which builds the layout and then delegates to bind, or
 * call bind on an existing view tree. bind resolves nine child views by id in a fixed order and
 * passes them to the private constructor. All fields are final and set once, so a binding keeps
 * pointing at the tree it was built from. A missing child, or a root that is not a
 * CoordinatorLayout, makes bind throw instead of returning a partial binding.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import me.bradebex.app.R;
import me.bradebex.app.internal.views.widgets.ColoredProgressBar;

/**
 * The constructor is private and bind only calls it after every lookup succeeded, so every public
 * field is non-null once an instance exists.
 */
public final class ActivitySitterMapBinding implements ViewBinding {
  /**
   * Returned by getRoot and typed as CoordinatorLayout because bind casts the root to that class
   * before construction.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button applyFilter;

  @NonNull
  public final ViewPager bottomPager;

  @NonNull
  public final FrameLayout bottomProgress;

  @NonNull
  public final FloatingActionButton centerLocation;

  @NonNull
  public final FrameLayout map;

  @NonNull
  public final ColoredProgressBar progress;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CardView toolbarCard;

  private ActivitySitterMapBinding(@NonNull CoordinatorLayout rootView, @NonNull Button applyFilter,
      @NonNull ViewPager bottomPager, @NonNull FrameLayout bottomProgress,
      @NonNull FloatingActionButton centerLocation, @NonNull FrameLayout map,
      @NonNull ColoredProgressBar progress, @NonNull TextView title, @NonNull Toolbar toolbar,
      @NonNull CardView toolbarCard) {
    this.rootView = rootView;
    this.applyFilter = applyFilter;
    this.bottomPager = bottomPager;
    this.bottomProgress = bottomProgress;
    this.centerLocation = centerLocation;
    this.map = map;
    this.progress = progress;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarCard = toolbarCard;
  }

  /**
   * Narrows the ViewBinding return type to CoordinatorLayout, so callers can use the root as a
   * coordinator without casting.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to resolve the root's XML layout attributes
   * against.
   */
  @NonNull
  public static ActivitySitterMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySitterMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attachToRoot
    // stays false, and attaching is done separately below so that bind always receives the layout
    // root itself.
    View root = inflater.inflate(R.layout.activity_sitter_map, parent, false);
    // A true attachToParent with a null parent fails here with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySitterMapBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in declaration order and stop at the first miss: if applyFilter and map are both
    // absent, id is left as R.id.applyFilter and only that name reaches the message.
    missingId: {
      id = R.id.applyFilter;
      Button applyFilter = ViewBindings.findChildViewById(rootView, id);
      if (applyFilter == null) {
        break missingId;
      }

      id = R.id.bottomPager;
      ViewPager bottomPager = ViewBindings.findChildViewById(rootView, id);
      if (bottomPager == null) {
        break missingId;
      }

      id = R.id.bottomProgress;
      FrameLayout bottomProgress = ViewBindings.findChildViewById(rootView, id);
      if (bottomProgress == null) {
        break missingId;
      }

      id = R.id.centerLocation;
      FloatingActionButton centerLocation = ViewBindings.findChildViewById(rootView, id);
      if (centerLocation == null) {
        break missingId;
      }

      id = R.id.map;
      FrameLayout map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      id = R.id.progress;
      ColoredProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarCard;
      CardView toolbarCard = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCard == null) {
        break missingId;
      }

      // The cast assumes the layout root is a CoordinatorLayout; any other root type throws
      // ClassCastException here, after every child was found.
      return new ActivitySitterMapBinding((CoordinatorLayout) rootView, applyFilter, bottomPager,
          bottomProgress, centerLocation, map, progress, title, toolbar, toolbarCard);
    }
    // getResourceName turns the numeric id into a readable name such as "me.bradebex.app:id/map" for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so inflate and other callers need no throws clause, and
    // the failure shows up when binding rather than later at first field use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
