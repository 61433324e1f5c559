/*
 * Binds item_chat_attachment_file_progress, a FrameLayout root holding a CardView deleteButton and
 * a ColoredProgressBar progress. inflate creates the tree and passes it to bind. bind casts the
 * root and looks up deleteButton, then progress, and either builds the binding or throws, naming
 * the first view that could not be found.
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

public final class ItemChatAttachmentFileProgressBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView; bind takes it by cast, not lookup.
   */
  @NonNull
  public final FrameLayout attachmentLayout;

  @NonNull
  public final CardView deleteButton;

  @NonNull
  public final ColoredProgressBar progress;

  private ItemChatAttachmentFileProgressBinding(@NonNull FrameLayout rootView,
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
  public static ItemChatAttachmentFileProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatAttachmentFileProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the result instead of parent; addView attaches it
    // only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_chat_attachment_file_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatAttachmentFileProgressBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID of the lookup just attempted; e.g. if progress is missing,
    // deleteButton has passed and the break leaves id set to progress for the message below.
    missingId: {
      FrameLayout attachmentLayout = (FrameLayout) rootView;

      id = R.id.deleteButton;
      CardView deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.progress;
      // The result is assigned to a ColoredProgressBar variable, so a view with this ID of another
      // type fails here with ClassCastException rather than the missing-view error.
      ColoredProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      return new ItemChatAttachmentFileProgressBinding((FrameLayout) rootView, attachmentLayout,
          deleteButton, progress);
    }
    // Converts the failed numeric ID into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
