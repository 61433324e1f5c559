/*
 * Inflates or wraps the fragment_create_order_bottom layout and holds its two text views,
 * action_sitting and action_walking, under a LinearLayout root. Both inflate overloads funnel into
 * bind, which finds each view by ID and builds the instance only when both are present. The class
 * adds no listeners or text; any behaviour is attached through the two fields.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;

public final class FragmentCreateOrderBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView actionSitting;

  @NonNull
  public final TextView actionWalking;

  private FragmentCreateOrderBottomBinding(@NonNull LinearLayout rootView,
      @NonNull TextView actionSitting, @NonNull TextView actionWalking) {
    this.rootView = rootView;
    this.actionSitting = actionSitting;
    this.actionWalking = actionWalking;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateOrderBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means nothing is attached and the root's layout_ attributes are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateOrderBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_create_order_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateOrderBottomBinding bind(@NonNull View rootView) {
    int id;
    // If action_sitting is absent, the message names it and action_walking is never searched; id
    // always holds the ID of the last lookup tried.
    missingId: {
      id = R.id.action_sitting;
      TextView actionSitting = ViewBindings.findChildViewById(rootView, id);
      if (actionSitting == null) {
        break missingId;
      }

      id = R.id.action_walking;
      TextView actionWalking = ViewBindings.findChildViewById(rootView, id);
      if (actionWalking == null) {
        break missingId;
      }

      return new FragmentCreateOrderBottomBinding((LinearLayout) rootView, actionSitting,
          actionWalking);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
