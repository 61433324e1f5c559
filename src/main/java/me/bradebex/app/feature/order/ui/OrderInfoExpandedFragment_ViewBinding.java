/*
 * Looks up ten views of a fragment's layout by id and stores them in the fragment's fields, then
 * nulls those same fields again on unbind. The constructor needs the fragment's inflated root as
 * source, so it can only run once that view exists. Between the two calls the binding keeps a
 * reference to the fragment in target, and unbind may be called only once per binding.
 */
package me.bradebex.app.feature.order.ui;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.bradebex.app.R;

/**
 * Assigns the fragment's view fields by id and clears them again on unbind.
 */
public class OrderInfoExpandedFragment_ViewBinding implements Unbinder {
  private OrderInfoExpandedFragment target;

  /**
   * A required lookup throws if the id is not found under source, or, for the typed lookups, if
   * the view found is of another class; the quoted label is what that error reports.
   */
  public OrderInfoExpandedFragment_ViewBinding(OrderInfoExpandedFragment target, View source) {
    this.target = target;

    target.orderDateValue = Utils.findRequiredViewAsType(source, R.id.orderDateValue, "field 'orderDateValue'", TextView.class);
    target.orderCostField = Utils.findRequiredViewAsType(source, R.id.orderCostField, "field 'orderCostField'", TextView.class);
    target.orderCostValue = Utils.findRequiredViewAsType(source, R.id.orderCostValue, "field 'orderCostValue'", TextView.class);
    target.orderDogsInfo = Utils.findRequiredViewAsType(source, R.id.orderDogsInfo, "field 'orderDogsInfo'", TextView.class);
    // orderDogsInfoLayout, orderStatusText and divider are looked up untyped, so any View subclass
    // is accepted for them.
    target.orderDogsInfoLayout = Utils.findRequiredView(source, R.id.orderDogsInfoLayout, "field 'orderDogsInfoLayout'");
    target.orderStatusText = Utils.findRequiredView(source, R.id.orderStatusText, "field 'orderStatusText'");
    target.discountInfo = Utils.findRequiredViewAsType(source, R.id.discountInfo, "field 'discountInfo'", CardView.class);
    target.discountInfoText = Utils.findRequiredViewAsType(source, R.id.discountInfoText, "field 'discountInfoText'", TextView.class);
    target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
    target.discountInfoTitle = Utils.findRequiredViewAsType(source, R.id.discountInfoTitle, "field 'discountInfoTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderInfoExpandedFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields is what lets the null check above reject a repeated
    // unbind.
    this.target = null;

    // After unbind every field is null again, so the fragment must not touch these views until a
    // new binding is made.
    target.orderDateValue = null;
    target.orderCostField = null;
    target.orderCostValue = null;
    target.orderDogsInfo = null;
    target.orderDogsInfoLayout = null;
    target.orderStatusText = null;
    target.discountInfo = null;
    target.discountInfoText = null;
    target.divider = null;
    target.discountInfoTitle = null;
  }
}
