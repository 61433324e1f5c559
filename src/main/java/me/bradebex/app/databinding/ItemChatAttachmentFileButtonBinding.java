/*
 * Binds item_chat_attachment_file_button, a FrameLayout root containing a FrameLayout with ID
 * attachImage. inflate builds the tree and calls bind. bind searches for attachImage beneath the
 * root and keeps the cast root both as rootView and as attachmentLayout.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;

public final class ItemChatAttachmentFileButtonBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout attachImage;

  /**
   * Same object as rootView, obtained by cast in bind rather than by lookup.
   */
  @NonNull
  public final FrameLayout attachmentLayout;

  private ItemChatAttachmentFileButtonBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout attachImage, @NonNull FrameLayout attachmentLayout) {
    this.rootView = rootView;
    this.attachImage = attachImage;
    this.attachmentLayout = attachmentLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatAttachmentFileButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatAttachmentFileButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false yields the inflated root rather than parent; addView attaches it only when
    // attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_chat_attachment_file_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatAttachmentFileButtonBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before the lookup so that a break leaves it holding attachImage, which the
    // throw below turns into a resource name.
    missingId: {
      id = R.id.attachImage;
      FrameLayout attachImage = ViewBindings.findChildViewById(rootView, id);
      if (attachImage == null) {
        break missingId;
      }

      // Cast only once the lookup has succeeded; a non-FrameLayout root throws ClassCastException
      // here.
      FrameLayout attachmentLayout = (FrameLayout) rootView;

      return new ItemChatAttachmentFileButtonBinding((FrameLayout) rootView, attachImage, attachmentLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
