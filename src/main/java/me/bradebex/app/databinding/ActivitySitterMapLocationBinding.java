/*
 * Binds the five views of the activity_sitter_map_location layout: inflate creates the tree and
 * hands it to bind, which finds each child by id and stops at the first one that is absent. When
 * all are present it builds a holder with final fields whose root is cast to CoordinatorLayout;
 * otherwise it throws with the name of the missing id.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;
import me.bradebex.app.internal.views.widgets.ColoredProgressBar;

/**
 * Instances exist only through bind, which checks every child before calling the private
 * constructor.
 */
public final class ActivitySitterMapLocationBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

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

  /**
   * Stores references without checks, relying on bind to have rejected any null lookup beforehand.
   */
  private ActivitySitterMapLocationBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout map, @NonNull ColoredProgressBar progress, @NonNull TextView title,
      @NonNull Toolbar toolbar, @NonNull CardView toolbarCard) {
    this.rootView = rootView;
    this.map = map;
    this.progress = progress;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarCard = toolbarCard;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySitterMapLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySitterMapLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the root get layout params from it while attachToRoot stays false;
    // the optional addView below is what actually attaches it.
    View root = inflater.inflate(R.layout.activity_sitter_map_location, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySitterMapLocationBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Order matters for the error only: map is checked first and toolbarCard last, so a tree
    // missing both title and toolbar reports title.
    missingId: {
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

      // Throws ClassCastException if the layout root is not a CoordinatorLayout, even though all
      // five children were found.
      return new ActivitySitterMapLocationBinding((CoordinatorLayout) rootView, map, progress,
          title, toolbar, toolbarCard);
    }
    // Reached only by a break, so id always names the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
