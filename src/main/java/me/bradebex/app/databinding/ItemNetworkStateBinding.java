/*
 * Binds the item_network_state layout: a ConstraintLayout holding a progress bar, a retry button
 * and a message text. Inflation funnels into bind. Bind reuses the root itself as the container
 * field, then finds the other three views by ID in order. If one is absent, bind throws a
 * NullPointerException naming the first missing one.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;

public final class ItemNetworkStateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object that getRoot returns, exposed under its own name. No lookup is done
   * for it.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button retryButton;

  @NonNull
  public final TextView tvMsg;

  private ItemNetworkStateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull ProgressBar progressBar,
      @NonNull Button retryButton, @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.container = container;
    this.progressBar = progressBar;
    this.retryButton = retryButton;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNetworkStateBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view is inflated standalone without layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNetworkStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params to the inflater. Attaching happens through
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_network_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNetworkStateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of another type fails with ClassCastException
      // rather than the missing-ID exception.
      ConstraintLayout container = (ConstraintLayout) rootView;

      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, R.id.progress_bar);
      // A null result here jumps to the throw with R.id.progress_bar, and retry_button and tv_msg
      // are then never looked up.
      if (progressBar == null) {
        id = R.id.progress_bar;
        break missingId;
      }

      Button retryButton = ViewBindings.findChildViewById(rootView, R.id.retry_button);
      if (retryButton == null) {
        id = R.id.retry_button;
        break missingId;
      }

      TextView tvMsg = ViewBindings.findChildViewById(rootView, R.id.tv_msg);
      if (tvMsg == null) {
        id = R.id.tv_msg;
        break missingId;
      }

      return new ItemNetworkStateBinding((ConstraintLayout) rootView, container, progressBar,
          retryButton, tvMsg);
    }
    // Resolves the stored ID to its resource name so the exception message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
