/*
 * Finds the name, breed and avatar views of a walking-order dog row by id and assigns them to the
 * holder. A missing view makes the lookup throw. unbind nulls the fields so the views can be
 * released.
 */
package me.bradebex.app.feature.walk.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.bradebex.app.R;
import me.bradebex.app.internal.views.image.BradebexCircleImageView;

public class WalkingOrderViewDogAdapter$DogViewHolder_ViewBinding implements Unbinder {
  private WalkingOrderViewDogAdapter.DogViewHolder target;

  public WalkingOrderViewDogAdapter$DogViewHolder_ViewBinding(
      WalkingOrderViewDogAdapter.DogViewHolder target, View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.dog_name, "field 'name'", TextView.class);
    target.breed = Utils.findRequiredViewAsType(source, R.id.dog_breed, "field 'breed'", TextView.class);
    target.avatar = Utils.findRequiredViewAsType(source, R.id.img_avatar, "field 'avatar'", BradebexCircleImageView.class);
  }

  @Override
  public void unbind() {
    WalkingOrderViewDogAdapter.DogViewHolder target = this.target;
    // After the first unbind target is null, so any further call fails with this exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.breed = null;
    target.avatar = null;
  }
}
