/*
 * Binds the views of the new-order tab layout to typed fields. Inflating
 * R.layout.fragment_tab_new_order leads to bind, which requires the three card containers and the
 * subtitle text. It throws for the first id that is missing, and otherwise returns a binding whose
 * getRoot is the LinearLayout root.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;

public final class FragmentTabNewOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView nannyContainer;

  @NonNull
  public final CardView sittingContainer;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final CardView walkingContainer;

  /**
   * Reached only through bind, so every stored reference is non-null.
   */
  private FragmentTabNewOrderBinding(@NonNull LinearLayout rootView,
      @NonNull CardView nannyContainer, @NonNull CardView sittingContainer,
      @NonNull TextView tvSubtitle, @NonNull CardView walkingContainer) {
    this.rootView = rootView;
    this.nannyContainer = nannyContainer;
    this.sittingContainer = sittingContainer;
    this.tvSubtitle = tvSubtitle;
    this.walkingContainer = walkingContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent; the caller must attach the root later.
   */
  @NonNull
  public static FragmentTabNewOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated unattached and added by hand, so the layout root, not parent, is what
   * bind receives. attachToParent true requires a non-null parent.
   */
  @NonNull
  public static FragmentTabNewOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_tab_new_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks nanny_container, sitting_container, tv_subtitle and walking_container in that order,
   * searching the children of rootView. With tv_subtitle and walking_container both missing, the
   * message names tv_subtitle. After all four are found, the root is cast to LinearLayout.
   */
  @NonNull
  public static FragmentTabNewOrderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is updated before each lookup so that it names the view that was not found.
      id = R.id.nanny_container;
      CardView nannyContainer = ViewBindings.findChildViewById(rootView, id);
      if (nannyContainer == null) {
        break missingId;
      }

      id = R.id.sitting_container;
      CardView sittingContainer = ViewBindings.findChildViewById(rootView, id);
      if (sittingContainer == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.walking_container;
      CardView walkingContainer = ViewBindings.findChildViewById(rootView, id);
      if (walkingContainer == null) {
        break missingId;
      }

      return new FragmentTabNewOrderBinding((LinearLayout) rootView, nannyContainer,
          sittingContainer, tvSubtitle, walkingContainer);
    }
    // The numeric id becomes its resource name in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
