/*
 * Gives typed access to the views of the fragment_sitter_reviews layout. Both inflate overloads
 * build the view tree and pass its root to bind, which looks up each required child by id and
 * creates the holder through the private constructor. bind is the only path to an instance, so the
 * root and all six public fields are set once and are non-null afterwards. An absent child ends
 * the call with a NullPointerException naming its id, and a root that is not a ConstraintLayout
 * fails the cast with a ClassCastException.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;

public final class FragmentSitterReviewsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as a ConstraintLayout instead
   * of a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button actionRetry;

  @NonNull
  public final TextView emptyMessage;

  @NonNull
  public final LinearLayout errorView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView reviewsList;

  @NonNull
  public final TextView tvErrorText;

  private FragmentSitterReviewsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button actionRetry, @NonNull TextView emptyMessage,
      @NonNull LinearLayout errorView, @NonNull ProgressBar progress,
      @NonNull RecyclerView reviewsList, @NonNull TextView tvErrorText) {
    this.rootView = rootView;
    this.actionRetry = actionRetry;
    this.emptyMessage = emptyMessage;
    this.errorView = errorView;
    this.progress = progress;
    this.reviewsList = reviewsList;
    this.tvErrorText = tvErrorText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSitterReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to build layout params from,
    // so the caller sets params when it adds the root somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSitterReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params are built for its type, and attaching is done by
    // hand below. A true attachToParent therefore needs a non-null parent, or addView is called on
    // null.
    View root = inflater.inflate(R.layout.fragment_sitter_reviews, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSitterReviewsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.action_retry;
      // Lookups run in this order, so when several ids are missing the message names the first,
      // action_retry before empty_message and so on. A view of another class under an id fails the
      // typed assignment with a ClassCastException instead.
      Button actionRetry = ViewBindings.findChildViewById(rootView, id);
      if (actionRetry == null) {
        break missingId;
      }

      id = R.id.empty_message;
      TextView emptyMessage = ViewBindings.findChildViewById(rootView, id);
      if (emptyMessage == null) {
        break missingId;
      }

      id = R.id.error_view;
      LinearLayout errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.reviews_list;
      RecyclerView reviewsList = ViewBindings.findChildViewById(rootView, id);
      if (reviewsList == null) {
        break missingId;
      }

      id = R.id.tv_error_text;
      TextView tvErrorText = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorText == null) {
        break missingId;
      }

      return new FragmentSitterReviewsBinding((ConstraintLayout) rootView, actionRetry,
          emptyMessage, errorView, progress, reviewsList, tvErrorText);
    }
    // getResourceName turns the int id into its package:type/entry form, so a missing progress
    // view gives a message ending in id/progress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
