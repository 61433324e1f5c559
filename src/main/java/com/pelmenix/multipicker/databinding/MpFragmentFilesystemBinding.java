/*
 * Holds typed references to the filesystem browsing screen: the list, an empty-state text, a
 * progress bar and a selection bar with a title and clear and done buttons. Both inflate overloads
 * funnel into bind. bind casts the root and then searches for seven required descendants in a
 * fixed order. It constructs the object only after all seven are found, so every public field is
 * non-null. The first absent view stops the search and produces a NullPointerException naming that
 * view.
 */
package com.pelmenix.multipicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmenix.multipicker.R;
import com.pelmenix.multipicker.internal.widgets.MpColoredProgressBar;

public final class MpFragmentFilesystemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout fsRoot;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView mpEmptyText;

  @NonNull
  public final ImageView mpSelectionActionClear;

  @NonNull
  public final ImageView mpSelectionActionDone;

  @NonNull
  public final TextView mpSelectionTitle;

  @NonNull
  public final MpColoredProgressBar progress;

  @NonNull
  public final LinearLayout selectionRoot;

  @NonNull
  public final ConstraintLayout selectionRootSub;

  /**
   * Reachable only from bind, which passes the same root object as both rootView and fsRoot.
   */
  private MpFragmentFilesystemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout fsRoot, @NonNull RecyclerView list, @NonNull TextView mpEmptyText,
      @NonNull ImageView mpSelectionActionClear, @NonNull ImageView mpSelectionActionDone,
      @NonNull TextView mpSelectionTitle, @NonNull MpColoredProgressBar progress,
      @NonNull LinearLayout selectionRoot, @NonNull ConstraintLayout selectionRootSub) {
    this.rootView = rootView;
    this.fsRoot = fsRoot;
    this.list = list;
    this.mpEmptyText = mpEmptyText;
    this.mpSelectionActionClear = mpSelectionActionClear;
    this.mpSelectionActionDone = mpSelectionActionDone;
    this.mpSelectionTitle = mpSelectionTitle;
    this.progress = progress;
    this.selectionRoot = selectionRoot;
    this.selectionRootSub = selectionRootSub;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MpFragmentFilesystemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the returned root has no parent until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MpFragmentFilesystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is deliberately not forwarded. The root is added by hand only after
    // inflation, and the parent is used here just for layout params. Passing true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.mp_fragment_filesystem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MpFragmentFilesystemBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      // The root itself carries the fs_root role, so it is cast rather than searched for. A root
      // that is not a ConstraintLayout fails here with a ClassCastException before any child
      // lookup.
      ConstraintLayout fsRoot = (ConstraintLayout) rootView;

      id = R.id.list;
      // The lookup searches only beneath rootView, not the root itself.
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.mp_empty_text;
      TextView mpEmptyText = ViewBindings.findChildViewById(rootView, id);
      if (mpEmptyText == null) {
        break missingId;
      }

      id = R.id.mp_selection_action_clear;
      ImageView mpSelectionActionClear = ViewBindings.findChildViewById(rootView, id);
      if (mpSelectionActionClear == null) {
        break missingId;
      }

      id = R.id.mp_selection_action_done;
      ImageView mpSelectionActionDone = ViewBindings.findChildViewById(rootView, id);
      if (mpSelectionActionDone == null) {
        break missingId;
      }

      id = R.id.mp_selection_title;
      TextView mpSelectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (mpSelectionTitle == null) {
        break missingId;
      }

      id = R.id.progress;
      // MpColoredProgressBar is assigned straight from the lookup, so a view with this id must be
      // of that type.
      MpColoredProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.selection_root;
      LinearLayout selectionRoot = ViewBindings.findChildViewById(rootView, id);
      if (selectionRoot == null) {
        break missingId;
      }

      id = R.id.selection_root_sub;
      ConstraintLayout selectionRootSub = ViewBindings.findChildViewById(rootView, id);
      if (selectionRootSub == null) {
        break missingId;
      }

      // Reached only when none of the seven lookups broke out of the block, so no constructor
      // argument can be null.
      return new MpFragmentFilesystemBinding((ConstraintLayout) rootView, fsRoot, list, mpEmptyText,
          mpSelectionActionClear, mpSelectionActionDone, mpSelectionTitle, progress, selectionRoot,
          selectionRootSub);
    }
    // If, say, list and mp_empty_text exist but mp_selection_action_clear does not, id holds that
    // third id here. The message names it, and the later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
