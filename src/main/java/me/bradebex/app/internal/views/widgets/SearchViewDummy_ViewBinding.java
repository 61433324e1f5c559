package me.bradebex.app.internal.views.widgets;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.bradebex.app.R;

/**
 * Binds SearchViewDummy's view fields from its widget's inflated children
 * and clears them again on unbind.
 */
public class SearchViewDummy_ViewBinding implements Unbinder {
  private SearchViewDummy target;

  @UiThread
  public SearchViewDummy_ViewBinding(SearchViewDummy target) {
    // The widget is its own root: its children were inflated into it.
    this(target, target);
  }

  @UiThread
  public SearchViewDummy_ViewBinding(SearchViewDummy target, View source) {
    this.target = target;

    // Each lookup is required: an absent id or a view of another type throws, and the quoted text
    // names the field in that error.
    target.input = Utils.findRequiredViewAsType(source, R.id.input, "field 'input'", TextView.class);
    target.clearButton = Utils.findRequiredView(source, R.id.clear, "field 'clearButton'");
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchViewDummy target = this.target;
    // A second unbind throws rather than clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.input = null;
    target.clearButton = null;
  }
}
