/*
 * Fills a SimpleTextDialog's body and title fields with the views of those ids, throwing if either
 * is missing or is not a TextView. unbind clears both fields and may run only once.
 */
package me.bradebex.app.internal.views.dialogs;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.bradebex.app.R;

public class SimpleTextDialog_ViewBinding implements Unbinder {
  private SimpleTextDialog target;

  /**
   * Looks views up from the window's decor view, so setContentView must have run first.
   */
  public SimpleTextDialog_ViewBinding(SimpleTextDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public SimpleTextDialog_ViewBinding(SimpleTextDialog target, View source) {
    this.target = target;

    target.body = Utils.findRequiredViewAsType(source, R.id.body, "field 'body'", TextView.class);
    // title is the field declared in BradebexDialog.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    SimpleTextDialog target = this.target;
    // A second unbind throws, since target is set to null on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.body = null;
    target.title = null;
  }
}
