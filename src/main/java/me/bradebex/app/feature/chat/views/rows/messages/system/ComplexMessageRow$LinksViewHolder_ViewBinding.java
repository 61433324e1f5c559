/*
 * Binds the link row holder's single title view by id when constructed and nulls it on unbind. The
 * lookup fails if the layout lacks that id or the view is not a TextView.
 */
package me.bradebex.app.feature.chat.views.rows.messages.system;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.bradebex.app.R;

public class ComplexMessageRow$LinksViewHolder_ViewBinding implements Unbinder {
  private ComplexMessageRow.LinksViewHolder target;

  public ComplexMessageRow$LinksViewHolder_ViewBinding(ComplexMessageRow.LinksViewHolder target,
      View source) {
    this.target = target;

    target.actionTitle = Utils.findRequiredViewAsType(source, R.id.action_title, "field 'actionTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    ComplexMessageRow.LinksViewHolder target = this.target;
    // A second unbind finds the target already dropped by the first and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actionTitle = null;
  }
}
