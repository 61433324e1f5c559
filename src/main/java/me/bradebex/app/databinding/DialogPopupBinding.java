/*
 * Inflates or wraps the dialog_popup layout and exposes ten child views: title, message and error
 * texts, a checkbox with its label and container, two action buttons and two LinearLayout groups.
 * Both inflate overloads end in bind, which resolves each child by ID in a fixed order and builds
 * an instance only when all are present. It holds no behaviour of its own; callers change text,
 * visibility and listeners through the public fields.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;

public final class DialogPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayout buttonsContainer;

  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final LinearLayout checkboxContainer;

  @NonNull
  public final AppCompatTextView checkboxText;

  @NonNull
  public final LinearLayout defaultButtons;

  @NonNull
  public final AppCompatButton firstAction;

  @NonNull
  public final AppCompatButton secondAction;

  @NonNull
  public final AppCompatTextView tvError;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvTitle;

  private DialogPopupBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayout buttonsContainer, @NonNull AppCompatCheckBox checkbox,
      @NonNull LinearLayout checkboxContainer, @NonNull AppCompatTextView checkboxText,
      @NonNull LinearLayout defaultButtons, @NonNull AppCompatButton firstAction,
      @NonNull AppCompatButton secondAction, @NonNull AppCompatTextView tvError,
      @NonNull AppCompatTextView tvMessage, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.buttonsContainer = buttonsContainer;
    this.checkbox = checkbox;
    this.checkboxContainer = checkboxContainer;
    this.checkboxText = checkboxText;
    this.defaultButtons = defaultButtons;
    this.firstAction = firstAction;
    this.secondAction = secondAction;
    this.tvError = tvError;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form always passes a null parent with attachToParent false, so it never
    // reaches parent.addView and cannot fail there.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the inflated root, which bind then casts to
    // LinearLayoutCompat; with true the parent would be returned and the lookups and cast would
    // target the wrong view.
    View root = inflater.inflate(R.layout.dialog_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPopupBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow field order from buttons_container to tv_title, and each null breaks out with
    // id left at the failing entry; for example, if both checkbox and tv_error are absent, the
    // message names only checkbox.
    missingId: {
      id = R.id.buttons_container;
      LinearLayout buttonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonsContainer == null) {
        break missingId;
      }

      id = R.id.checkbox;
      AppCompatCheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.checkbox_container;
      LinearLayout checkboxContainer = ViewBindings.findChildViewById(rootView, id);
      if (checkboxContainer == null) {
        break missingId;
      }

      id = R.id.checkbox_text;
      AppCompatTextView checkboxText = ViewBindings.findChildViewById(rootView, id);
      if (checkboxText == null) {
        break missingId;
      }

      id = R.id.default_buttons;
      LinearLayout defaultButtons = ViewBindings.findChildViewById(rootView, id);
      if (defaultButtons == null) {
        break missingId;
      }

      id = R.id.first_action;
      AppCompatButton firstAction = ViewBindings.findChildViewById(rootView, id);
      if (firstAction == null) {
        break missingId;
      }

      id = R.id.second_action;
      AppCompatButton secondAction = ViewBindings.findChildViewById(rootView, id);
      if (secondAction == null) {
        break missingId;
      }

      id = R.id.tv_error;
      AppCompatTextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tv_message;
      AppCompatTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All ten references are non-null here; a ClassCastException is still possible if the root
      // is not a LinearLayoutCompat, since only this cast checks that.
      return new DialogPopupBinding((LinearLayoutCompat) rootView, buttonsContainer, checkbox,
          checkboxContainer, checkboxText, defaultButtons, firstAction, secondAction, tvError,
          tvMessage, tvTitle);
    }
    // For example, "me.bradebex.app:id/checkbox_text" if that view were absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
