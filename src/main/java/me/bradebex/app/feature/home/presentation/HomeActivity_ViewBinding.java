/*
 * Binds HomeActivity's view fields to views found by id under a root view and clears them again on
 * unbind. With the one-argument constructor, the window's decor view is the root, so the content
 * view must already be set. Each required lookup fails with an exception naming the field if the
 * id is absent or the view has the wrong type.
 */
package me.bradebex.app.feature.home.presentation;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import me.bradebex.app.R;

public class HomeActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null, which also marks the bindings as cleared.
   */
  private HomeActivity target;

  @UiThread
  public HomeActivity_ViewBinding(HomeActivity target) {
    // Uses the whole window as the search root, so ids anywhere in the activity layout resolve.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeActivity_ViewBinding(HomeActivity target, View source) {
    this.target = target;

    // The quoted description only labels the error when this lookup fails.
    target.homePager = Utils.findRequiredViewAsType(source, R.id.homePager, "field 'homePager'", ViewPager.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.bottomNavigation = Utils.findRequiredViewAsType(source, R.id.bottomNavigation, "field 'bottomNavigation'", BottomNavigationView.class);
    // Bound as a plain View, with no type check, unlike most other fields.
    target.calendarBottomSheet = Utils.findRequiredView(source, R.id.calendar_bottom_sheet, "field 'calendarBottomSheet'");
    target.dates = Utils.findRequiredViewAsType(source, R.id.dates, "field 'dates'", TextView.class);
    target.actionFreeDays = Utils.findRequiredViewAsType(source, R.id.action_free, "field 'actionFreeDays'", TextView.class);
    target.actionBusyDays = Utils.findRequiredViewAsType(source, R.id.action_busy, "field 'actionBusyDays'", TextView.class);
    target.actionNoSittings = Utils.findRequiredViewAsType(source, R.id.action_no_sittings, "field 'actionNoSittings'", TextView.class);
    target.walkTv = Utils.findRequiredViewAsType(source, R.id.walkTv, "field 'walkTv'", TextView.class);
    // Also untyped, and it targets the container id rather than an inner view.
    target.imgTitle = Utils.findRequiredView(source, R.id.img_title_container, "field 'imgTitle'");
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeActivity target = this.target;
    // A second unbind throws, because target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later call fail fast at the check above.
    this.target = null;

    // Only the activity's references are dropped; the views themselves are left untouched.
    target.homePager = null;
    target.toolbar = null;
    target.bottomNavigation = null;
    target.calendarBottomSheet = null;
    target.dates = null;
    target.actionFreeDays = null;
    target.actionBusyDays = null;
    target.actionNoSittings = null;
    target.walkTv = null;
    target.imgTitle = null;
  }
}
