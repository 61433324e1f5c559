/*
 * Binds item_attachment_file_image, a FrameLayout root holding a CardView deleteButton and a
 * RoundedImageView preview. inflate builds the tree and passes it to bind. bind casts the root and
 * finds the two children by ID in that order, then returns a binding or throws, naming the first
 * one absent.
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

import com.makeramen.roundedimageview.RoundedImageView;

import me.bradebex.app.R;

public final class ItemAttachmentFileImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView; bind takes it by casting rather than by lookup.
   */
  @NonNull
  public final FrameLayout attachmentLayout;

  @NonNull
  public final CardView deleteButton;

  @NonNull
  public final RoundedImageView preview;

  private ItemAttachmentFileImageBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout attachmentLayout, @NonNull CardView deleteButton,
      @NonNull RoundedImageView preview) {
    this.rootView = rootView;
    this.attachmentLayout = attachmentLayout;
    this.deleteButton = deleteButton;
    this.preview = preview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAttachmentFileImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAttachmentFileImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false yields the inflated root rather than parent; attaching is done by addView only
    // if requested, and then parent must be non-null.
    View root = inflater.inflate(R.layout.item_attachment_file_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAttachmentFileImageBinding bind(@NonNull View rootView) {
    int id;
    // Each ID is written to id before its lookup, so after a break id names the failed view: with
    // preview absent, deleteButton passes and the message names preview.
    missingId: {
      FrameLayout attachmentLayout = (FrameLayout) rootView;

      id = R.id.deleteButton;
      CardView deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.preview;
      RoundedImageView preview = ViewBindings.findChildViewById(rootView, id);
      if (preview == null) {
        break missingId;
      }

      return new ItemAttachmentFileImageBinding((FrameLayout) rootView, attachmentLayout,
          deleteButton, preview);
    }
    // Only reached via break; the numeric ID is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
