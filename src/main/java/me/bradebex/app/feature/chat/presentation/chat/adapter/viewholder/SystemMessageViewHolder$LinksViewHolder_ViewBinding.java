/*
 * Connects a SystemMessageViewHolder.LinksViewHolder to its item view. The constructor finds the
 * title text view and the divider by id, and it fails if either one is missing. It also reads
 * three colors and two text sizes from the view's context. unbind releases the two view
 * references.
 */
package me.bradebex.app.feature.chat.presentation.chat.adapter.viewholder;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.bradebex.app.R;

public class SystemMessageViewHolder$LinksViewHolder_ViewBinding implements Unbinder {
  private SystemMessageViewHolder.LinksViewHolder target;

  public SystemMessageViewHolder$LinksViewHolder_ViewBinding(SystemMessageViewHolder.LinksViewHolder target,
      View source) {
    this.target = target;

    target.actionTitle = Utils.findRequiredViewAsType(source, R.id.action_title, "field 'actionTitle'", TextView.class);
    target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
    Context context = source.getContext();
    Resources res = context.getResources();
    target.colorBlue = ContextCompat.getColor(context, R.color.system_msg_blue_dark_color);
    target.colorOrange = ContextCompat.getColor(context, R.color.status_text_color_orange);
    target.colorGreen = ContextCompat.getColor(context, R.color.status_text_color_green);
    // getDimensionPixelSize returns whole pixels, which is why the adapter applies these sizes
    // with COMPLEX_UNIT_PX.
    target.textSize13 = res.getDimensionPixelSize(R.dimen.text_size_13);
    target.textSize12 = res.getDimensionPixelSize(R.dimen.text_size_12);
  }

  @Override
  public void unbind() {
    SystemMessageViewHolder.LinksViewHolder target = this.target;
    // target is cleared on the first unbind, so a second call throws. The int color and size
    // fields are left as they were.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actionTitle = null;
    target.divider = null;
  }
}
