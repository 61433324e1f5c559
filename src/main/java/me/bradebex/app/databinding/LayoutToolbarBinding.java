/*
 * Binds the views of an inflated layout_toolbar, whose root is an AppBarLayout, to typed fields.
 * Each inflate overload creates the layout and passes its root to bind. bind resolves the toolbar,
 * the done action and the progress bar in that order, and throws naming the first one it cannot
 * find.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import me.bradebex.app.R;

/**
 * Holds the views of layout_toolbar: the toolbar, its done action and its progress.
 */
public final class LayoutToolbarBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  /**
   * Typed as the androidx appcompat Toolbar, so the view with this id must be that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Toolbar customToolbar;

  /**
   * Typed only as TextView, so any TextView subclass carrying this id is accepted.
   */
  @NonNull
  public final TextView toolbarActionDone;

  @NonNull
  public final ProgressBar toolbarProgress;

  private LayoutToolbarBinding(@NonNull AppBarLayout rootView, @NonNull Toolbar customToolbar,
      @NonNull TextView toolbarActionDone, @NonNull ProgressBar toolbarProgress) {
    this.rootView = rootView;
    this.customToolbar = customToolbar;
    this.toolbarActionDone = toolbarActionDone;
    this.toolbarProgress = toolbarProgress;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the AppBarLayout root is returned. A true attachToParent then adds it
    // by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolbarBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // If custom_toolbar and toolbar_progress are both missing, the break at custom_toolbar means
    // only that id is reported.
    missingId: {
      id = R.id.custom_toolbar;
      Toolbar customToolbar = ViewBindings.findChildViewById(rootView, id);
      if (customToolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_action_done;
      TextView toolbarActionDone = ViewBindings.findChildViewById(rootView, id);
      if (toolbarActionDone == null) {
        break missingId;
      }

      id = R.id.toolbar_progress;
      ProgressBar toolbarProgress = ViewBindings.findChildViewById(rootView, id);
      if (toolbarProgress == null) {
        break missingId;
      }

      // The root is cast to AppBarLayout after all three lookups succeed; another root type throws
      // ClassCastException here.
      return new LayoutToolbarBinding((AppBarLayout) rootView, customToolbar, toolbarActionDone,
          toolbarProgress);
    }
    // Reached only through a break, with id holding the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
