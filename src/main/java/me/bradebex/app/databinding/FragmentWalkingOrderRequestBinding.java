/*
 * Looks up the views of fragment_walking_order_request once and exposes them as final typed
 * fields, including three nested binding objects for included layouts. Both inflate overloads
 * create the tree and end in bind. bind checks each id in a fixed order under the root, wraps the
 * included layouts, and calls the private constructor. A missing id aborts construction with an
 * exception naming that id, so any returned instance has every field set.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import me.bradebex.app.R;

/**
 * Holds the views of fragment_walking_order_request, including nested bindings for the included
 * toolbar, add-dog row and price card.
 */
public final class FragmentWalkingOrderRequestBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout. getRoot returns this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView dogsList;

  @NonNull
  public final ProgressBar dogsProgress;

  @NonNull
  public final EditText fieldMessage;

  /**
   * fieldName and fieldNameLayout are separate lookups by separate ids. Either one missing aborts
   * the whole bind.
   */
  @NonNull
  public final TextInputEditText fieldName;

  @NonNull
  public final TextInputLayout fieldNameLayout;

  /**
   * Typed as the library's MaskedEditText, so the view under field_phone must be that class or a
   * subclass. Otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MaskedEditText fieldPhone;

  @NonNull
  public final TextInputLayout fieldPhoneLayout;

  /**
   * A nested binding, not a View: the view found under layout_item_add_dog wrapped by
   * ItemAddDogBinding.
   */
  @NonNull
  public final ItemAddDogBinding layoutItemAddDog;

  /**
   * Built like layoutItemAddDog, from the view under layout_order_price wrapped by
   * LayoutOrderPriceBinding.
   */
  @NonNull
  public final LayoutOrderPriceBinding layoutOrderPrice;

  /**
   * Built from the view under layout_toolbar and wrapped by LayoutToolbarBinding.
   */
  @NonNull
  public final LayoutToolbarBinding layoutToolbar;

  @NonNull
  public final TextView longWalkingMsg;

  @NonNull
  public final CheckBox priceCheckbox;

  @NonNull
  public final TextView tvDates;

  @NonNull
  public final TextView tvDatesError;

  @NonNull
  public final TextView tvDogsError;

  @NonNull
  public final TextView tvEmptyDates;

  @NonNull
  public final TextView tvWalkingCount;

  @NonNull
  public final LinearLayout walkingDates;

  /**
   * Private, so the only way in is bind, which passes each argument only after a null check.
   */
  private FragmentWalkingOrderRequestBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView dogsList, @NonNull ProgressBar dogsProgress,
      @NonNull EditText fieldMessage, @NonNull TextInputEditText fieldName,
      @NonNull TextInputLayout fieldNameLayout, @NonNull MaskedEditText fieldPhone,
      @NonNull TextInputLayout fieldPhoneLayout, @NonNull ItemAddDogBinding layoutItemAddDog,
      @NonNull LayoutOrderPriceBinding layoutOrderPrice,
      @NonNull LayoutToolbarBinding layoutToolbar, @NonNull TextView longWalkingMsg,
      @NonNull CheckBox priceCheckbox, @NonNull TextView tvDates, @NonNull TextView tvDatesError,
      @NonNull TextView tvDogsError, @NonNull TextView tvEmptyDates,
      @NonNull TextView tvWalkingCount, @NonNull LinearLayout walkingDates) {
    this.rootView = rootView;
    this.dogsList = dogsList;
    this.dogsProgress = dogsProgress;
    this.fieldMessage = fieldMessage;
    this.fieldName = fieldName;
    this.fieldNameLayout = fieldNameLayout;
    this.fieldPhone = fieldPhone;
    this.fieldPhoneLayout = fieldPhoneLayout;
    this.layoutItemAddDog = layoutItemAddDog;
    this.layoutOrderPrice = layoutOrderPrice;
    this.layoutToolbar = layoutToolbar;
    this.longWalkingMsg = longWalkingMsg;
    this.priceCheckbox = priceCheckbox;
    this.tvDates = tvDates;
    this.tvDatesError = tvDatesError;
    this.tvDogsError = tvDogsError;
    this.tvEmptyDates = tvEmptyDates;
    this.tvWalkingCount = tvWalkingCount;
    this.walkingDates = walkingDates;
  }

  /**
   * Returns the root typed as LinearLayout, matching the cast made in bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attach. The root then has no layout
   * params from a parent until the caller adds it.
   */
  @NonNull
  public static FragmentWalkingOrderRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since attaching calls addView on it.
   */
  @NonNull
  public static FragmentWalkingOrderRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so inflate returns the layout's own root, which bind expects.
    // parent still provides layout params.
    View root = inflater.inflate(R.layout.fragment_walking_order_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Bind happens after addView, so a missing id throws while the root is already in parent.
    return bind(root);
  }

  /**
   * The root must be a LinearLayout for the final cast. Each child must also match its declared
   * type, or the assignment throws ClassCastException instead of breaking out.
   */
  @NonNull
  public static FragmentWalkingOrderRequestBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The label lets every failed lookup share one exit. When a break lands after the block, id
    // holds the last id tried.
    missingId: {
      // findChildViewById searches beneath rootView, not rootView itself. The order here decides
      // which id is reported first when several are missing.
      id = R.id.dogs_list;
      RecyclerView dogsList = ViewBindings.findChildViewById(rootView, id);
      if (dogsList == null) {
        break missingId;
      }

      id = R.id.dogs_progress;
      ProgressBar dogsProgress = ViewBindings.findChildViewById(rootView, id);
      if (dogsProgress == null) {
        break missingId;
      }

      id = R.id.field_message;
      EditText fieldMessage = ViewBindings.findChildViewById(rootView, id);
      if (fieldMessage == null) {
        break missingId;
      }

      id = R.id.field_name;
      TextInputEditText fieldName = ViewBindings.findChildViewById(rootView, id);
      if (fieldName == null) {
        break missingId;
      }

      id = R.id.field_name_layout;
      TextInputLayout fieldNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (fieldNameLayout == null) {
        break missingId;
      }

      id = R.id.field_phone;
      MaskedEditText fieldPhone = ViewBindings.findChildViewById(rootView, id);
      if (fieldPhone == null) {
        break missingId;
      }

      id = R.id.field_phone_layout;
      TextInputLayout fieldPhoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (fieldPhoneLayout == null) {
        break missingId;
      }

      id = R.id.layout_item_add_dog;
      // Included layouts are found as plain Views and wrapped right away. A failure inside the
      // wrapper stops bind before the later lookups run.
      View layoutItemAddDog = ViewBindings.findChildViewById(rootView, id);
      if (layoutItemAddDog == null) {
        break missingId;
      }
      ItemAddDogBinding binding_layoutItemAddDog = ItemAddDogBinding.bind(layoutItemAddDog);

      id = R.id.layout_order_price;
      View layoutOrderPrice = ViewBindings.findChildViewById(rootView, id);
      if (layoutOrderPrice == null) {
        break missingId;
      }
      // Second of the three wrappers, made the same way from the view under layout_order_price.
      LayoutOrderPriceBinding binding_layoutOrderPrice = LayoutOrderPriceBinding.bind(layoutOrderPrice);

      id = R.id.layout_toolbar;
      View layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }
      // Last wrapper. After it, the remaining lookups are plain views again.
      LayoutToolbarBinding binding_layoutToolbar = LayoutToolbarBinding.bind(layoutToolbar);

      id = R.id.long_walking_msg;
      TextView longWalkingMsg = ViewBindings.findChildViewById(rootView, id);
      if (longWalkingMsg == null) {
        break missingId;
      }

      id = R.id.price_checkbox;
      CheckBox priceCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (priceCheckbox == null) {
        break missingId;
      }

      id = R.id.tv_dates;
      TextView tvDates = ViewBindings.findChildViewById(rootView, id);
      if (tvDates == null) {
        break missingId;
      }

      id = R.id.tv_dates_error;
      TextView tvDatesError = ViewBindings.findChildViewById(rootView, id);
      if (tvDatesError == null) {
        break missingId;
      }

      id = R.id.tv_dogs_error;
      TextView tvDogsError = ViewBindings.findChildViewById(rootView, id);
      if (tvDogsError == null) {
        break missingId;
      }

      id = R.id.tv_empty_dates;
      TextView tvEmptyDates = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyDates == null) {
        break missingId;
      }

      id = R.id.tv_walking_count;
      TextView tvWalkingCount = ViewBindings.findChildViewById(rootView, id);
      if (tvWalkingCount == null) {
        break missingId;
      }

      id = R.id.walking_dates;
      LinearLayout walkingDates = ViewBindings.findChildViewById(rootView, id);
      if (walkingDates == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups succeed.
      return new FragmentWalkingOrderRequestBinding((LinearLayout) rootView, dogsList, dogsProgress,
          fieldMessage, fieldName, fieldNameLayout, fieldPhone, fieldPhoneLayout,
          binding_layoutItemAddDog, binding_layoutOrderPrice, binding_layoutToolbar, longWalkingMsg,
          priceCheckbox, tvDates, tvDatesError, tvDogsError, tvEmptyDates, tvWalkingCount,
          walkingDates);
    }
    // Example: if tv_dates_error is missing, id is R.id.tv_dates_error, and the message ends with
    // its full name, of the form package:id/tv_dates_error.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so no caller sees a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
