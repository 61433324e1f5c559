/*
 * Gives typed access to item_message_left: a LinearLayout root with message text, a time label and
 * an included status layout wrapped in its own IncItemMessageStatusBinding. bind resolves the
 * three children in order, hands the included block to the nested binding's bind, and returns a
 * binding only when every lookup succeeded.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;

public final class ItemMessageLeftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the nested binding rather than a raw view; its root is the view found under
   * status_layout.
   */
  @NonNull
  public final IncItemMessageStatusBinding statusLayout;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView tvMsgTime;

  private ItemMessageLeftBinding(@NonNull LinearLayout rootView,
      @NonNull IncItemMessageStatusBinding statusLayout, @NonNull TextView text,
      @NonNull TextView tvMsgTime) {
    this.rootView = rootView;
    this.statusLayout = statusLayout;
    this.text = text;
    this.tvMsgTime = tvMsgTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_message_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageLeftBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.status_layout;
      View statusLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusLayout == null) {
        break missingId;
      }
      // Binds the included block at once, before text and tv_msg_time are checked; the nested
      // binding's own children are resolved by its bind, not by this method.
      IncItemMessageStatusBinding binding_statusLayout = IncItemMessageStatusBinding.bind(statusLayout);

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.tv_msg_time;
      TextView tvMsgTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgTime == null) {
        break missingId;
      }

      // Casting requires the root to be a LinearLayout; the nested binding is stored exactly as
      // built above.
      return new ItemMessageLeftBinding((LinearLayout) rootView, binding_statusLayout, text,
          tvMsgTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
