/*
 * Binds the fragment_service_selection layout. Its three service entries (nanny, sitting, walking)
 * each expose a ConstraintLayout row, an icon, a chevron image, a title and a subtitle. inflate
 * creates the view tree from the resource and passes it to bind. bind finds all fifteen children
 * by id, grouped by kind rather than by entry, and builds the binding only when none is missing.
 * On the first absent id it throws a NullPointerException with that id's resource name, so a
 * returned binding never has a null field.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;

public final class FragmentServiceSelectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * One row container per entry. The three entries share the same set of fields, differing only in
   * the suffix of each name and id.
   */
  @NonNull
  public final ConstraintLayout actionNanny;

  @NonNull
  public final ConstraintLayout actionSitting;

  @NonNull
  public final ConstraintLayout actionWalking;

  @NonNull
  public final ImageView chevronNanny;

  @NonNull
  public final ImageView chevronSitting;

  @NonNull
  public final ImageView chevronWalking;

  @NonNull
  public final ImageView iconNanny;

  @NonNull
  public final ImageView iconSitting;

  @NonNull
  public final ImageView iconWalking;

  @NonNull
  public final TextView subtitleNanny;

  @NonNull
  public final TextView subtitleSitting;

  @NonNull
  public final TextView subtitleWalking;

  @NonNull
  public final TextView titleNanny;

  @NonNull
  public final TextView titleSitting;

  @NonNull
  public final TextView titleWalking;

  /**
   * Private, so every instance comes from bind with all fifteen views already checked for null.
   */
  private FragmentServiceSelectionBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout actionNanny, @NonNull ConstraintLayout actionSitting,
      @NonNull ConstraintLayout actionWalking, @NonNull ImageView chevronNanny,
      @NonNull ImageView chevronSitting, @NonNull ImageView chevronWalking,
      @NonNull ImageView iconNanny, @NonNull ImageView iconSitting, @NonNull ImageView iconWalking,
      @NonNull TextView subtitleNanny, @NonNull TextView subtitleSitting,
      @NonNull TextView subtitleWalking, @NonNull TextView titleNanny,
      @NonNull TextView titleSitting, @NonNull TextView titleWalking) {
    this.rootView = rootView;
    this.actionNanny = actionNanny;
    this.actionSitting = actionSitting;
    this.actionWalking = actionWalking;
    this.chevronNanny = chevronNanny;
    this.chevronSitting = chevronSitting;
    this.chevronWalking = chevronWalking;
    this.iconNanny = iconNanny;
    this.iconSitting = iconSitting;
    this.iconWalking = iconWalking;
    this.subtitleNanny = subtitleNanny;
    this.subtitleSitting = subtitleSitting;
    this.subtitleWalking = subtitleWalking;
    this.titleNanny = titleNanny;
    this.titleSitting = titleSitting;
    this.titleWalking = titleWalking;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view that was passed to bind, as its concrete LinearLayout type.
    return rootView;
  }

  @NonNull
  public static FragmentServiceSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, the one combination in which a null parent is
    // allowed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentServiceSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns this layout's root, which bind then searches.
    // When attaching, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_service_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentServiceSelectionBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // Lookups go by kind: all three action rows first, then the chevrons, icons, subtitles and
      // titles. For example, if both chevron_sitting and title_nanny were absent, chevron_sitting
      // is reached first and is the id reported.
      id = R.id.action_nanny;
      // The typed assignment casts the found view, so a view of another class under action_nanny
      // throws ClassCastException here instead of breaking out.
      ConstraintLayout actionNanny = ViewBindings.findChildViewById(rootView, id);
      if (actionNanny == null) {
        break missingId;
      }

      id = R.id.action_sitting;
      ConstraintLayout actionSitting = ViewBindings.findChildViewById(rootView, id);
      if (actionSitting == null) {
        break missingId;
      }

      id = R.id.action_walking;
      ConstraintLayout actionWalking = ViewBindings.findChildViewById(rootView, id);
      if (actionWalking == null) {
        break missingId;
      }

      id = R.id.chevron_nanny;
      ImageView chevronNanny = ViewBindings.findChildViewById(rootView, id);
      if (chevronNanny == null) {
        break missingId;
      }

      id = R.id.chevron_sitting;
      ImageView chevronSitting = ViewBindings.findChildViewById(rootView, id);
      if (chevronSitting == null) {
        break missingId;
      }

      id = R.id.chevron_walking;
      ImageView chevronWalking = ViewBindings.findChildViewById(rootView, id);
      if (chevronWalking == null) {
        break missingId;
      }

      id = R.id.icon_nanny;
      ImageView iconNanny = ViewBindings.findChildViewById(rootView, id);
      if (iconNanny == null) {
        break missingId;
      }

      id = R.id.icon_sitting;
      ImageView iconSitting = ViewBindings.findChildViewById(rootView, id);
      if (iconSitting == null) {
        break missingId;
      }

      id = R.id.icon_walking;
      ImageView iconWalking = ViewBindings.findChildViewById(rootView, id);
      if (iconWalking == null) {
        break missingId;
      }

      id = R.id.subtitle_nanny;
      TextView subtitleNanny = ViewBindings.findChildViewById(rootView, id);
      if (subtitleNanny == null) {
        break missingId;
      }

      id = R.id.subtitle_sitting;
      TextView subtitleSitting = ViewBindings.findChildViewById(rootView, id);
      if (subtitleSitting == null) {
        break missingId;
      }

      id = R.id.subtitle_walking;
      TextView subtitleWalking = ViewBindings.findChildViewById(rootView, id);
      if (subtitleWalking == null) {
        break missingId;
      }

      id = R.id.title_nanny;
      TextView titleNanny = ViewBindings.findChildViewById(rootView, id);
      if (titleNanny == null) {
        break missingId;
      }

      id = R.id.title_sitting;
      TextView titleSitting = ViewBindings.findChildViewById(rootView, id);
      if (titleSitting == null) {
        break missingId;
      }

      id = R.id.title_walking;
      TextView titleWalking = ViewBindings.findChildViewById(rootView, id);
      if (titleWalking == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. The cast to LinearLayout fails with
      // ClassCastException if the layout's root has a different type.
      return new FragmentServiceSelectionBinding((LinearLayout) rootView, actionNanny, actionSitting,
          actionWalking, chevronNanny, chevronSitting, chevronWalking, iconNanny, iconSitting,
          iconWalking, subtitleNanny, subtitleSitting, subtitleWalking, titleNanny, titleSitting,
          titleWalking);
    }
    // id was assigned just before the failing lookup, so getResourceName returns the readable name
    // of exactly that view for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers can rely on the @NonNull result of bind and of
    // both inflate methods.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
