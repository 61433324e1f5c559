/*
 * Binds DogViewActivity's five view fields by looking up their ids under a root view, and unbind()
 * clears them again. With the one-argument constructor the root is the window's decor view, so the
 * layout must already be set. A missing id or a view of the wrong type throws at lookup.
 */
package me.bradebex.app.feature.dogs.ui;

import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.bradebex.app.R;

public class DogViewActivity_ViewBinding implements Unbinder {
  private DogViewActivity target;

  public DogViewActivity_ViewBinding(DogViewActivity target) {
    // The decor view covers the whole window, so views anywhere in the content layout are found.
    this(target, target.getWindow().getDecorView());
  }

  public DogViewActivity_ViewBinding(DogViewActivity target, View source) {
    this.target = target;

    target.singleItemList = Utils.findRequiredViewAsType(source, R.id.singleList, "field 'singleItemList'", RecyclerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.progress = Utils.findRequiredView(source, R.id.progress_bar, "field 'progress'");
    target.errorContainer = Utils.findRequiredView(source, R.id.error_view_container, "field 'errorContainer'");
    target.errorAction = Utils.findRequiredViewAsType(source, R.id.btn_error, "field 'errorAction'", Button.class);
  }

  @Override
  public void unbind() {
    DogViewActivity target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views.
    target.singleItemList = null;
    target.toolbar = null;
    target.progress = null;
    target.errorContainer = null;
    target.errorAction = null;
  }
}
