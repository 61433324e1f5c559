/*
 * Binds the fragment_walking_request layout to typed fields for its progress bar and close text;
 * its LinearLayout root is also exposed as rootContainer. The inflate overloads build the tree and
 * pass the root to bind, which finds progress and tv_close by id and throws naming the first one
 * absent.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;

public final class FragmentWalkingRequestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final LinearLayout rootContainer;

  @NonNull
  public final TextView tvClose;

  private FragmentWalkingRequestBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progress, @NonNull LinearLayout rootContainer,
      @NonNull TextView tvClose) {
    this.rootView = rootView;
    this.progress = progress;
    this.rootContainer = rootContainer;
    this.tvClose = tvClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWalkingRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWalkingRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, so a supplied parent only provides layout params; a true attachToParent
    // then adds the root by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_walking_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWalkingRequestBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    // On a break, id names the failed lookup: if progress is found but tv_close is not, the
    // exception reports tv_close.
    missingId: {
      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // rootContainer is the root itself, cast rather than searched for, so it adds no failure
      // case to the labelled block; a root of another type throws ClassCastException here.
      LinearLayout rootContainer = (LinearLayout) rootView;

      id = R.id.tv_close;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      return new FragmentWalkingRequestBinding((LinearLayout) rootView, progress, rootContainer,
          tvClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
