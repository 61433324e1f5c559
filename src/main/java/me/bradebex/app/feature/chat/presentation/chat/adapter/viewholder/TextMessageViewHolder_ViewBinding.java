/*
 * Connects a text-message row's layout to its holder. Eight views are looked up by id into the
 * holder's fields, and the clock icon is loaded from resources with the row's context. unbind
 * nulls the eight view fields, works only once, and releases the base binding last.
 */
package me.bradebex.app.feature.chat.presentation.chat.adapter.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import butterknife.internal.Utils;

import me.bradebex.app.R;

public class TextMessageViewHolder_ViewBinding extends BaseViewHolder_ViewBinding {
  /**
   * Non-null until the first unbind; the null check in unbind depends on it.
   */
  private TextMessageViewHolder target;

  public TextMessageViewHolder_ViewBinding(TextMessageViewHolder target, View source) {
    super(target, source.getContext());

    this.target = target;

    // Each lookup throws if the id is missing from the row or the view has the wrong class. The
    // two containers are taken as plain View with no type check.
    target.actionRetry = Utils.findRequiredViewAsType(source, R.id.action_retry, "field 'actionRetry'", AppCompatImageView.class);
    target.incomingContainer = Utils.findRequiredView(source, R.id.incoming_container, "field 'incomingContainer'");
    target.incomingText = Utils.findRequiredViewAsType(source, R.id.incoming_text, "field 'incomingText'", AppCompatTextView.class);
    target.incomingTime = Utils.findRequiredViewAsType(source, R.id.incoming_time, "field 'incomingTime'", TextView.class);
    target.outgoingContainer = Utils.findRequiredView(source, R.id.outgoing_container, "field 'outgoingContainer'");
    target.outgoingText = Utils.findRequiredViewAsType(source, R.id.outgoing_text, "field 'outgoingText'", AppCompatTextView.class);
    target.outgoingTime = Utils.findRequiredViewAsType(source, R.id.outgoing_time, "field 'outgoingTime'", TextView.class);
    target.errorMessage = Utils.findRequiredViewAsType(source, R.id.error_message, "field 'errorMessage'", TextView.class);

    // Loaded with the row's context. unbind leaves this field as assigned and clears only the view
    // references.
    target.clockDrawable = ContextCompat.getDrawable(source.getContext(), R.drawable.ic_clock);
  }

  @Override
  public void unbind() {
    TextMessageViewHolder target = this.target;
    // A second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actionRetry = null;
    target.incomingContainer = null;
    target.incomingText = null;
    target.incomingTime = null;
    target.outgoingContainer = null;
    target.outgoingText = null;
    target.outgoingTime = null;
    target.errorMessage = null;

    // Called after this class's fields are nulled, matching the other row bindings.
    super.unbind();
  }
}
