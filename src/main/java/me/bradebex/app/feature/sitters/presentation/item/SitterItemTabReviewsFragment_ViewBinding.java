package me.bradebex.app.feature.sitters.presentation.item;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.bradebex.app.R;

/**
 * Binds SitterItemTabReviewsFragment's view fields from its inflated layout
 * and clears them again on unbind.
 */
public class SitterItemTabReviewsFragment_ViewBinding implements Unbinder {
  private SitterItemTabReviewsFragment target;

  @UiThread
  public SitterItemTabReviewsFragment_ViewBinding(SitterItemTabReviewsFragment target, View source) {
    this.target = target;

    // Each lookup is required: an absent id or a view of another type throws, and the quoted text
    // names the field in that error.
    target.progress = Utils.findRequiredView(source, R.id.progress, "field 'progress'");
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
    target.statusView = Utils.findRequiredView(source, R.id.statusContainer, "field 'statusView'");
    target.statusText = Utils.findRequiredViewAsType(source, R.id.statusText, "field 'statusText'", TextView.class);
    target.statusButton = Utils.findRequiredViewAsType(source, R.id.statusButton, "field 'statusButton'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SitterItemTabReviewsFragment target = this.target;
    // A second unbind throws rather than clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progress = null;
    target.list = null;
    target.statusView = null;
    target.statusText = null;
    target.statusButton = null;
  }
}
