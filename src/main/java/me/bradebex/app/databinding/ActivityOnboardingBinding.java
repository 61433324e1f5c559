/*
 * Gives typed references to the four child views of activity_onboarding under a FrameLayout root.
 * Both inflate overloads delegate to bind. bind finds action_close, action_primary, pager and
 * segments in that order and builds the binding only if none is missing; otherwise it throws with
 * the first missing id's resource name.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import me.bradebex.app.R;

/**
 * Holds the views of activity_onboarding: the page pager, the segment indicator row and the two
 * actions.
 */
public final class ActivityOnboardingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView actionClose;

  @NonNull
  public final Button actionPrimary;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final LinearLayout segments;

  private ActivityOnboardingBinding(@NonNull FrameLayout rootView, @NonNull ImageView actionClose,
      @NonNull Button actionPrimary, @NonNull ViewPager2 pager, @NonNull LinearLayout segments) {
    this.rootView = rootView;
    this.actionClose = actionClose;
    this.actionPrimary = actionPrimary;
    this.pager = pager;
    this.segments = segments;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the root are ignored at inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that bind receives the layout root. Attaching afterwards through
    // addView happens only on request and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnboardingBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // A break jumps past the return to the throw below, with id still set to the lookup that
    // failed.
    missingId: {
      id = R.id.action_close;
      ImageView actionClose = ViewBindings.findChildViewById(rootView, id);
      if (actionClose == null) {
        break missingId;
      }

      id = R.id.action_primary;
      Button actionPrimary = ViewBindings.findChildViewById(rootView, id);
      if (actionPrimary == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.segments;
      // segments is found and typed as a LinearLayout only; none of its children are bound here.
      LinearLayout segments = ViewBindings.findChildViewById(rootView, id);
      if (segments == null) {
        break missingId;
      }

      // Casting to FrameLayout throws ClassCastException if the layout root is another type.
      return new ActivityOnboardingBinding((FrameLayout) rootView, actionClose, actionPrimary,
          pager, segments);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
