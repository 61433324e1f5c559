/*
 * Gives typed references to the views of fragment_nanny_order_request under a LinearLayout root,
 * including three nested bindings built from included layouts. Callers inflate through either
 * overload or pass a ready root to bind. bind walks twenty-nine ids in field-name order. For plain
 * views it stores the found view directly; for the three include ids it hands the found view to
 * that nested binding's own bind and stores the result. The first id that returns null ends the
 * walk and becomes a NullPointerException naming it, so every view looked up here was found.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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
 * Holds the views of fragment_nanny_order_request, including nested bindings for the included
 * toolbar, add-dog row and price card.
 */
public final class FragmentNannyOrderRequestBinding implements ViewBinding {
  /**
   * Private and reached through getRoot, which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView actionAddHours;

  @NonNull
  public final ImageView actionRemoveHours;

  @NonNull
  public final RecyclerView dogsList;

  @NonNull
  public final ProgressBar dogsProgress;

  /**
   * fieldMessage is a plain EditText with no TextInputLayout field beside it, unlike fieldName and
   * fieldPhone, which each have a wrapper field.
   */
  @NonNull
  public final EditText fieldMessage;

  @NonNull
  public final TextInputEditText fieldName;

  @NonNull
  public final TextInputLayout fieldNameLayout;

  /**
   * Typed as the imported MaskedEditText. Its wrapper fieldPhoneLayout is a separate field with
   * its own lookup.
   */
  @NonNull
  public final MaskedEditText fieldPhone;

  @NonNull
  public final TextInputLayout fieldPhoneLayout;

  /**
   * Holds a nested binding, not a View. It is built in bind from the view found by the
   * layout_item_add_dog id, and the included layout's children are reached through its fields.
   */
  @NonNull
  public final ItemAddDogBinding layoutItemAddDog;

  @NonNull
  public final LayoutOrderPriceBinding layoutOrderPrice;

  /**
   * Like the other two nested bindings, built in bind from the view whose id is layout_toolbar.
   */
  @NonNull
  public final LayoutToolbarBinding layoutToolbar;

  @NonNull
  public final RadioButton locationAtClient;

  @NonNull
  public final RadioButton locationAtSitter;

  /**
   * The group and its two RadioButtons are each looked up by their own id. The binding records no
   * parent-child link between them.
   */
  @NonNull
  public final RadioGroup locationGroup;

  @NonNull
  public final LinearLayout nannyDates;

  @NonNull
  public final TextView priceHours;

  @NonNull
  public final TextView priceMinutes;

  @NonNull
  public final TextView priceNextHours;

  @NonNull
  public final ProgressBar priceProgress;

  @NonNull
  public final TextView tvDates;

  @NonNull
  public final TextView tvDatesError;

  @NonNull
  public final TextView tvDogsError;

  @NonNull
  public final TextView tvEmptyDates;

  @NonNull
  public final TextView tvHoursCount;

  @NonNull
  public final TextView tvHoursRub;

  @NonNull
  public final TextView tvMinRub;

  @NonNull
  public final TextView tvNannyCount;

  @NonNull
  public final TextView tvNextHoursRub;

