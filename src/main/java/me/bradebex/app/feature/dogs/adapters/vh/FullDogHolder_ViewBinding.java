/*
 * Assigns a FullDogHolder's extra view fields from views found by id in the row, after the parent
 * constructor has bound the guest and short fields. unbind reverses this, clearing these fields
 * first and then handing off to the parent so each level is released.
 */
package me.bradebex.app.feature.dogs.adapters.vh;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import me.bradebex.app.R;

public class FullDogHolder_ViewBinding extends GuestDogHolder_ViewBinding {
  private FullDogHolder target;

  public FullDogHolder_ViewBinding(FullDogHolder target, View source) {
    super(target, source);
    this.target = target;

    // Each required lookup throws if the id is missing or the view has another type, and names the
    // field in the message.
    target.description = Utils.findRequiredViewAsType(source, R.id.textDogDescription, "field 'description'", TextView.class);
    target.imagesPager = Utils.findRequiredViewAsType(source, R.id.dogImagesPager, "field 'imagesPager'", RecyclerView.class);
    target.reviewsContainer = Utils.findRequiredView(source, R.id.reviews_container, "field 'reviewsContainer'");
    target.review = Utils.findRequiredViewAsType(source, R.id.review, "field 'review'", TextView.class);
    target.star = Utils.findRequiredViewAsType(source, R.id.star, "field 'star'", TextView.class);
  }

  @Override
  public void unbind() {
    FullDogHolder target = this.target;
    // A second unbind throws, because the first call has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.description = null;
    target.imagesPager = null;
    target.reviewsContainer = null;
    target.review = null;
    target.star = null;

    super.unbind();
  }
}
