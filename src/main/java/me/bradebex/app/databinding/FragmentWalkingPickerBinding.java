/*
 * Holds typed references to the views of the fragment_walking_picker layout so callers skip
 * repeated id lookups. Either inflate overload builds the view tree and hands its root to bind.
 * bind looks up every required child by id and either constructs the binding or throws, naming the
 * first id it did not find. The root is a ScrollView and also serves as eventsContainer, and every
 * field is final and set once in the private constructor.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;

public final class FragmentWalkingPickerBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; the same object is also exposed as
   * eventsContainer.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnWalk;

  @NonNull
  public final View commissionDivider;

  @NonNull
  public final LinearLayout dogsContainer;

  /**
   * Not a separate child: bind passes the cast root view here, so this is the same object as
   * rootView.
   */
  @NonNull
  public final ScrollView eventsContainer;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvError;

  private FragmentWalkingPickerBinding(@NonNull ScrollView rootView, @NonNull Button btnWalk,
      @NonNull View commissionDivider, @NonNull LinearLayout dogsContainer,
      @NonNull ScrollView eventsContainer, @NonNull ProgressBar progress, @NonNull TextView title,
      @NonNull TextView tvEmpty, @NonNull TextView tvError) {
    this.rootView = rootView;
    this.btnWalk = btnWalk;
    this.commissionDivider = commissionDivider;
    this.dogsContainer = dogsContainer;
    this.eventsContainer = eventsContainer;
    this.progress = progress;
    this.title = title;
    this.tvEmpty = tvEmpty;
    this.tvError = tvError;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWalkingPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWalkingPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when a parent is given, so the parent can still
    // supply layout params while attaching is done by hand below; attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_walking_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWalkingPickerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    // Labelled block: any break jumps past the return to the error path, with id still holding the
    // lookup that failed. For example, if tv_empty is missing, btn_walk through title succeed, id
    // is R.id.tv_empty at the break, and the message names that resource.
    missingId: {
      id = R.id.btn_walk;
      Button btnWalk = ViewBindings.findChildViewById(rootView, id);
      if (btnWalk == null) {
        break missingId;
      }

      id = R.id.commission_divider;
      View commissionDivider = ViewBindings.findChildViewById(rootView, id);
      if (commissionDivider == null) {
        break missingId;
      }

      id = R.id.dogs_container;
      LinearLayout dogsContainer = ViewBindings.findChildViewById(rootView, id);
      if (dogsContainer == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a ScrollView throws
      // ClassCastException here, after the first three lookups have passed, instead of the
      // missing-view error.
      ScrollView eventsContainer = (ScrollView) rootView;

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_error;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      return new FragmentWalkingPickerBinding((ScrollView) rootView, btnWalk, commissionDivider,
          dogsContainer, eventsContainer, progress, title, tvEmpty, tvError);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
