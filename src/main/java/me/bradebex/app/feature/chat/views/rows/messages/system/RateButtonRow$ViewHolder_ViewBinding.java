/*
 * Looks up the rate row's button and time views by id on construction, failing if either is
 * missing or not a TextView, and nulls both on unbind.
 */
package me.bradebex.app.feature.chat.views.rows.messages.system;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.bradebex.app.R;

public class RateButtonRow$ViewHolder_ViewBinding implements Unbinder {
  private RateButtonRow.ViewHolder target;

  public RateButtonRow$ViewHolder_ViewBinding(RateButtonRow.ViewHolder target, View source) {
    this.target = target;

    target.action = Utils.findRequiredViewAsType(source, R.id.actionFirst, "field 'action'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.tv_msg_time, "field 'time'", TextView.class);
  }

  @Override
  public void unbind() {
    RateButtonRow.ViewHolder target = this.target;
    // Throws on a second unbind because the first call drops the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.action = null;
    target.time = null;
  }
}
