/*
 * Binds the item_lenta_banner layout, a LinearLayout root with a banner image and a text view, to
 * typed final fields. inflate inflates the layout and passes the root to bind, which finds
 * img_lenta_banner and then tv_lenta_erid and throws with the first absent view's resource name.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;

public final class ItemLentaBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgLentaBanner;

  @NonNull
  public final TextView tvLentaErid;

  private ItemLentaBannerBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgLentaBanner,
      @NonNull TextView tvLentaErid) {
    this.rootView = rootView;
    this.imgLentaBanner = imgLentaBanner;
    this.tvLentaErid = tvLentaErid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLentaBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLentaBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is only consulted for layout params because the attach flag is false; when
    // attachToParent is true the view is added explicitly, and a null parent then throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_lenta_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLentaBannerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break leaves this block with id set to the view not found; if the image is missing, the
    // text view is never searched for and the error names img_lenta_banner.
    missingId: {
      id = R.id.img_lenta_banner;
      ImageView imgLentaBanner = ViewBindings.findChildViewById(rootView, R.id.img_lenta_banner);
      if (imgLentaBanner == null) {
        break missingId;
      }

      id = R.id.tv_lenta_erid;
      TextView tvLentaErid = ViewBindings.findChildViewById(rootView, R.id.tv_lenta_erid);
      if (tvLentaErid == null) {
        break missingId;
      }

      return new ItemLentaBannerBinding((LinearLayout) rootView, imgLentaBanner, tvLentaErid);
    }
    // The message joins the fixed prefix with the resource name, e.g. "Missing required view with
    // ID: me.bradebex.app:id/tv_lenta_erid".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
