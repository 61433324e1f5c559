/*
 * Binds the views of the orders tab layout to typed fields. inflate builds the tree from
 * R.layout.fragment_tab_orders and passes the root to bind. bind requires four children and throws
 * for the first one that is missing. Unlike the chat tab, the SwipeRefreshLayout here is a child
 * found by id, and the root is a ConstraintLayout returned by getRoot.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;

public final class FragmentTabOrdersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView actionRepeatOrder;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A child of the root, not the root itself, so bind finds it by lookup.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Only bind creates instances, after it has found all four children.
   */
  private FragmentTabOrdersBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView actionRepeatOrder, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.actionRepeatOrder = actionRepeatOrder;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTabOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached, so the layout root is returned, then adds it to parent when
   * attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static FragmentTabOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_tab_orders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up action_repeat_order, progress_bar, recycler_view and swipe_refresh in that order. The
   * first null lookup ends the block and is reported; for example, with progress_bar and
   * swipe_refresh both absent, progress_bar is named. The root is cast to ConstraintLayout only
   * when all four exist.
   */
  @NonNull
  public static FragmentTabOrdersBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is set first so that it still names the failing lookup after a break.
      id = R.id.action_repeat_order;
      CardView actionRepeatOrder = ViewBindings.findChildViewById(rootView, id);
      if (actionRepeatOrder == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Found by id because findChildViewById searches below rootView, and this container sits
      // inside the ConstraintLayout root.
      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      return new FragmentTabOrdersBinding((ConstraintLayout) rootView, actionRepeatOrder,
          progressBar, recyclerView, swipeRefresh);
    }
    // Reports the missing view by its resource name instead of its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
