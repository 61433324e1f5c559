/*
 * Exposes the views of the calendar tab layout as typed fields. inflate builds the tree from
 * R.layout.fragment_tab_calendar and hands its root to bind. bind checks thirteen child ids in a
 * fixed order and either builds the binding or throws for the first id it cannot find. The
 * CoordinatorLayout root is private and reached through getRoot; every other reference is a public
 * final field set once by the private constructor.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmenix.vcalendar.VCalendar;
import com.google.android.material.appbar.AppBarLayout;
import com.warkiz.widget.IndicatorSeekBar;

import me.bradebex.app.R;
import me.bradebex.app.internal.views.widgets.ColoredProgressBar;

public final class FragmentTabCalendarBinding implements ViewBinding {
  /**
   * Root of the tree, a CoordinatorLayout. bind casts the incoming view to this type after all
   * lookups pass, so another root type throws ClassCastException there.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final VCalendar calendar;

  @NonNull
  public final TextView counter;

  @NonNull
  public final ConstraintLayout fakeSnackbar;

  @NonNull
  public final ImageView imgPartly;

  @NonNull
  public final ImageView imgUnavailable;

  /**
   * Typed as the app's own ColoredProgressBar, so the view under R.id.progress in this layout must
   * be that class.
   */
  @NonNull
  public final ColoredProgressBar progress;

  @NonNull
  public final IndicatorSeekBar seekBar;

  @NonNull
  public final ConstraintLayout slider;

  @NonNull
  public final TextView sliderTitle;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView txtPartly;

  @NonNull
  public final TextView txtUnavailable;

  /**
   * Only bind calls this, after proving each argument non-null; it stores the references
   * unchanged.
   */
  private FragmentTabCalendarBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull VCalendar calendar, @NonNull TextView counter,
      @NonNull ConstraintLayout fakeSnackbar, @NonNull ImageView imgPartly,
      @NonNull ImageView imgUnavailable, @NonNull ColoredProgressBar progress,
      @NonNull IndicatorSeekBar seekBar, @NonNull ConstraintLayout slider,
      @NonNull TextView sliderTitle, @NonNull Space space, @NonNull TextView txtPartly,
      @NonNull TextView txtUnavailable) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.calendar = calendar;
    this.counter = counter;
    this.fakeSnackbar = fakeSnackbar;
    this.imgPartly = imgPartly;
    this.imgUnavailable = imgUnavailable;
    this.progress = progress;
    this.seekBar = seekBar;
    this.slider = slider;
    this.sliderTitle = sliderTitle;
    this.space = space;
    this.txtPartly = txtPartly;
    this.txtUnavailable = txtUnavailable;
  }

  /**
   * Returns the view given to bind, already typed as CoordinatorLayout.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching; the caller decides where the root goes.
   */
  @NonNull
  public static FragmentTabCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToParent false so the call returns the layout root itself, then adds it to
   * parent manually if asked. parent still shapes the root's layout params. attachToParent true
   * with a null parent fails at addView.
   */
  @NonNull
  public static FragmentTabCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_tab_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the thirteen children below rootView one by one. findChildViewById searches only the
   * children of rootView and returns null for a missing id, which ends the block early. If
   * imgPartly and seekBar are both missing, the message reports imgPartly, since it comes first in
   * the order.
   */
  @NonNull
  public static FragmentTabCalendarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Assigning id before each lookup keeps the failing id available after the block is left.
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.calendar;
      VCalendar calendar = ViewBindings.findChildViewById(rootView, id);
      if (calendar == null) {
        break missingId;
      }

      id = R.id.counter;
      TextView counter = ViewBindings.findChildViewById(rootView, id);
      if (counter == null) {
        break missingId;
      }

      id = R.id.fakeSnackbar;
      ConstraintLayout fakeSnackbar = ViewBindings.findChildViewById(rootView, id);
      if (fakeSnackbar == null) {
        break missingId;
      }

      id = R.id.imgPartly;
      ImageView imgPartly = ViewBindings.findChildViewById(rootView, id);
      if (imgPartly == null) {
        break missingId;
      }

      id = R.id.imgUnavailable;
      ImageView imgUnavailable = ViewBindings.findChildViewById(rootView, id);
      if (imgUnavailable == null) {
        break missingId;
      }

      id = R.id.progress;
      // The generic lookup returns whatever view has this id, and assigning it to
      // ColoredProgressBar casts it. A view of another class here therefore throws
      // ClassCastException instead of being reported as missing.
      ColoredProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.seekBar;
      IndicatorSeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.slider;
      ConstraintLayout slider = ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      id = R.id.sliderTitle;
      TextView sliderTitle = ViewBindings.findChildViewById(rootView, id);
      if (sliderTitle == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.txtPartly;
      TextView txtPartly = ViewBindings.findChildViewById(rootView, id);
      if (txtPartly == null) {
        break missingId;
      }

      id = R.id.txtUnavailable;
      TextView txtUnavailable = ViewBindings.findChildViewById(rootView, id);
      if (txtUnavailable == null) {
        break missingId;
      }

      // Runs only after every child was found.
      return new FragmentTabCalendarBinding((CoordinatorLayout) rootView, appbar, calendar, counter,
          fakeSnackbar, imgPartly, imgUnavailable, progress, seekBar, slider, sliderTitle, space,
          txtPartly, txtUnavailable);
    }
    // Converts the id to its resource name so the error identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
