/*
 * Gives typed access to the views of the fragment_sitter_tab_reviews layout: a list, a progress
 * container and a status area with text and a button. inflate creates the tree and bind looks up
 * the five ids in order, building the holder only when all are present. A missing id throws a
 * NullPointerException with its resource name, and a root that is not a ConstraintLayout fails the
 * cast.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;

public final class FragmentSitterTabReviewsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView list;

  /**
   * Typed as a FrameLayout, unlike the ProgressBar in FragmentSitterReviewsBinding, so ProgressBar
   * methods are not available on it without a cast.
   */
  @NonNull
  public final FrameLayout progress;

  @NonNull
  public final Button statusButton;

  @NonNull
  public final LinearLayout statusContainer;

  @NonNull
  public final TextView statusText;

  private FragmentSitterTabReviewsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView list, @NonNull FrameLayout progress, @NonNull Button statusButton,
      @NonNull LinearLayout statusContainer, @NonNull TextView statusText) {
    this.rootView = rootView;
    this.list = list;
    this.progress = progress;
    this.statusButton = statusButton;
    this.statusContainer = statusContainer;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSitterTabReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSitterTabReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params, and the addView below does the attaching. A true
    // attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_sitter_tab_reviews, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSitterTabReviewsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The lookup order decides which id is reported: with both statusButton and statusText
      // missing, the message names statusButton.
      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.progress;
      FrameLayout progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.statusButton;
      Button statusButton = ViewBindings.findChildViewById(rootView, id);
      if (statusButton == null) {
        break missingId;
      }

      id = R.id.statusContainer;
      LinearLayout statusContainer = ViewBindings.findChildViewById(rootView, id);
      if (statusContainer == null) {
        break missingId;
      }

      id = R.id.statusText;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws a ClassCastException. The three
      // status views go in adjacent to one another, matching the constructor's parameter order.
      return new FragmentSitterTabReviewsBinding((ConstraintLayout) rootView, list, progress,
          statusButton, statusContainer, statusText);
    }
    // getResourceName gives the package:type/entry form, so a missing statusText produces a
    // message ending in id/statusText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
