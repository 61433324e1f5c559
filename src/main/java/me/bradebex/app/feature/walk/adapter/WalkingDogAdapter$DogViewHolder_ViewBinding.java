/*
 * Looks up the name, breed, checkbox and avatar views of a walking-dog row by id and stores them
 * in the holder's fields. If any view is missing or of the wrong type,
 * Utils.findRequiredViewAsType throws and the message names the field. unbind nulls all four
 * fields so the holder drops its view references.
 */
package me.bradebex.app.feature.walk.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.bradebex.app.R;
import me.bradebex.app.internal.views.image.BradebexCircleImageView;

public class WalkingDogAdapter$DogViewHolder_ViewBinding implements Unbinder {
  private WalkingDogAdapter.DogViewHolder target;

  public WalkingDogAdapter$DogViewHolder_ViewBinding(WalkingDogAdapter.DogViewHolder target,
      View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.dog_name, "field 'name'", TextView.class);
    target.breed = Utils.findRequiredViewAsType(source, R.id.dog_breed, "field 'breed'", TextView.class);
    target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", CheckBox.class);
    target.avatar = Utils.findRequiredViewAsType(source, R.id.img_avatar, "field 'avatar'", BradebexCircleImageView.class);
  }

  @Override
  public void unbind() {
    WalkingDogAdapter.DogViewHolder target = this.target;
    // The binding keeps the holder only until the first unbind nulls target, so a second call
    // throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.breed = null;
    target.checkbox = null;
    target.avatar = null;
  }
}
