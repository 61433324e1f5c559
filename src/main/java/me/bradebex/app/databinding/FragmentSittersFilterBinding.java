/*
 * Finds the views of the fragment_sitters_filter layout once and keeps them as typed final fields,
 * so callers avoid repeated lookups. Instances come only from the static methods. Both inflate
 * overloads build the tree from the layout resource and end in bind. bind looks up each required
 * id under the root, wraps the two included layouts in their own binding objects, and passes
 * everything to the private constructor. After that the object is only read.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import me.bradebex.app.R;

/**
 * Holds the views of fragment_sitters_filter, including nested bindings for the included toolbar
 * and radius filter.
 */
public final class FragmentSittersFilterBinding implements ViewBinding {
  /**
   * Same object that bind received and cast to LinearLayout, so it is the view all lookups started
   * from.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView actionAddHours;

  @NonNull
  public final ImageView actionRemoveHours;

  @NonNull
  public final CheckBox catCheckbox;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RecyclerView dogSizeList;

  @NonNull
  public final TextInputEditText inputAddress;

  @NonNull
  public final TextInputEditText inputDates;

  @NonNull
  public final TextInputEditText inputDogPicker;

  /**
   * A nested binding object rather than a View: bind finds the included view under layout_toolbar
   * and wraps it with LayoutToolbarBinding before storing it.
   */
  @NonNull
  public final LayoutToolbarBinding layoutToolbar;

  @NonNull
  public final CheckBox leashCheckbox;

  @NonNull
  public final SeekBar nannyPriceSeekbar;

  @NonNull
  public final LinearLayout nannyVisitPriceSection;

  @NonNull
  public final CheckBox noCancellationsCheckbox;

  @NonNull
  public final SeekBar priceSeekbar;

  /**
   * Nested binding built the same way as layoutToolbar, from the view found under radius_filter
   * and wrapped by LayoutFilterRadiusBinding.
   */
  @NonNull
  public final LayoutFilterRadiusBinding radiusFilter;

  @NonNull
  public final TextView tvNannyHoursCount;

  @NonNull
  public final TextView tvNannyVisitPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final LinearLayout walkingPriceSection;

