/*
 * Connects a system-message row's layout to its holder. The constructor looks up thirteen child
 * views by resource id and stores each one in a field of the holder, and unbind sets those fields
 * back to null. The holder is kept in this binding between the two calls, so unbind can run only
 * once. The base binding receives the row's context before any lookup and is unbound after this
 * class's fields are cleared.
 */
package me.bradebex.app.feature.chat.presentation.chat.adapter.viewholder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import me.bradebex.app.R;
import me.bradebex.app.internal.views.image.BradebexCircleImageView;

public class SystemMessageViewHolder_ViewBinding extends BaseViewHolder_ViewBinding {
  /**
   * Non-null from construction until the first unbind; null afterwards marks the bindings as
   * cleared.
   */
  private SystemMessageViewHolder target;

  public SystemMessageViewHolder_ViewBinding(SystemMessageViewHolder target, View source) {
    // The base binding gets the context taken from the row view, so it works against the same row
    // these lookups search.
    super(target, source.getContext());

    this.target = target;

    // Each required lookup throws if the id is absent from the row or the view is not of the given
    // class; the quoted text names the field in that error.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.subtitle = Utils.findRequiredViewAsType(source, R.id.subtitle, "field 'subtitle'", TextView.class);
    target.orderDates = Utils.findRequiredViewAsType(source, R.id.orderDates, "field 'orderDates'", TextView.class);
    target.body = Utils.findRequiredViewAsType(source, R.id.body, "field 'body'", TextView.class);
    target.linksList = Utils.findRequiredViewAsType(source, R.id.linksList, "field 'linksList'", RecyclerView.class);
    // Stored as a plain View, so no type check is made for this field, unlike the others.
    target.sitterInfo = Utils.findRequiredView(source, R.id.sitter_info, "field 'sitterInfo'");
    target.avatar = Utils.findRequiredViewAsType(source, R.id.avatar, "field 'avatar'", BradebexCircleImageView.class);
    target.sitterName = Utils.findRequiredViewAsType(source, R.id.sitter_name, "field 'sitterName'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.actionLast = Utils.findRequiredViewAsType(source, R.id.action_last, "field 'actionLast'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.tv_msg_time, "field 'time'", TextView.class);
    target.contentV2 = Utils.findRequiredViewAsType(source, R.id.msg_content_v2, "field 'contentV2'", ViewGroup.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.msg_content, "field 'content'", ViewGroup.class);
  }

  @Override
  public void unbind() {
    SystemMessageViewHolder target = this.target;
    // A second unbind fails here instead of nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that the binding counts as released even though the holder is
    // still reachable through the local variable.
    this.target = null;

    target.title = null;
    target.subtitle = null;
    target.orderDates = null;
    target.body = null;
    target.linksList = null;
    target.sitterInfo = null;
    target.avatar = null;
    target.sitterName = null;
    target.price = null;
    target.actionLast = null;
    target.time = null;
    target.contentV2 = null;
    target.content = null;

    // The base binding is released only after every field of this class is cleared.
    super.unbind();
  }
}
