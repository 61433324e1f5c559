/*
 * Connects the address edit screen's fields to views found by id, and clears them again. The
 * one-argument constructor searches the window's decor view, while the two-argument one searches
 * any given root. Every lookup is required, so a missing id fails at bind time, and the typed
 * lookups also check the view's class. unbind works once: it drops the target first and then nulls
 * all eleven fields, and a second call throws IllegalStateException.
 */
package me.bradebex.app.feature.walk.ui.address;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import me.bradebex.app.R;
import me.bradebex.app.internal.views.widgets.ToolbarProgress;

public class AddressEditActivity_ViewBinding implements Unbinder {
  /**
   * Null once unbound; this is how a repeated unbind is detected.
   */
  private AddressEditActivity target;

  @UiThread
  public AddressEditActivity_ViewBinding(AddressEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddressEditActivity_ViewBinding(AddressEditActivity target, View source) {
    this.target = target;

    // actionRemove and actionMap only receive click listeners, so they are found without a type
    // check.
    target.actionRemove = Utils.findRequiredView(source, R.id.action_remove, "field 'actionRemove'");
    target.actionMap = Utils.findRequiredView(source, R.id.action_map, "field 'actionMap'");
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", ToolbarProgress.class);
    target.editStreet = Utils.findRequiredViewAsType(source, R.id.edit_street, "field 'editStreet'", TextInputEditText.class);
    target.tilStreet = Utils.findRequiredViewAsType(source, R.id.til_street, "field 'tilStreet'", TextInputLayout.class);
    target.editHome = Utils.findRequiredViewAsType(source, R.id.edit_home, "field 'editHome'", TextInputEditText.class);
    target.tilHome = Utils.findRequiredViewAsType(source, R.id.til_home, "field 'tilHome'", TextInputLayout.class);
    target.editFlat = Utils.findRequiredViewAsType(source, R.id.edit_flat, "field 'editFlat'", TextInputEditText.class);
    target.editEntrance = Utils.findRequiredViewAsType(source, R.id.edit_entrance, "field 'editEntrance'", TextInputEditText.class);
    target.editFloor = Utils.findRequiredViewAsType(source, R.id.edit_floor, "field 'editFloor'", TextInputEditText.class);
    target.editIntercom = Utils.findRequiredViewAsType(source, R.id.edit_intercom, "field 'editIntercom'", TextInputEditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddressEditActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that any later unbind call is rejected.
    this.target = null;

    target.actionRemove = null;
    target.actionMap = null;
    target.toolbar = null;
    target.editStreet = null;
    target.tilStreet = null;
    target.editHome = null;
    target.tilHome = null;
    target.editFlat = null;
    target.editEntrance = null;
    target.editFloor = null;
    target.editIntercom = null;
  }
}
