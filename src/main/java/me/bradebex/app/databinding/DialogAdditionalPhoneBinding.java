/*
 * Binds the dialog_additional_phone layout, a LinearLayout root with an avatar image, two action
 * buttons and five text views. The inflate overloads build the views and hand the root to bind.
 * bind resolves all eight children by id in field order and throws a NullPointerException naming
 * the first missing one. The root is cast only when the binding is constructed.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;
import me.bradebex.app.internal.views.image.BradebexCircleImageView;

public final class DialogAdditionalPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is typed with the app's BradebexCircleImageView, not a plain ImageView.
   */
  @NonNull
  public final BradebexCircleImageView avatar;

  /**
   * negative_action and positive_action are the same ids used by DialogCancelDogEditBinding. Each
   * binding searches only its own root, so sharing them does not clash.
   */
  @NonNull
  public final AppCompatButton negativeAction;

  @NonNull
  public final AppCompatButton positiveAction;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView tvAdditional;

  @NonNull
  public final TextView tvPhoneCommon;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView username;

  private DialogAdditionalPhoneBinding(@NonNull LinearLayout rootView,
      @NonNull BradebexCircleImageView avatar, @NonNull AppCompatButton negativeAction,
      @NonNull AppCompatButton positiveAction, @NonNull TextView textView6,
      @NonNull TextView tvAdditional, @NonNull TextView tvPhoneCommon,
      @NonNull TextView tvSubtitle, @NonNull TextView username) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.negativeAction = negativeAction;
    this.positiveAction = positiveAction;
    this.textView6 = textView6;
    this.tvAdditional = tvAdditional;
    this.tvPhoneCommon = tvPhoneCommon;
    this.tvSubtitle = tvSubtitle;
    this.username = username;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAdditionalPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAdditionalPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params. addView attaches the root, which needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_additional_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAdditionalPhoneBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.avatar;
      // The view with this id must be a BradebexCircleImageView or a subclass. Otherwise the
      // assignment throws ClassCastException instead of breaking out.
      BradebexCircleImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.negative_action;
      // This is typed AppCompatButton, so a view under this id of another class throws
      // ClassCastException rather than breaking out.
      AppCompatButton negativeAction = ViewBindings.findChildViewById(rootView, id);
      if (negativeAction == null) {
        break missingId;
      }

      id = R.id.positive_action;
      AppCompatButton positiveAction = ViewBindings.findChildViewById(rootView, id);
      if (positiveAction == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.tv_additional;
      TextView tvAdditional = ViewBindings.findChildViewById(rootView, id);
      if (tvAdditional == null) {
        break missingId;
      }

      id = R.id.tv_phone_common;
      TextView tvPhoneCommon = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneCommon == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // The root is cast only here, after all eight lookups. A root that is not a LinearLayout
      // throws ClassCastException once every child is present.
      return new DialogAdditionalPhoneBinding((LinearLayout) rootView, avatar, negativeAction,
          positiveAction, textView6, tvAdditional, tvPhoneCommon, tvSubtitle, username);
    }
    // For example, with every view but tv_subtitle present, six lookups succeed and id is left at
    // R.id.tv_subtitle. getResourceName then gives that resource for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
