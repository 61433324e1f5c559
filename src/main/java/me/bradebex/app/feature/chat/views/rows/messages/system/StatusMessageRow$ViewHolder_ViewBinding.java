/*
 * Binds and releases the two TextViews of StatusMessageRow.ViewHolder: the constructor looks them
 * up by id in the row view, and unbind clears them once.
 */
package me.bradebex.app.feature.chat.views.rows.messages.system;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.bradebex.app.R;

public class StatusMessageRow$ViewHolder_ViewBinding implements Unbinder {
  private StatusMessageRow.ViewHolder target;

  public StatusMessageRow$ViewHolder_ViewBinding(StatusMessageRow.ViewHolder target,
      View source) {
    this.target = target;

    // Throws if the layout lacks this id or the view found is not a TextView.
    target.statusText = Utils.findRequiredViewAsType(source, R.id.text, "field 'statusText'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.tv_msg_time, "field 'time'", TextView.class);
  }

  @Override
  public void unbind() {
    StatusMessageRow.ViewHolder target = this.target;
    // Unbinding a second time throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statusText = null;
    target.time = null;
  }
}