  /**
   * Private, so every instance goes through bind, where each argument has already been checked for
   * null before it reaches these assignments.
   */
  private FragmentSittersFilterBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView actionAddHours, @NonNull ImageView actionRemoveHours,
      @NonNull CheckBox catCheckbox, @NonNull LinearLayout container,
      @NonNull RecyclerView dogSizeList, @NonNull TextInputEditText inputAddress,
      @NonNull TextInputEditText inputDates, @NonNull TextInputEditText inputDogPicker,
      @NonNull LayoutToolbarBinding layoutToolbar, @NonNull CheckBox leashCheckbox,
      @NonNull SeekBar nannyPriceSeekbar, @NonNull LinearLayout nannyVisitPriceSection,
      @NonNull CheckBox noCancellationsCheckbox, @NonNull SeekBar priceSeekbar,
      @NonNull LayoutFilterRadiusBinding radiusFilter, @NonNull TextView tvNannyHoursCount,
      @NonNull TextView tvNannyVisitPrice, @NonNull TextView tvPrice,
      @NonNull LinearLayout walkingPriceSection) {
    this.rootView = rootView;
    this.actionAddHours = actionAddHours;
    this.actionRemoveHours = actionRemoveHours;
    this.catCheckbox = catCheckbox;
    this.container = container;
    this.dogSizeList = dogSizeList;
    this.inputAddress = inputAddress;
    this.inputDates = inputDates;
    this.inputDogPicker = inputDogPicker;
    this.layoutToolbar = layoutToolbar;
    this.leashCheckbox = leashCheckbox;
    this.nannyPriceSeekbar = nannyPriceSeekbar;
    this.nannyVisitPriceSection = nannyVisitPriceSection;
    this.noCancellationsCheckbox = noCancellationsCheckbox;
    this.priceSeekbar = priceSeekbar;
    this.radiusFilter = radiusFilter;
    this.tvNannyHoursCount = tvNannyHoursCount;
    this.tvNannyVisitPrice = tvNannyVisitPrice;
    this.tvPrice = tvPrice;
    this.walkingPriceSection = walkingPriceSection;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers get the root without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach. Without a parent, the inflater does not build layout
   * params from the layout's root attributes, and the caller must add the returned root somewhere
   * itself.
   */
  @NonNull
  public static FragmentSittersFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because addView is then called on it.
   * When it is false, parent may be null.
   */
  @NonNull
  public static FragmentSittersFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. parent only supplies layout params, and the inflater
    // returns the layout's own root instead of parent, which bind needs.
    View root = inflater.inflate(R.layout.fragment_sitters_filter, parent, false);
    if (attachToParent) {
      // addView with no index appends the root as the parent's last child.
      parent.addView(root);
    }
    // Runs after attaching, so if an id is missing the exception is thrown with the root already
    // added to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds the expected ids, not only one inflated above. rootView
   * must itself be a LinearLayout, or the final cast throws ClassCastException.
   */
  @NonNull
  public static FragmentSittersFilterBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id is set before every lookup, and break jumps past this block. So after the block, id holds
    // the id whose lookup returned null. The only other way out is the return at the end.
    missingId: {
      // findChildViewById searches the views below rootView. Ids are tried in this fixed order, so
      // when two are missing, the one earlier in the sequence is reported.
      id = R.id.action_add_hours;
      // The generic result is cast to the declared type on assignment. A view of another type
      // under this id throws ClassCastException rather than breaking out.
      ImageView actionAddHours = ViewBindings.findChildViewById(rootView, id);
      if (actionAddHours == null) {
        break missingId;
      }

      id = R.id.action_remove_hours;
      ImageView actionRemoveHours = ViewBindings.findChildViewById(rootView, id);
      if (actionRemoveHours == null) {
        break missingId;
      }

      id = R.id.cat_checkbox;
      CheckBox catCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (catCheckbox == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.dog_size_list;
      RecyclerView dogSizeList = ViewBindings.findChildViewById(rootView, id);
      if (dogSizeList == null) {
        break missingId;
      }

      id = R.id.input_address;
      TextInputEditText inputAddress = ViewBindings.findChildViewById(rootView, id);
      if (inputAddress == null) {
        break missingId;
      }

      id = R.id.input_dates;
      TextInputEditText inputDates = ViewBindings.findChildViewById(rootView, id);
      if (inputDates == null) {
        break missingId;
      }

      id = R.id.input_dog_picker;
      TextInputEditText inputDogPicker = ViewBindings.findChildViewById(rootView, id);
      if (inputDogPicker == null) {
        break missingId;
      }

      id = R.id.layout_toolbar;
      // Looked up as a plain View because only the included layout's root is needed here. Its
      // typed wrapper is made on the next step.
      View layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }
      // Wrapped before the remaining lookups run. If it fails, the lookups below are never
      // reached.
      LayoutToolbarBinding binding_layoutToolbar = LayoutToolbarBinding.bind(layoutToolbar);

      id = R.id.leash_checkbox;
      CheckBox leashCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (leashCheckbox == null) {
        break missingId;
      }

      id = R.id.nanny_price_seekbar;
      SeekBar nannyPriceSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (nannyPriceSeekbar == null) {
        break missingId;
      }

      id = R.id.nanny_visit_price_section;
      LinearLayout nannyVisitPriceSection = ViewBindings.findChildViewById(rootView, id);
      if (nannyVisitPriceSection == null) {
        break missingId;
      }

      id = R.id.no_cancellations_checkbox;
      CheckBox noCancellationsCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (noCancellationsCheckbox == null) {
        break missingId;
      }

      id = R.id.price_seekbar;
      SeekBar priceSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (priceSeekbar == null) {
        break missingId;
      }

      id = R.id.radius_filter;
      View radiusFilter = ViewBindings.findChildViewById(rootView, id);
      if (radiusFilter == null) {
        break missingId;
      }
      // Same pattern as the toolbar: plain View first, then the wrapper that the constructor
      // receives.
      LayoutFilterRadiusBinding binding_radiusFilter = LayoutFilterRadiusBinding.bind(radiusFilter);

      id = R.id.tv_nanny_hours_count;
      TextView tvNannyHoursCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNannyHoursCount == null) {
        break missingId;
      }

      id = R.id.tv_nanny_visit_price;
      TextView tvNannyVisitPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvNannyVisitPrice == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.walking_price_section;
      LinearLayout walkingPriceSection = ViewBindings.findChildViewById(rootView, id);
      if (walkingPriceSection == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view.
      return new FragmentSittersFilterBinding((LinearLayout) rootView, actionAddHours,
          actionRemoveHours, catCheckbox, container, dogSizeList, inputAddress, inputDates,
          inputDogPicker, binding_layoutToolbar, leashCheckbox, nannyPriceSeekbar,
          nannyVisitPriceSection, noCancellationsCheckbox, priceSeekbar, binding_radiusFilter,
          tvNannyHoursCount, tvNannyVisitPrice, tvPrice, walkingPriceSection);
    }
    // Example: if cat_checkbox is absent, id still holds R.id.cat_checkbox. getResourceName turns
    // it into a name of the form package:id/cat_checkbox, and the message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a caller never holds a binding with an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
