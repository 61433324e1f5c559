/*
 * Binds the item_dog_new layout, a FrameLayout holding a checkbox, a circular avatar and title and
 * subtitle text views. inflate builds the tree and delegates to bind, which requires all four
 * children and reports the first one it cannot find.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import me.bradebex.app.R;

public final class ItemDogNewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The binding holds only this reference; the checked state stays in the checkbox itself.
   */
  @NonNull
  public final AppCompatCheckBox dogCheckbox;

  @NonNull
  public final CircleImageView imgAvatar;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  private ItemDogNewBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatCheckBox dogCheckbox, @NonNull CircleImageView imgAvatar,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.dogCheckbox = dogCheckbox;
    this.imgAvatar = imgAvatar;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDogNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDogNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false keeps the returned view the FrameLayout; addView below attaches it when asked
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_dog_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDogNewBinding bind(@NonNull View rootView) {
    int id;
    // The order is dog_checkbox, img_avatar, tv_subtitle, tv_title; for example, a layout missing
    // only tv_title passes three lookups and then throws, naming tv_title.
    missingId: {
      id = R.id.dog_checkbox;
      AppCompatCheckBox dogCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (dogCheckbox == null) {
        break missingId;
      }

      id = R.id.img_avatar;
      CircleImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast to FrameLayout throws ClassCastException for any other root type.
      return new ItemDogNewBinding((FrameLayout) rootView, dogCheckbox, imgAvatar, tvSubtitle,
          tvTitle);
    }
    // Built only after a break, from the id left by the failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
