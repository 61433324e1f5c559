/*
 * Binds a LinearLayout root holding a map frame, a ColoredProgressBar and a position title.
 * inflate creates the layout and passes its root to bind, which can also take a root inflated
 * elsewhere. bind throws at the first of the three children it cannot find.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;
import me.bradebex.app.internal.views.widgets.ColoredProgressBar;

public final class IncludeSitterMapBinding implements ViewBinding {
  /**
   * There is no separate container field here; the root is reached only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout map;

  @NonNull
  public final ColoredProgressBar mapProgress;

  @NonNull
  public final TextView positionTitle;

  private IncludeSitterMapBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout map,
      @NonNull ColoredProgressBar mapProgress, @NonNull TextView positionTitle) {
    this.rootView = rootView;
    this.map = map;
    this.mapProgress = mapProgress;
    this.positionTitle = positionTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSitterMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSitterMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Built unattached so bind gets this layout's root. With attachToParent true, parent must be
    // non-null for addView below.
    View root = inflater.inflate(R.layout.include_sitter_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSitterMapBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.map;
      FrameLayout map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      id = R.id.map_progress;
      // The view under map_progress must be a ColoredProgressBar or a subclass, or this assignment
      // throws ClassCastException.
      ColoredProgressBar mapProgress = ViewBindings.findChildViewById(rootView, id);
      if (mapProgress == null) {
        break missingId;
      }

      id = R.id.position_title;
      TextView positionTitle = ViewBindings.findChildViewById(rootView, id);
      if (positionTitle == null) {
        break missingId;
      }

      // The root is cast only here, after all three lookups succeed, so a missing child is
      // reported before a root that is not a LinearLayout.
      return new IncludeSitterMapBinding((LinearLayout) rootView, map, mapProgress, positionTitle);
    }
    // id is the ID whose lookup returned null, e.g. R.id.position_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