  /**
   * Private and reached only from bind, after every view lookup has passed.
   */
  private FragmentNannyOrderRequestBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView actionAddHours, @NonNull ImageView actionRemoveHours,
      @NonNull RecyclerView dogsList, @NonNull ProgressBar dogsProgress,
      @NonNull EditText fieldMessage, @NonNull TextInputEditText fieldName,
      @NonNull TextInputLayout fieldNameLayout, @NonNull MaskedEditText fieldPhone,
      @NonNull TextInputLayout fieldPhoneLayout, @NonNull ItemAddDogBinding layoutItemAddDog,
      @NonNull LayoutOrderPriceBinding layoutOrderPrice,
      @NonNull LayoutToolbarBinding layoutToolbar, @NonNull RadioButton locationAtClient,
      @NonNull RadioButton locationAtSitter, @NonNull RadioGroup locationGroup,
      @NonNull LinearLayout nannyDates, @NonNull TextView priceHours,
      @NonNull TextView priceMinutes, @NonNull TextView priceNextHours,
      @NonNull ProgressBar priceProgress, @NonNull TextView tvDates, @NonNull TextView tvDatesError,
      @NonNull TextView tvDogsError, @NonNull TextView tvEmptyDates, @NonNull TextView tvHoursCount,
      @NonNull TextView tvHoursRub, @NonNull TextView tvMinRub, @NonNull TextView tvNannyCount,
      @NonNull TextView tvNextHoursRub) {
    this.rootView = rootView;
    this.actionAddHours = actionAddHours;
    this.actionRemoveHours = actionRemoveHours;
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
    this.locationAtClient = locationAtClient;
    this.locationAtSitter = locationAtSitter;
    this.locationGroup = locationGroup;
    this.nannyDates = nannyDates;
    this.priceHours = priceHours;
    this.priceMinutes = priceMinutes;
    this.priceNextHours = priceNextHours;
    this.priceProgress = priceProgress;
    this.tvDates = tvDates;
    this.tvDatesError = tvDatesError;
    this.tvDogsError = tvDogsError;
    this.tvEmptyDates = tvEmptyDates;
    this.tvHoursCount = tvHoursCount;
    this.tvHoursRub = tvHoursRub;
    this.tvMinRub = tvMinRub;
    this.tvNannyCount = tvNannyCount;
    this.tvNextHoursRub = tvNextHoursRub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNannyOrderRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the layout_ attributes on the root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNannyOrderRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so root is this layout's LinearLayout, as bind requires.
    // Attaching happens below only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_nanny_order_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNannyOrderRequestBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // With twenty-nine ids in sequence, only the first missing one is reported, and restoring it
    // may expose the next on a later run. Example: if tv_dates and tv_min_rub are both absent, the
    // message names tv_dates.
    missingId: {
      id = R.id.action_add_hours;
      ImageView actionAddHours = ViewBindings.findChildViewById(rootView, id);
      if (actionAddHours == null) {
        break missingId;
      }

      id = R.id.action_remove_hours;
      ImageView actionRemoveHours = ViewBindings.findChildViewById(rootView, id);
      if (actionRemoveHours == null) {
        break missingId;
      }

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
      // The name field and its TextInputLayout are two lookups, so an id present on only one of
      // them still fails the bind.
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
      // Kept as a plain View, so its type is not checked here and is left to the nested binding.
      View layoutItemAddDog = ViewBindings.findChildViewById(rootView, id);
      if (layoutItemAddDog == null) {
        break missingId;
      }
      // The nested bind runs immediately. Any exception it throws propagates out of this method
      // uncaught, before the remaining ids are tried.
      ItemAddDogBinding binding_layoutItemAddDog = ItemAddDogBinding.bind(layoutItemAddDog);

      id = R.id.layout_order_price;
      View layoutOrderPrice = ViewBindings.findChildViewById(rootView, id);
      if (layoutOrderPrice == null) {
        break missingId;
      }
      // Same pattern: found as a View, then wrapped by LayoutOrderPriceBinding.bind before
      // layout_toolbar is looked up.
      LayoutOrderPriceBinding binding_layoutOrderPrice = LayoutOrderPriceBinding.bind(layoutOrderPrice);

      id = R.id.layout_toolbar;
      View layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }
      // The toolbar comes from an include, so its children are reached through this nested binding
      // rather than a direct field on this class.
      LayoutToolbarBinding binding_layoutToolbar = LayoutToolbarBinding.bind(layoutToolbar);

      id = R.id.location_at_client;
      RadioButton locationAtClient = ViewBindings.findChildViewById(rootView, id);
      if (locationAtClient == null) {
        break missingId;
      }

      id = R.id.location_at_sitter;
      RadioButton locationAtSitter = ViewBindings.findChildViewById(rootView, id);
      if (locationAtSitter == null) {
        break missingId;
      }

      id = R.id.location_group;
      RadioGroup locationGroup = ViewBindings.findChildViewById(rootView, id);
      if (locationGroup == null) {
        break missingId;
      }

      id = R.id.nanny_dates;
      LinearLayout nannyDates = ViewBindings.findChildViewById(rootView, id);
      if (nannyDates == null) {
        break missingId;
      }

      // priceHours, priceMinutes and priceNextHours are TextViews distinct from tvHoursRub,
      // tvMinRub and tvNextHoursRub. Each has its own id and its own lookup, so renaming one id in
      // the layout affects only its own field.
      id = R.id.price_hours;
      TextView priceHours = ViewBindings.findChildViewById(rootView, id);
      if (priceHours == null) {
        break missingId;
      }

      id = R.id.price_minutes;
      TextView priceMinutes = ViewBindings.findChildViewById(rootView, id);
      if (priceMinutes == null) {
        break missingId;
      }

      id = R.id.price_next_hours;
      TextView priceNextHours = ViewBindings.findChildViewById(rootView, id);
      if (priceNextHours == null) {
        break missingId;
      }

      // There are two ProgressBars, dogs_progress and price_progress, held as separate fields with
      // nothing linking them here.
      id = R.id.price_progress;
      ProgressBar priceProgress = ViewBindings.findChildViewById(rootView, id);
      if (priceProgress == null) {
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

      id = R.id.tv_hours_count;
      TextView tvHoursCount = ViewBindings.findChildViewById(rootView, id);
      if (tvHoursCount == null) {
        break missingId;
      }

      id = R.id.tv_hours_rub;
      TextView tvHoursRub = ViewBindings.findChildViewById(rootView, id);
      if (tvHoursRub == null) {
        break missingId;
      }

      id = R.id.tv_min_rub;
      TextView tvMinRub = ViewBindings.findChildViewById(rootView, id);
      if (tvMinRub == null) {
        break missingId;
      }

      id = R.id.tv_nanny_count;
      TextView tvNannyCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNannyCount == null) {
        break missingId;
      }

      id = R.id.tv_next_hours_rub;
      TextView tvNextHoursRub = ViewBindings.findChildViewById(rootView, id);
      if (tvNextHoursRub == null) {
        break missingId;
      }

      // The nested bindings take the positions of their include ids in field-name order. The cast
      // to LinearLayout throws ClassCastException for any other root type.
      return new FragmentNannyOrderRequestBinding((LinearLayout) rootView, actionAddHours,
          actionRemoveHours, dogsList, dogsProgress, fieldMessage, fieldName, fieldNameLayout,
          fieldPhone, fieldPhoneLayout, binding_layoutItemAddDog, binding_layoutOrderPrice,
          binding_layoutToolbar, locationAtClient, locationAtSitter, locationGroup, nannyDates,
          priceHours, priceMinutes, priceNextHours, priceProgress, tvDates, tvDatesError,
          tvDogsError, tvEmptyDates, tvHoursCount, tvHoursRub, tvMinRub, tvNannyCount,
          tvNextHoursRub);
    }
    // Reached only after a break. id still holds the last lookup tried, which is the one that came
    // back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
