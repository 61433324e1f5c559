/*
 * Fills MediaMessageViewHolder's view fields from its row view and empties them again on unbind.
 * The base binding runs first with the row's context, then each field is looked up by id. unbind
 * clears this class's fields before handing over to the base unbind.
 */
package me.bradebex.app.feature.chat.presentation.chat.adapter.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.Utils;

import me.bradebex.app.R;
import me.bradebex.app.internal.views.image.BradebexRoundImageView;

/**
 * Binds the views of MediaMessageViewHolder, and clears the view fields in unbind.
 */
public class MediaMessageViewHolder_ViewBinding extends BaseViewHolder_ViewBinding {
  private MediaMessageViewHolder target;

  public MediaMessageViewHolder_ViewBinding(MediaMessageViewHolder target, View source) {
    // The base binding gets the row's context, not the row view, so it sets only values read from
    // resources.
    super(target, source.getContext());

    this.target = target;

    // Each required lookup throws if the id is missing from the layout or the view has another
    // type, so a layout change fails at bind time rather than later.
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", BradebexRoundImageView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tvInfo'", TextView.class);
    target.actionPlay = Utils.findRequiredView(source, R.id.action_play, "field 'actionPlay'");
    target.actionBg = Utils.findRequiredView(source, R.id.action_bg, "field 'actionBg'");
    target.progress = Utils.findRequiredView(source, R.id.progress, "field 'progress'");
    target.progress_bg = Utils.findRequiredView(source, R.id.progress_bg, "field 'progress_bg'");
    target.actionCancel = Utils.findRequiredViewAsType(source, R.id.action_cancel, "field 'actionCancel'", ImageView.class);
  }

  @Override
  public void unbind() {
    MediaMessageViewHolder target = this.target;
    // A second unbind throws, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;
    target.time = null;
    target.tvInfo = null;
    target.actionPlay = null;
    target.actionBg = null;
    target.progress = null;
    target.progress_bg = null;
    target.actionCancel = null;

    // The base fields are cleared after this class's own fields.
    super.unbind();
  }
}
