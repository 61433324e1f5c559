package me.bradebex.app.feature.walk.ui.report;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.bradebex.app.R;

/**
 * Binds WalkingReportMapActivity's view fields from its activity's view tree
 * and clears them again on unbind.
 */
public class WalkingReportMapActivity_ViewBinding implements Unbinder {
  private WalkingReportMapActivity target;

  @UiThread
  public WalkingReportMapActivity_ViewBinding(WalkingReportMapActivity target) {
    // Without an explicit root, lookup starts from the window's decor view, so setContentView must
    // already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WalkingReportMapActivity_ViewBinding(WalkingReportMapActivity target, View source) {
    this.target = target;

    // Each lookup is required: an absent id or a view of another type throws, and the quoted text
    // names the field in that error.
    target.progress = Utils.findRequiredView(source, R.id.progress, "field 'progress'");
    target.tvDuration = Utils.findRequiredViewAsType(source, R.id.tv_duration, "field 'tvDuration'", TextView.class);
    target.tvDistance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tvDistance'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WalkingReportMapActivity target = this.target;
    // A second unbind throws rather than clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progress = null;
    target.tvDuration = null;
    target.tvDistance = null;
  }
}
