/*
 * Binds the views of the include_walking_price layout to typed fields, so callers reach each child
 * without doing their own lookups. Both inflate overloads build the layout and pass the new root
 * to bind. bind can also be called alone on a root inflated elsewhere. It looks up each required
 * child by id in a fixed order and then calls the private constructor. If any child is missing,
 * bind stops at once and throws a NullPointerException naming that id, so a binding it returns
 * holds a non-null reference in every field. The fields are final and are set once, in the
 * constructor.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;
import me.bradebex.app.internal.views.widgets.TimeCircle;

/**
 * Instances come only from bind, because the constructor is private. The fields point at the views
 * found when bind ran and are not refreshed if the view tree changes later.
 */
public final class IncludeWalkingPriceBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is typed as ConstraintLayout because bind casts
   * the root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnNow;

  @NonNull
  public final Button btnSchedule;

  @NonNull
  public final View divider1;

  @NonNull
  public final ImageView icActionClearAddress;

  @NonNull
  public final ImageView icAddress;

  @NonNull
  public final TimeCircle img30;

  @NonNull
  public final TimeCircle img45;

  @NonNull
  public final TimeCircle img60;

  /**
   * Refers to the same object as rootView. bind fills it by casting the root directly, not by
   * searching the root's children.
   */
  @NonNull
  public final ConstraintLayout newRequestContainer;

  @NonNull
  public final ConstraintLayout priceContainer;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvNoWalking;

  @NonNull
  public final TextView tvPrice30;

  @NonNull
  public final TextView tvPrice45;

  @NonNull
  public final TextView tvPrice60;

  @NonNull
  public final TextView tvTime30;

  @NonNull
  public final TextView tvTime45;

  @NonNull
  public final TextView tvTime60;

  /**
   * Only stores the references; every lookup and null check has already been done in bind before
   * this runs.
   */
  private IncludeWalkingPriceBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnNow,
      @NonNull Button btnSchedule, @NonNull View divider1, @NonNull ImageView icActionClearAddress,
      @NonNull ImageView icAddress, @NonNull TimeCircle img30, @NonNull TimeCircle img45,
      @NonNull TimeCircle img60, @NonNull ConstraintLayout newRequestContainer,
      @NonNull ConstraintLayout priceContainer, @NonNull TextView textView,
      @NonNull TextView tvAddress, @NonNull TextView tvNoWalking, @NonNull TextView tvPrice30,
      @NonNull TextView tvPrice45, @NonNull TextView tvPrice60, @NonNull TextView tvTime30,
      @NonNull TextView tvTime45, @NonNull TextView tvTime60) {
    this.rootView = rootView;
    this.btnNow = btnNow;
    this.btnSchedule = btnSchedule;
    this.divider1 = divider1;
    this.icActionClearAddress = icActionClearAddress;
    this.icAddress = icAddress;
    this.img30 = img30;
    this.img45 = img45;
    this.img60 = img60;
    this.newRequestContainer = newRequestContainer;
    this.priceContainer = priceContainer;
    this.textView = textView;
    this.tvAddress = tvAddress;
    this.tvNoWalking = tvNoWalking;
    this.tvPrice30 = tvPrice30;
    this.tvPrice45 = tvPrice45;
    this.tvPrice60 = tvPrice60;
    this.tvTime30 = tvTime30;
    this.tvTime45 = tvTime45;
    this.tvTime60 = tvTime60;
  }

  /**
   * Returns the root held since construction, which is the same object as newRequestContainer.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a parent and is not
   * attached; the caller must add it to a hierarchy.
   */
  @NonNull
  public static IncludeWalkingPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeWalkingPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root instead of the parent, while a
    // given parent still supplies layout parameters; attaching is then done by hand. When
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.include_walking_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches only the new root's subtree, so attaching it to the parent first cannot make a
    // lookup match a view elsewhere in the parent.
    return bind(root);
  }

  @NonNull
  public static IncludeWalkingPriceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each successful lookup falls through to the next; the first null jumps past the return to
    // the throw, and later ids are not checked. For example, if tv_price_45 and tv_time_30 were
    // both absent, the message would name only tv_price_45.
    missingId: {
      id = R.id.btn_now;
      // findChildViewById searches the root's children, and the result is cast to the declared
      // type. A view with the right id but a different class therefore fails with
      // ClassCastException rather than returning null.
      Button btnNow = ViewBindings.findChildViewById(rootView, id);
      if (btnNow == null) {
        break missingId;
      }

      id = R.id.btn_schedule;
      Button btnSchedule = ViewBindings.findChildViewById(rootView, id);
      if (btnSchedule == null) {
        break missingId;
      }

      id = R.id.divider_1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.ic_action_clear_address;
      ImageView icActionClearAddress = ViewBindings.findChildViewById(rootView, id);
      if (icActionClearAddress == null) {
        break missingId;
      }

      id = R.id.ic_address;
      ImageView icAddress = ViewBindings.findChildViewById(rootView, id);
      if (icAddress == null) {
        break missingId;
      }

      id = R.id.img_30;
      TimeCircle img30 = ViewBindings.findChildViewById(rootView, id);
      if (img30 == null) {
        break missingId;
      }

      id = R.id.img_45;
      TimeCircle img45 = ViewBindings.findChildViewById(rootView, id);
      if (img45 == null) {
        break missingId;
      }

      id = R.id.img_60;
      TimeCircle img60 = ViewBindings.findChildViewById(rootView, id);
      if (img60 == null) {
        break missingId;
      }

      // There is no lookup or null check here. A root that is not a ConstraintLayout fails with
      // ClassCastException before price_container and the ids after it are checked.
      ConstraintLayout newRequestContainer = (ConstraintLayout) rootView;

      id = R.id.price_container;
      ConstraintLayout priceContainer = ViewBindings.findChildViewById(rootView, id);
      if (priceContainer == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_no_walking;
      TextView tvNoWalking = ViewBindings.findChildViewById(rootView, id);
      if (tvNoWalking == null) {
        break missingId;
      }

      id = R.id.tv_price_30;
      TextView tvPrice30 = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice30 == null) {
        break missingId;
      }

      id = R.id.tv_price_45;
      TextView tvPrice45 = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice45 == null) {
        break missingId;
      }

      id = R.id.tv_price_60;
      TextView tvPrice60 = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice60 == null) {
        break missingId;
      }

      id = R.id.tv_time_30;
      TextView tvTime30 = ViewBindings.findChildViewById(rootView, id);
      if (tvTime30 == null) {
        break missingId;
      }

      id = R.id.tv_time_45;
      TextView tvTime45 = ViewBindings.findChildViewById(rootView, id);
      if (tvTime45 == null) {
        break missingId;
      }

      id = R.id.tv_time_60;
      TextView tvTime60 = ViewBindings.findChildViewById(rootView, id);
      if (tvTime60 == null) {
        break missingId;
      }

      return new IncludeWalkingPriceBinding((ConstraintLayout) rootView, btnNow, btnSchedule,
          divider1, icActionClearAddress, icAddress, img30, img45, img60, newRequestContainer,
          priceContainer, textView, tvAddress, tvNoWalking, tvPrice30, tvPrice45, tvPrice60,
          tvTime30, tvTime45, tvTime60);
    }
    // Turns the numeric id into a readable name for the message, for example
    // me.bradebex.app:id/tv_price_45.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces when bind runs, not later when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
