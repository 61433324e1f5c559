/*
 * Binds row_profile_avatar: a ConstraintLayout root with an action Button, a CircleImageView
 * avatar and a FrameLayout progress. Both inflate overloads delegate to bind after an optional
 * addView. bind resolves action, avatar and progress in that order and stops at the first id that
 * comes back null. It reports that id through a NullPointerException whose message carries its
 * resource name.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import me.bradebex.app.R;

public final class RowProfileAvatarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button action;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final FrameLayout progress;

  private RowProfileAvatarBinding(@NonNull ConstraintLayout rootView, @NonNull Button action,
      @NonNull CircleImageView avatar, @NonNull FrameLayout progress) {
    this.rootView = rootView;
    this.action = action;
    this.avatar = avatar;
    this.progress = progress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowProfileAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowProfileAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; the false flag leaves attaching to the explicit
    // addView below, so root is the inflated layout's own top view.
    View root = inflater.inflate(R.layout.row_profile_avatar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowProfileAvatarBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Order matters for error reporting: with action and avatar both absent, only action is named.
    missingId: {
      id = R.id.action;
      Button action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      id = R.id.avatar;
      CircleImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.progress;
      FrameLayout progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout; any other root type throws ClassCastException
      // even though all three children were found.
      return new RowProfileAvatarBinding((ConstraintLayout) rootView, action, avatar, progress);
    }
    // Turns the failed id into a readable name, e.g. "me.bradebex.app:id/avatar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
