/*
 * Fills each view field of the complex message row holder from the item view and nulls them all on
 * unbind, so the holder no longer references those views. Most lookups are optional, so one holder
 * type can serve the several layouts the row subclasses return. An optional lookup leaves its
 * field null when the layout lacks that id.
 */
package me.bradebex.app.feature.chat.views.rows.messages.system;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.bradebex.app.R;

public class ComplexMessageRow$ViewHolder_ViewBinding implements Unbinder {
  private ComplexMessageRow.ViewHolder target;

  /**
   * Only title, orderDates, body and time are required and throw when missing; ComplexMessageRow's
   * bind uses them without null checks.
   */
  public ComplexMessageRow$ViewHolder_ViewBinding(ComplexMessageRow.ViewHolder target,
      View source) {
    this.target = target;

    target.msgContentContainer = Utils.findOptionalViewAsType(source, R.id.container_msg_content, "field 'msgContentContainer'", ViewGroup.class);
    target.agreementActions = Utils.findOptionalViewAsType(source, R.id.agreement_actions, "field 'agreementActions'", ViewGroup.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.subtitle = Utils.findOptionalViewAsType(source, R.id.subtitle, "field 'subtitle'", TextView.class);
    target.orderDates = Utils.findRequiredViewAsType(source, R.id.orderDates, "field 'orderDates'", TextView.class);
    target.body = Utils.findRequiredViewAsType(source, R.id.body, "field 'body'", TextView.class);
    // Both dividers use a plain findViewById, so they are likewise null when absent and get no
    // type check.
    target.agreementDivider = source.findViewById(R.id.agreement_divider);
    target.agreementTitle = Utils.findOptionalViewAsType(source, R.id.agreement_title, "field 'agreementTitle'", TextView.class);
    target.agreementBody = Utils.findOptionalViewAsType(source, R.id.agreement_body, "field 'agreementBody'", TextView.class);
    target.linksList = Utils.findOptionalViewAsType(source, R.id.linksList, "field 'linksList'", RecyclerView.class);
    target.actionFirst = Utils.findOptionalViewAsType(source, R.id.actionFirst, "field 'actionFirst'", TextView.class);
    target.actionSecond = Utils.findOptionalViewAsType(source, R.id.actionSecond, "field 'actionSecond'", TextView.class);
    target.actionThird = Utils.findOptionalViewAsType(source, R.id.actionThird, "field 'actionThird'", TextView.class);
    target.buttonSeparator = source.findViewById(R.id.buttonSeparator);
    target.time = Utils.findRequiredViewAsType(source, R.id.tv_msg_time, "field 'time'", TextView.class);
  }

  @Override
  public void unbind() {
    ComplexMessageRow.ViewHolder target = this.target;
    // Unbinding twice throws, since the first call drops the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.msgContentContainer = null;
    target.agreementActions = null;
    target.title = null;
    target.subtitle = null;
    target.orderDates = null;
    target.body = null;
    target.agreementDivider = null;
    target.agreementTitle = null;
    target.agreementBody = null;
    target.linksList = null;
    target.actionFirst = null;
    target.actionSecond = null;
    target.actionThird = null;
    target.buttonSeparator = null;
    target.time = null;
  }
}
