/*
 * Ties a ShortDogHolder to its row views: the constructor looks up the avatar, name, breed and
 * action views in the item view and stores them in the holder, and unbind clears them again.
 */
package me.bradebex.app.feature.dogs.adapters.vh;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.bradebex.app.R;

public class ShortDogHolder_ViewBinding implements Unbinder {
  private ShortDogHolder target;

  @UiThread
  public ShortDogHolder_ViewBinding(ShortDogHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is of another class, and the
    // quoted field name goes into that error message.
    target.avatar = Utils.findRequiredViewAsType(source, R.id.imageAvatar, "field 'avatar'", ImageView.class);
    target.dogName = Utils.findRequiredViewAsType(source, R.id.textDogName, "field 'dogName'", TextView.class);
    target.breedName = Utils.findRequiredViewAsType(source, R.id.textDogBreed, "field 'breedName'", TextView.class);
    target.action = Utils.findRequiredViewAsType(source, R.id.action, "field 'action'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShortDogHolder target = this.target;
    // Unbind can run only once; a second call fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the holder's fields lets it drop its references to the row's views.
    target.avatar = null;
    target.dogName = null;
    target.breedName = null;
    target.action = null;
  }
}
