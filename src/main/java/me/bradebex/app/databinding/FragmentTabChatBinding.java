/*
 * Gives typed access to the views of the chat tab layout. inflate builds the tree from
 * R.layout.fragment_tab_chat and passes the root to bind. bind looks up seven children, and takes
 * the root itself as the swipe-refresh container. getRoot and the swipeRefresh field therefore
 * refer to the same SwipeRefreshLayout object.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;

public final class FragmentTabChatBinding implements ViewBinding {
  /**
   * The layout's top element. bind casts it to SwipeRefreshLayout, so a different root type throws
   * ClassCastException.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final FrameLayout actionRepeatOrder;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final CardView notifier;

  @NonNull
  public final Button notifierAction;

  @NonNull
  public final ConstraintLayout notifierActions;

  @NonNull
  public final TextView notifierText;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Same object as rootView, exposed publicly under its own name.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Called only from bind once every child reference is known to be non-null.
   */
  private FragmentTabChatBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull FrameLayout actionRepeatOrder, @NonNull RecyclerView list,
      @NonNull CardView notifier, @NonNull Button notifierAction,
      @NonNull ConstraintLayout notifierActions, @NonNull TextView notifierText,
      @NonNull ProgressBar progressBar, @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.actionRepeatOrder = actionRepeatOrder;
    this.list = list;
    this.notifier = notifier;
    this.notifierAction = notifierAction;
    this.notifierActions = notifierActions;
    this.notifierText = notifierText;
    this.progressBar = progressBar;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, leaving the root unattached and without container layout params.
   */
  @NonNull
  public static FragmentTabChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches directly, so the returned view is the layout root. Attaching is done
   * afterwards by hand and needs a non-null parent.
   */
  @NonNull
  public static FragmentTabChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_tab_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the children in a fixed order and reports only the first missing one. For example, with
   * list and progress_bar both absent, the message names list.
   */
  @NonNull
  public static FragmentTabChatBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id always holds the id being looked up, so it still names the missing view after a break.
      id = R.id.action_repeat_order;
      FrameLayout actionRepeatOrder = ViewBindings.findChildViewById(rootView, id);
      if (actionRepeatOrder == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.notifier;
      CardView notifier = ViewBindings.findChildViewById(rootView, id);
      if (notifier == null) {
        break missingId;
      }

      id = R.id.notifierAction;
      Button notifierAction = ViewBindings.findChildViewById(rootView, id);
      if (notifierAction == null) {
        break missingId;
      }

      id = R.id.notifier_actions;
      ConstraintLayout notifierActions = ViewBindings.findChildViewById(rootView, id);
      if (notifierActions == null) {
        break missingId;
      }

      id = R.id.notifierText;
      TextView notifierText = ViewBindings.findChildViewById(rootView, id);
      if (notifierText == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The swipe container is the root itself, so it is taken by casting rather than by lookup.
      // findChildViewById searches only below rootView and would not return it.
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

      return new FragmentTabChatBinding((SwipeRefreshLayout) rootView, actionRepeatOrder, list,
          notifier, notifierAction, notifierActions, notifierText, progressBar, swipeRefresh);
    }
    // Turns the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
