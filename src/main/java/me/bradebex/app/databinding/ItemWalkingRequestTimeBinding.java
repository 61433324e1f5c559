/*
 * Binds the item_walking_request_time layout: a LinearLayout root with date and time fields, their
 * titles and underlines, a repeat switch, seven DayCircle views, a remove icon, a retry container
 * and a number label. Callers inflate through the two inflate overloads or pass an existing view
 * to bind, and bind is the only place the private constructor is called. bind resolves every child
 * by id in alphabetical order and throws with the first missing id's resource name, so a layout
 * lacking any of these views never yields a binding.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;
import me.bradebex.app.internal.views.widgets.DayCircle;

public final class ItemWalkingRequestTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same LinearLayout as rootView, so any change made through container, such as adding
   * views or changing visibility, also affects the view returned by getRoot().
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView dateTitle;

  @NonNull
  public final View dateUnderline;

  @NonNull
  public final View divider;

  /**
   * friday through wednesday are seven separate DayCircle fields declared in alphabetical, not
   * weekday, order. The constructor and bind keep that same order.
   */
  @NonNull
  public final DayCircle friday;

  @NonNull
  public final DayCircle monday;

  @NonNull
  public final ImageView remove;

  @NonNull
  public final SwitchCompat repeatSwitch;

  @NonNull
  public final ConstraintLayout retryContainer;

  @NonNull
  public final DayCircle saturday;

  @NonNull
  public final DayCircle sunday;

  @NonNull
  public final DayCircle thursday;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView timeTitle;

  @NonNull
  public final View timeUnderline;

  @NonNull
  public final DayCircle tuesday;

  @NonNull
  public final TextView tvRepeat;

  @NonNull
  public final TextView walkingNumber;

  @NonNull
  public final DayCircle wednesday;

  /**
   * Takes twenty-one views in the same order as the fields. Many share a type (seven DayCircle,
   * six TextView, three View), so swapping two arguments of the same type still compiles. A new
   * field must be inserted at the matching position here and in bind.
   */
  private ItemWalkingRequestTimeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull TextView date, @NonNull TextView dateTitle,
      @NonNull View dateUnderline, @NonNull View divider, @NonNull DayCircle friday,
      @NonNull DayCircle monday, @NonNull ImageView remove, @NonNull SwitchCompat repeatSwitch,
      @NonNull ConstraintLayout retryContainer, @NonNull DayCircle saturday,
      @NonNull DayCircle sunday, @NonNull DayCircle thursday, @NonNull TextView time,
      @NonNull TextView timeTitle, @NonNull View timeUnderline, @NonNull DayCircle tuesday,
      @NonNull TextView tvRepeat, @NonNull TextView walkingNumber, @NonNull DayCircle wednesday) {
    this.rootView = rootView;
    this.container = container;
    this.date = date;
    this.dateTitle = dateTitle;
    this.dateUnderline = dateUnderline;
    this.divider = divider;
    this.friday = friday;
    this.monday = monday;
    this.remove = remove;
    this.repeatSwitch = repeatSwitch;
    this.retryContainer = retryContainer;
    this.saturday = saturday;
    this.sunday = sunday;
    this.thursday = thursday;
    this.time = time;
    this.timeTitle = timeTitle;
    this.timeUnderline = timeUnderline;
    this.tuesday = tuesday;
    this.tvRepeat = tvRepeat;
    this.walkingNumber = walkingNumber;
    this.wednesday = wednesday;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWalkingRequestTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWalkingRequestTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, and the parent only supplies layout params.
    // A true value with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_walking_request_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWalkingRequestTimeBinding bind(@NonNull View rootView) {
    // id records the last id tried so the code after the labeled block can name the missing view.
    // For example, if every view up to repeat_switch is present but retry_container is absent, the
    // thrown message contains the retry_container resource name.
    int id;
    missingId: {
      // The root is cast directly and not searched for, so container can never cause a missing-id
      // error. A root that is not a LinearLayout throws ClassCastException instead.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.date;
      // The lookup result is cast to the declared variable type, so a view with this id but a
      // different class fails with ClassCastException rather than breaking out.
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.date_title;
      TextView dateTitle = ViewBindings.findChildViewById(rootView, id);
      if (dateTitle == null) {
        break missingId;
      }

      id = R.id.date_underline;
      View dateUnderline = ViewBindings.findChildViewById(rootView, id);
      if (dateUnderline == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.friday;
      DayCircle friday = ViewBindings.findChildViewById(rootView, id);
      if (friday == null) {
        break missingId;
      }

      id = R.id.monday;
      DayCircle monday = ViewBindings.findChildViewById(rootView, id);
      if (monday == null) {
        break missingId;
      }

      id = R.id.remove;
      ImageView remove = ViewBindings.findChildViewById(rootView, id);
      if (remove == null) {
        break missingId;
      }

      id = R.id.repeat_switch;
      SwitchCompat repeatSwitch = ViewBindings.findChildViewById(rootView, id);
      if (repeatSwitch == null) {
        break missingId;
      }

      id = R.id.retry_container;
      ConstraintLayout retryContainer = ViewBindings.findChildViewById(rootView, id);
      if (retryContainer == null) {
        break missingId;
      }

      id = R.id.saturday;
      DayCircle saturday = ViewBindings.findChildViewById(rootView, id);
      if (saturday == null) {
        break missingId;
      }

      id = R.id.sunday;
      DayCircle sunday = ViewBindings.findChildViewById(rootView, id);
      if (sunday == null) {
        break missingId;
      }

      id = R.id.thursday;
      DayCircle thursday = ViewBindings.findChildViewById(rootView, id);
      if (thursday == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.time_title;
      TextView timeTitle = ViewBindings.findChildViewById(rootView, id);
      if (timeTitle == null) {
        break missingId;
      }

      id = R.id.time_underline;
      View timeUnderline = ViewBindings.findChildViewById(rootView, id);
      if (timeUnderline == null) {
        break missingId;
      }

      id = R.id.tuesday;
      DayCircle tuesday = ViewBindings.findChildViewById(rootView, id);
      if (tuesday == null) {
        break missingId;
      }

      id = R.id.tv_repeat;
      TextView tvRepeat = ViewBindings.findChildViewById(rootView, id);
      if (tvRepeat == null) {
        break missingId;
      }

      id = R.id.walking_number;
      TextView walkingNumber = ViewBindings.findChildViewById(rootView, id);
      if (walkingNumber == null) {
        break missingId;
      }

      id = R.id.wednesday;
      DayCircle wednesday = ViewBindings.findChildViewById(rootView, id);
      if (wednesday == null) {
        break missingId;
      }

      return new ItemWalkingRequestTimeBinding((LinearLayout) rootView, container, date, dateTitle,
          dateUnderline, divider, friday, monday, remove, repeatSwitch, retryContainer, saturday,
          sunday, thursday, time, timeTitle, timeUnderline, tuesday, tvRepeat, walkingNumber,
          wednesday);
    }
    // Reached only through a break. The resource name of the recorded id goes into a
    // NullPointerException so the failing view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
