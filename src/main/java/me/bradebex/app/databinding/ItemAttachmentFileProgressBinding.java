/*
 * Binds item_attachment_file_progress, a FrameLayout root holding a CardView deleteButton and a
 * ColoredProgressBar progress. inflate creates the tree and calls bind. bind casts the root and
 * looks up deleteButton, then progress, and either returns the binding or throws, naming the first
 * view not found.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;
import me.bradebex.app.internal.views.widgets.ColoredProgressBar;

public final class ItemAttachmentFileProgressBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The root layout itself, the same object as rootView, set by cast in bind.
   */
  @NonNull
  public final FrameLayout attachmentLayout;

  @NonNull
  public final CardView deleteButton;

  @NonNull
  public final ColoredProgressBar progress;

  private ItemAttachmentFileProgressBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout attachmentLayout, @NonNull CardView deleteButton,
      @NonNull ColoredProgressBar progress) {
    this.rootView = rootView;
    this.attachmentLayout = attachmentLayout;
    this.deleteButton = deleteButton;
    this.progress = progress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAttachmentFileProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAttachmentFileProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate hand back the inflated root, not parent; addView attaches it only when
    // asked, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_attachment_file_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAttachmentFileProgressBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress; if progress is missing, deleteButton has already passed
    // and the thrown message names progress.
    missingId: {
      FrameLayout attachmentLayout = (FrameLayout) rootView;

      id = R.id.deleteButton;
      CardView deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.progress;
      // The result is assigned to a ColoredProgressBar variable, so a view with this ID of another
      // type fails here with ClassCastException, not with the missing-view error.
      ColoredProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      return new ItemAttachmentFileProgressBinding((FrameLayout) rootView, attachmentLayout,
          deleteButton, progress);
    }
    // Converts the failed numeric ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
