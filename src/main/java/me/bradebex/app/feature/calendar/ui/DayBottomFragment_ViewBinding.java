/*
 * Fills each view field of DayBottomFragment from a root view the caller passes in, and nulls them
 * all again on unbind. The constructor has to run before the fragment reads any of these fields,
 * and unbind may run only once per binding.
 */
package me.bradebex.app.feature.calendar.ui;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.bradebex.app.R;

/**
 * Looks up each bound view by id in the inflated root. unbind clears them again.
 */
public class DayBottomFragment_ViewBinding implements Unbinder {
  private DayBottomFragment target;

  /**
   * The lookups start from the given source view, not from a window, so the fragment can pass its
   * own inflated layout. Each lookup throws if the id is missing or the view has another type. A
   * throw stops the constructor, and the fields after it stay unset.
   */
  public DayBottomFragment_ViewBinding(DayBottomFragment target, View source) {
    this.target = target;

    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    // This field is the only one bound without a type check, so any kind of View under tv_error is
    // accepted.
    target.errorView = Utils.findRequiredView(source, R.id.tv_error, "field 'errorView'");
    target.walkingContainer = Utils.findRequiredViewAsType(source, R.id.walking_container, "field 'walkingContainer'", LinearLayout.class);
    target.nannyContainer = Utils.findRequiredViewAsType(source, R.id.nanny_container, "field 'nannyContainer'", LinearLayout.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    target.sittingContainer = Utils.findRequiredViewAsType(source, R.id.sitting_container, "field 'sittingContainer'", LinearLayout.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.actionChange = Utils.findRequiredViewAsType(source, R.id.action_change, "field 'actionChange'", Button.class);
  }

  @Override
  public void unbind() {
    DayBottomFragment target = this.target;
    // A null target means unbind already ran. The second call throws instead of silently nulling
    // the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvEmpty = null;
    target.errorView = null;
    target.walkingContainer = null;
    target.nannyContainer = null;
    target.progress = null;
    target.sittingContainer = null;
    target.tvDate = null;
    target.actionChange = null;
  }
}
