/*
 * Binds the activity_walking layout, whose root is a LinearLayout, exposing twelve child views as
 * final typed fields. Both inflate methods inflate the layout detached and pass its root to bind.
 * bind looks up the children by id in a fixed order and builds the binding only when all twelve
 * are present; otherwise it throws NullPointerException naming the first missing id. Some fields
 * have types their names would not suggest, such as a Chronometer for textClock and a FrameLayout
 * for toolbar, so code using them must go by the declared types.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;

public final class ActivityWalkingBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, and getRoot returns it as such. The cast in bind requires the inflated
   * root to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button actionComplete;

  @NonNull
  public final View commissionDivider;

  @NonNull
  public final LinearLayout data;

  @NonNull
  public final TextView distance;

  @NonNull
  public final CardView dogs;

  @NonNull
  public final LinearLayout dogsContainer;

  @NonNull
  public final ImageView imgTitle;

  @NonNull
  public final RecyclerView photos;

  /**
   * Declared as Chronometer, so the view with id textClock must be a Chronometer or a subclass of
   * it.
   */
  @NonNull
  public final Chronometer textClock;

  /**
   * Declared as FrameLayout. The view with id toolbar must be a FrameLayout or a subclass, or the
   * lookup's assignment in bind throws ClassCastException.
   */
  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final TextView warning;

  @NonNull
  public final LinearLayout warningInfo;

  private ActivityWalkingBinding(@NonNull LinearLayout rootView, @NonNull Button actionComplete,
      @NonNull View commissionDivider, @NonNull LinearLayout data, @NonNull TextView distance,
      @NonNull CardView dogs, @NonNull LinearLayout dogsContainer, @NonNull ImageView imgTitle,
      @NonNull RecyclerView photos, @NonNull Chronometer textClock, @NonNull FrameLayout toolbar,
      @NonNull TextView warning, @NonNull LinearLayout warningInfo) {
    this.rootView = rootView;
    this.actionComplete = actionComplete;
    this.commissionDivider = commissionDivider;
    this.data = data;
    this.distance = distance;
    this.dogs = dogs;
    this.dogsContainer = dogsContainer;
    this.imgTitle = imgTitle;
    this.photos = photos;
    this.textClock = textClock;
    this.toolbar = toolbar;
    this.warning = warning;
    this.warningInfo = warningInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalkingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that inflate returns the layout root itself, which bind needs. The parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.activity_walking, parent, false);
    // Attaching requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalkingBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup leaves this block early, skipping construction and reaching the throw with
    // id set to the failed lookup.
    missingId: {
      id = R.id.action_complete;
      // The lookup searches below rootView and yields null when no view has this id.
      Button actionComplete = ViewBindings.findChildViewById(rootView, id);
      if (actionComplete == null) {
        break missingId;
      }

      id = R.id.commission_divider;
      View commissionDivider = ViewBindings.findChildViewById(rootView, id);
      if (commissionDivider == null) {
        break missingId;
      }

      id = R.id.data;
      LinearLayout data = ViewBindings.findChildViewById(rootView, id);
      if (data == null) {
        break missingId;
      }

      id = R.id.distance;
      TextView distance = ViewBindings.findChildViewById(rootView, id);
      if (distance == null) {
        break missingId;
      }

      id = R.id.dogs;
      CardView dogs = ViewBindings.findChildViewById(rootView, id);
      if (dogs == null) {
        break missingId;
      }

      id = R.id.dogs_container;
      LinearLayout dogsContainer = ViewBindings.findChildViewById(rootView, id);
      if (dogsContainer == null) {
        break missingId;
      }

      id = R.id.img_title;
      ImageView imgTitle = ViewBindings.findChildViewById(rootView, id);
      if (imgTitle == null) {
        break missingId;
      }

      id = R.id.photos;
      RecyclerView photos = ViewBindings.findChildViewById(rootView, id);
      if (photos == null) {
        break missingId;
      }

      id = R.id.textClock;
      Chronometer textClock = ViewBindings.findChildViewById(rootView, id);
      if (textClock == null) {
        break missingId;
      }

      id = R.id.toolbar;
      FrameLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.warning;
      TextView warning = ViewBindings.findChildViewById(rootView, id);
      if (warning == null) {
        break missingId;
      }

      id = R.id.warning_info;
      LinearLayout warningInfo = ViewBindings.findChildViewById(rootView, id);
      if (warningInfo == null) {
        break missingId;
      }

      // Runs only once all twelve lookups succeeded. A root that is not a LinearLayout fails this
      // cast with ClassCastException.
      return new ActivityWalkingBinding((LinearLayout) rootView, actionComplete, commissionDivider,
          data, distance, dogs, dogsContainer, imgTitle, photos, textClock, toolbar, warning,
          warningInfo);
    }
    // Resolves the id of the failed lookup to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
