/*
 * Gives callers typed, final references to the twelve named views of the activity_complete_report
 * layout, so they need no repeated lookups or casts. Callers either inflate the layout through one
 * of the two inflate overloads, both of which end in bind, or pass an already inflated root
 * straight to bind. bind resolves every id in a fixed order and builds the instance through the
 * private constructor only when all views are present. Otherwise it throws with the resource name
 * of the first absent id. After construction the object holds no other state, and getRoot returns
 * the root that bind received.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.maps.MapView;

import me.bradebex.app.R;

/**
 * Holds the views of activity_complete_report: the walk summary, the map preview, the photo list,
 * the comment field and the send button.
 */
public final class ActivityCompleteReportBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText commentEt;

  @NonNull
  public final Group dealsGroup;

  @NonNull
  public final ImageView deleteReportIv;

  @NonNull
  public final TextView distanceTv;

  @NonNull
  public final ConstraintLayout mapCl;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final Button openMapBtn;

  @NonNull
  public final CheckBox peeCb;

  @NonNull
  public final RecyclerView photosRv;

  @NonNull
  public final CheckBox pooCb;

  @NonNull
  public final Button sendReportBtn;

  @NonNull
  public final TextView timeTv;

  /**
   * Private, so bind is the only way to get an instance, and it calls this only after every lookup
   * has returned a view.
   */
  private ActivityCompleteReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText commentEt, @NonNull Group dealsGroup, @NonNull ImageView deleteReportIv,
      @NonNull TextView distanceTv, @NonNull ConstraintLayout mapCl, @NonNull MapView mapView,
      @NonNull Button openMapBtn, @NonNull CheckBox peeCb, @NonNull RecyclerView photosRv,
      @NonNull CheckBox pooCb, @NonNull Button sendReportBtn, @NonNull TextView timeTv) {
    this.rootView = rootView;
    this.commentEt = commentEt;
    this.dealsGroup = dealsGroup;
    this.deleteReportIv = deleteReportIv;
    this.distanceTv = distanceTv;
    this.mapCl = mapCl;
    this.mapView = mapView;
    this.openMapBtn = openMapBtn;
    this.peeCb = peeCb;
    this.photosRv = photosRv;
    this.pooCb = pooCb;
    this.sendReportBtn = sendReportBtn;
    this.timeTv = timeTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompleteReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's own layout_ attributes are not turned into layout
    // params. Use the three-argument form when the container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompleteReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params, but attachToRoot is always
    // false. The returned view is therefore the layout root itself, not the parent, and attaching
    // is done by hand below.
    View root = inflater.inflate(R.layout.activity_complete_report, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompleteReportBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Ids are checked in field-name order, and id always holds the one last tried, so a break
    // leaves the missing id in place. Example: if both pee_cb and time_tv are absent, the error
    // names pee_cb because it is checked first.
    missingId: {
      id = R.id.comment_et;
      EditText commentEt = ViewBindings.findChildViewById(rootView, id);
      if (commentEt == null) {
        break missingId;
      }

      id = R.id.deals_group;
      Group dealsGroup = ViewBindings.findChildViewById(rootView, id);
      if (dealsGroup == null) {
        break missingId;
      }

      id = R.id.delete_report_iv;
      ImageView deleteReportIv = ViewBindings.findChildViewById(rootView, id);
      if (deleteReportIv == null) {
        break missingId;
      }

      id = R.id.distance_tv;
      TextView distanceTv = ViewBindings.findChildViewById(rootView, id);
      if (distanceTv == null) {
        break missingId;
      }

      id = R.id.map_cl;
      ConstraintLayout mapCl = ViewBindings.findChildViewById(rootView, id);
      if (mapCl == null) {
        break missingId;
      }

      id = R.id.map_view;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.open_map_btn;
      Button openMapBtn = ViewBindings.findChildViewById(rootView, id);
      if (openMapBtn == null) {
        break missingId;
      }

      id = R.id.pee_cb;
      CheckBox peeCb = ViewBindings.findChildViewById(rootView, id);
      if (peeCb == null) {
        break missingId;
      }

      id = R.id.photos_rv;
      RecyclerView photosRv = ViewBindings.findChildViewById(rootView, id);
      if (photosRv == null) {
        break missingId;
      }

      id = R.id.poo_cb;
      CheckBox pooCb = ViewBindings.findChildViewById(rootView, id);
      if (pooCb == null) {
        break missingId;
      }

      id = R.id.send_report_btn;
      Button sendReportBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendReportBtn == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, even when every child was
      // found.
      return new ActivityCompleteReportBinding((ConstraintLayout) rootView, commentEt, dealsGroup,
          deleteReportIv, distanceTv, mapCl, mapView, openMapBtn, peeCb, photosRv, pooCb,
          sendReportBtn, timeTv);
    }
    // getResourceName gives the full package:type/entry form, so the message points at the exact
    // layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
