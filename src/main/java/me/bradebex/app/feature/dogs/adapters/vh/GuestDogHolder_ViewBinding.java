/*
 * Assigns the guest holder's attributes list and action button after the parent binding has filled
 * the short fields, and clears them again on unbind.
 */
package me.bradebex.app.feature.dogs.adapters.vh;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import me.bradebex.app.R;

public class GuestDogHolder_ViewBinding extends ShortDogHolder_ViewBinding {
  private GuestDogHolder target;

  public GuestDogHolder_ViewBinding(GuestDogHolder target, View source) {
    super(target, source);
    this.target = target;

    target.attributesList = Utils.findRequiredViewAsType(source, R.id.dogAttributesList, "field 'attributesList'", RecyclerView.class);
    // Looked up as optional, so a layout without this id leaves the field null instead of failing.
    target.action = Utils.findOptionalViewAsType(source, R.id.action, "field 'action'", ImageView.class);
  }

  @Override
  public void unbind() {
    GuestDogHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.attributesList = null;
    target.action = null;

    super.unbind();
  }
}
