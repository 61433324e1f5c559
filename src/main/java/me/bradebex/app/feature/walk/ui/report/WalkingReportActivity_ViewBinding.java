/*
 * Binds the activity's thirteen view fields to views in its layout, and clears them again. The
 * constructor looks up each id under the given root view, and unbind nulls the same fields and
 * drops the reference to the activity.
 */
package me.bradebex.app.feature.walk.ui.report;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.bradebex.app.R;

public class WalkingReportActivity_ViewBinding implements Unbinder {
  private WalkingReportActivity target;

  public WalkingReportActivity_ViewBinding(WalkingReportActivity target) {
    // Uses the window's decor view as the root, so the activity's layout must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public WalkingReportActivity_ViewBinding(WalkingReportActivity target, View source) {
    this.target = target;

    // findRequiredView throws if the id is not found, using the quoted field description in the
    // message. The AsType variant also checks that the view has the expected class.
    target.actionDelete = Utils.findRequiredView(source, R.id.img_delete, "field 'actionDelete'");
    target.map = Utils.findRequiredViewAsType(source, R.id.img_map, "field 'map'", ImageView.class);
    target.progress = Utils.findRequiredView(source, R.id.progress, "field 'progress'");
    target.distance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'distance'", TextView.class);
    target.duration = Utils.findRequiredViewAsType(source, R.id.tv_duration, "field 'duration'", TextView.class);
    target.pee = Utils.findRequiredViewAsType(source, R.id.checkbox_pee, "field 'pee'", CheckBox.class);
    target.poo = Utils.findRequiredViewAsType(source, R.id.checkbox_poo, "field 'poo'", CheckBox.class);
    target.comment = Utils.findRequiredViewAsType(source, R.id.edit_comment, "field 'comment'", EditText.class);
    target.actionSend = Utils.findRequiredViewAsType(source, R.id.action_send, "field 'actionSend'", Button.class);
    target.actionOpenMap = Utils.findRequiredView(source, R.id.action_open_map, "field 'actionOpenMap'");
    target.photos = Utils.findRequiredViewAsType(source, R.id.photos, "field 'photos'", RecyclerView.class);
    target.uploadingViews = Utils.findRequiredView(source, R.id.uploading_views, "field 'uploadingViews'");
    target.uploadingMsg = Utils.findRequiredViewAsType(source, R.id.message, "field 'uploadingMsg'", TextView.class);
  }

  @Override
  public void unbind() {
    WalkingReportActivity target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding holds no reference to the activity afterwards.
    this.target = null;

    target.actionDelete = null;
    target.map = null;
    target.progress = null;
    target.distance = null;
    target.duration = null;
    target.pee = null;
    target.poo = null;
    target.comment = null;
    target.actionSend = null;
    target.actionOpenMap = null;
    target.photos = null;
    target.uploadingViews = null;
    target.uploadingMsg = null;
  }
}
