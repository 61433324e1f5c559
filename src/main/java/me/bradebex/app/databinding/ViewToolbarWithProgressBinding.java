/*
 * Binds the three views of the toolbar-with-progress layout (action image, progress bar, title) to
 * typed fields. inflate fills a given parent from the layout and binds from that parent, while
 * bind looks each child up by id under any root and fails on the first one absent. The fields are
 * set once in the constructor.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;

public final class ViewToolbarWithProgressBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView tpAction;

  @NonNull
  public final ProgressBar tpProgress;

  @NonNull
  public final TextView tpTitle;

  private ViewToolbarWithProgressBinding(@NonNull View rootView, @NonNull ImageView tpAction,
      @NonNull ProgressBar tpProgress, @NonNull TextView tpTitle) {
    this.rootView = rootView;
    this.tpAction = tpAction;
    this.tpProgress = tpProgress;
    this.tpTitle = tpTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewToolbarWithProgressBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is required because the layout has no root of its own to return; a null parent
    // fails here rather than inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The <merge> root puts the views straight into parent, which then serves as rootView.
    inflater.inflate(R.layout.view_toolbar_with_progress, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewToolbarWithProgressBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each step sets id before its lookup, so after a break id still names the view that failed.
    // For example, a missing tp_progress is reported even though tp_action was found.
    missingId: {
      id = R.id.tp_action;
      ImageView tpAction = ViewBindings.findChildViewById(rootView, id);
      if (tpAction == null) {
        break missingId;
      }

      id = R.id.tp_progress;
      ProgressBar tpProgress = ViewBindings.findChildViewById(rootView, id);
      if (tpProgress == null) {
        break missingId;
      }

      id = R.id.tp_title;
      TextView tpTitle = ViewBindings.findChildViewById(rootView, id);
      if (tpTitle == null) {
        break missingId;
      }

      return new ViewToolbarWithProgressBinding(rootView, tpAction, tpProgress, tpTitle);
    }
    // getResourceName gives the full package:type/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
