/*
 * Binds the include_walking_request_time layout: a ConstraintLayout root with a button and a
 * RecyclerView. Both inflate overloads create the layout and pass its root to bind. bind finds
 * btn_add and then time_recycler and casts the root, throwing a NullPointerException that names
 * the first missing id.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;

public final class IncludeWalkingRequestTimeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAdd;

  /**
   * No adapter or layout manager is set here; until the caller supplies both, the list shows no
   * items.
   */
  @NonNull
  public final RecyclerView timeRecycler;

  /**
   * The same object as rootView, filled by casting the root rather than by a lookup.
   */
  @NonNull
  public final ConstraintLayout walkingScheduleTime;

  private IncludeWalkingRequestTimeBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnAdd, @NonNull RecyclerView timeRecycler,
      @NonNull ConstraintLayout walkingScheduleTime) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.timeRecycler = timeRecycler;
    this.walkingScheduleTime = walkingScheduleTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeWalkingRequestTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeWalkingRequestTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the layout's own root as the result, while a non-null parent still gives it
    // layout parameters. When attachToParent is true, parent must be non-null because addView is
    // called on it.
    View root = inflater.inflate(R.layout.include_walking_request_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeWalkingRequestTimeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btn_add;
      Button btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.time_recycler;
      RecyclerView timeRecycler = ViewBindings.findChildViewById(rootView, id);
      if (timeRecycler == null) {
        break missingId;
      }

      // The cast comes after both lookups, so a missing child is reported before a root of the
      // wrong class.
      ConstraintLayout walkingScheduleTime = (ConstraintLayout) rootView;

      return new IncludeWalkingRequestTimeBinding((ConstraintLayout) rootView, btnAdd, timeRecycler,
          walkingScheduleTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if btn_add is absent, the message names btn_add, and time_recycler is never
    // looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
