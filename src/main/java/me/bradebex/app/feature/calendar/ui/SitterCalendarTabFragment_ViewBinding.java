/*
 * ButterKnife binding for SitterCalendarTabFragment. The constructor looks up each view by id in
 * the inflated layout and writes it into the fragment's package-private fields. ButterKnife.bind
 * in onCreateView is the call that makes this happen. The findRequired helpers throw when an id is
 * missing from the layout, and the typed helpers also check the view's class, so a layout mismatch
 * fails at bind time rather than later. unbind reverses this by clearing every field, and it can
 * succeed only once per binding.
 */
package me.bradebex.app.feature.calendar.ui;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.warkiz.widget.IndicatorSeekBar;

import me.bradebex.app.R;

public class SitterCalendarTabFragment_ViewBinding implements Unbinder {
  private SitterCalendarTabFragment target;

  public SitterCalendarTabFragment_ViewBinding(SitterCalendarTabFragment target, View source) {
    this.target = target;

    // The quoted field name goes into the exception message, so a failure names the field whose
    // view was missing or of the wrong type.
    target.tvMonth = Utils.findRequiredViewAsType(source, R.id.tv_month, "field 'tvMonth'", TextView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.fragment_months_viewpager, "field 'viewPager'", ViewPager.class);
    // Untyped lookups are used where the fragment field is a plain View.
    target.actionLeft = Utils.findRequiredView(source, R.id.top_left_arrow, "field 'actionLeft'");
    target.actionRight = Utils.findRequiredView(source, R.id.top_right_arrow, "field 'actionRight'");
    target.progress = Utils.findRequiredView(source, R.id.progress_bar, "field 'progress'");
    target.walkingImg = Utils.findRequiredView(source, R.id.walking_img, "field 'walkingImg'");
    target.walkingTitle = Utils.findRequiredView(source, R.id.walking_title, "field 'walkingTitle'");
    target.seekBar = Utils.findRequiredViewAsType(source, R.id.seekBar, "field 'seekBar'", IndicatorSeekBar.class);
    target.counter = Utils.findRequiredViewAsType(source, R.id.counter, "field 'counter'", TextView.class);
  }

  @Override
  public void unbind() {
    SitterCalendarTabFragment target = this.target;
    // target is cleared just after this check, so a second unbind on the same binding throws
    // instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to the destroyed view hierarchy. Any
    // later use of these fields before a new bind will meet null.
    target.tvMonth = null;
    target.viewPager = null;
    target.actionLeft = null;
    target.actionRight = null;
    target.progress = null;
    target.walkingImg = null;
    target.walkingTitle = null;
    target.seekBar = null;
    target.counter = null;
  }
}
