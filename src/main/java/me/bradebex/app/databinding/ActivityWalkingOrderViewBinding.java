/*
 * Binds the views of the activity_walking_order_view layout to typed public fields, with a
 * ConstraintLayout as the root. Either inflate overload builds the tree from that layout resource
 * and routes the root through bind. bind checks each required ID in turn and builds the binding
 * only when all are found. Otherwise it throws with the resource name of the first missing view.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;

public final class ActivityWalkingOrderViewBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, narrowed to ConstraintLayout by the cast at construction;
   * getRoot returns this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button actionNegative;

  @NonNull
  public final Button actionPositive;

  @NonNull
  public final TextView address;

  @NonNull
  public final LinearLayout addressContainer;

  @NonNull
  public final TextView comment;

  @NonNull
  public final LinearLayout commentContainer;

  @NonNull
  public final ConstraintLayout dataContainer;

  @NonNull
  public final TextView date;

  @NonNull
  public final LinearLayout dateContainer;

  @NonNull
  public final View dateUnderline;

  @NonNull
  public final RecyclerView dogRecycler;

  @NonNull
  public final TextView duration;

  @NonNull
  public final TextView durationTitle;

  @NonNull
  public final TextView nearestTime;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceTitle;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView time;

  @NonNull
  public final View timeUnderline;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Reachable only from bind, which guarantees each argument was found before it gets here.
   */
  private ActivityWalkingOrderViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button actionNegative, @NonNull Button actionPositive, @NonNull TextView address,
      @NonNull LinearLayout addressContainer, @NonNull TextView comment,
      @NonNull LinearLayout commentContainer, @NonNull ConstraintLayout dataContainer,
      @NonNull TextView date, @NonNull LinearLayout dateContainer, @NonNull View dateUnderline,
      @NonNull RecyclerView dogRecycler, @NonNull TextView duration,
      @NonNull TextView durationTitle, @NonNull TextView nearestTime, @NonNull TextView price,
      @NonNull TextView priceTitle, @NonNull ProgressBar progressBar, @NonNull TextView time,
      @NonNull View timeUnderline, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.actionNegative = actionNegative;
    this.actionPositive = actionPositive;
    this.address = address;
    this.addressContainer = addressContainer;
    this.comment = comment;
    this.commentContainer = commentContainer;
    this.dataContainer = dataContainer;
    this.date = date;
    this.dateContainer = dateContainer;
    this.dateUnderline = dateUnderline;
    this.dogRecycler = dogRecycler;
    this.duration = duration;
    this.durationTitle = durationTitle;
    this.nearestTime = nearestTime;
    this.price = price;
    this.priceTitle = priceTitle;
    this.progressBar = progressBar;
    this.time = time;
    this.timeUnderline = timeUnderline;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching; the caller is responsible for placing getRoot
   * into a window or container.
   */
  @NonNull
  public static ActivityWalkingOrderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalkingOrderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false in every case so that root is the inflated layout itself;
    // parent, when given, only determines the LayoutParams type generated for it.
    View root = inflater.inflate(R.layout.activity_walking_order_view, parent, false);
    // A true flag with a null parent throws NullPointerException here, so callers that attach must
    // supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalkingOrderViewBinding bind(@NonNull View rootView) {
    // Reassigned before every lookup, so when a check fails it still names the view that was
    // missing and the error path can report it.
    int id;
    // Each null check breaks out of this labeled block to the throw below; falling through to the
    // return is possible only when all twenty lookups succeed.
    missingId: {
      id = R.id.action_negative;
      // findChildViewById is generic in its return type, so a view that exists under this ID but
      // is not a Button fails with ClassCastException on this assignment instead of a missing-ID
      // error.
      Button actionNegative = ViewBindings.findChildViewById(rootView, id);
      if (actionNegative == null) {
        break missingId;
      }

      id = R.id.action_positive;
      Button actionPositive = ViewBindings.findChildViewById(rootView, id);
      if (actionPositive == null) {
        break missingId;
      }

      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.address_container;
      LinearLayout addressContainer = ViewBindings.findChildViewById(rootView, id);
      if (addressContainer == null) {
        break missingId;
      }

      id = R.id.comment;
      TextView comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.comment_container;
      LinearLayout commentContainer = ViewBindings.findChildViewById(rootView, id);
      if (commentContainer == null) {
        break missingId;
      }

      id = R.id.data_container;
      ConstraintLayout dataContainer = ViewBindings.findChildViewById(rootView, id);
      if (dataContainer == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.date_container;
      LinearLayout dateContainer = ViewBindings.findChildViewById(rootView, id);
      if (dateContainer == null) {
        break missingId;
      }

      id = R.id.date_underline;
      View dateUnderline = ViewBindings.findChildViewById(rootView, id);
      if (dateUnderline == null) {
        break missingId;
      }

      id = R.id.dog_recycler;
      RecyclerView dogRecycler = ViewBindings.findChildViewById(rootView, id);
      if (dogRecycler == null) {
        break missingId;
      }

      id = R.id.duration;
      TextView duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.duration_title;
      TextView durationTitle = ViewBindings.findChildViewById(rootView, id);
      if (durationTitle == null) {
        break missingId;
      }

      id = R.id.nearest_time;
      TextView nearestTime = ViewBindings.findChildViewById(rootView, id);
      if (nearestTime == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.price_title;
      TextView priceTitle = ViewBindings.findChildViewById(rootView, id);
      if (priceTitle == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.time_underline;
      View timeUnderline = ViewBindings.findChildViewById(rootView, id);
      if (timeUnderline == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The lookup is scoped to rootView's descendants, so an ID name shared with other layouts
      // still resolves only within this tree.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout; a different root type throws ClassCastException here
      // even though all children were found.
      return new ActivityWalkingOrderViewBinding((ConstraintLayout) rootView, actionNegative,
          actionPositive, address, addressContainer, comment, commentContainer, dataContainer, date,
          dateContainer, dateUnderline, dogRecycler, duration, durationTitle, nearestTime, price,
          priceTitle, progressBar, time, timeUnderline, toolbar);
    }
    // getResourceName gives a readable package:type/entry name; if dog_recycler were absent, the
    // message would end in id/dog_recycler.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers either get a binding whose fields are all
    // set or no binding at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
