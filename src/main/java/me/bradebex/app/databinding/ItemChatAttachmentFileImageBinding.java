/*
 * Binds item_chat_attachment_file_image, a FrameLayout root holding a CardView deleteButton and a
 * RoundedImageView preview. inflate builds the tree and hands it to bind. bind casts the root,
 * then looks up deleteButton and preview in that order, returning the binding or throwing with the
 * first absent view's resource name.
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

public final class ItemChatAttachmentFileImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The root layout itself, the same object as rootView, set by cast.
   */
  @NonNull
  public final FrameLayout attachmentLayout;

  @NonNull
  public final CardView deleteButton;

  @NonNull
  public final RoundedImageView preview;

  private ItemChatAttachmentFileImageBinding(@NonNull FrameLayout rootView,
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
  public static ItemChatAttachmentFileImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatAttachmentFileImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the inflated root, not parent; attaching is done by addView only
    // if asked, with a non-null parent.
    View root = inflater.inflate(R.layout.item_chat_attachment_file_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatAttachmentFileImageBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so after a break it names the failed view; e.g. with
    // deleteButton absent the block exits at once and preview is never searched.
    missingId: {
      FrameLayout attachmentLayout = (FrameLayout) rootView;

      id = R.id.deleteButton;
      CardView deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.preview;
      // Assigning to a RoundedImageView variable means a view with this ID of another type throws
      // ClassCastException here.
      RoundedImageView preview = ViewBindings.findChildViewById(rootView, id);
      if (preview == null) {
        break missingId;
      }

      return new ItemChatAttachmentFileImageBinding((FrameLayout) rootView, attachmentLayout,
          deleteButton, preview);
    }
    // Only reached via break; the numeric ID becomes its resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
