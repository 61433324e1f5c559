/*
 * Fills the request screen's view fields from a view tree by resource id, and nulls them again on
 * unbind. The one-argument constructor passes the activity's decor view to the two-argument one,
 * which stores the target and does all nineteen lookups. unbind nulls the same nineteen fields
 * through the stored target and may run only once per binding. The layout must be set before
 * binding, since every lookup is required.
 */
package me.bradebex.app.feature.walk.ui.request;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.bradebex.app.R;

/**
 * Assigns the activity's view fields by id and clears them again on unbind.
 */
public class WalkingRequestViewActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind's null check relies on this to refuse a second
   * call.
   */
  private WalkingRequestViewActivity target;

  public WalkingRequestViewActivity_ViewBinding(WalkingRequestViewActivity target) {
    // The decor view is the root of the activity's window, so the search covers the content set by
    // setContentView, which must already have happened.
    this(target, target.getWindow().getDecorView());
  }

  public WalkingRequestViewActivity_ViewBinding(WalkingRequestViewActivity target, View source) {
    this.target = target;

    // A missing id throws. A typed lookup also throws when the found view is not of the requested
    // class, and the quoted field name appears in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
    target.comment = Utils.findRequiredViewAsType(source, R.id.comment, "field 'comment'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.duration = Utils.findRequiredViewAsType(source, R.id.duration, "field 'duration'", TextView.class);
    target.dogRecycler = Utils.findRequiredViewAsType(source, R.id.dog_recycler, "field 'dogRecycler'", RecyclerView.class);
    target.actionCancel = Utils.findRequiredViewAsType(source, R.id.action_cancel, "field 'actionCancel'", Button.class);
    target.actionEdit = Utils.findRequiredViewAsType(source, R.id.action_edit, "field 'actionEdit'", Button.class);
    // dataContainer, commentContainer, errorContainer and progress are taken as plain View, so
    // their ids may point at any view class.
    target.dataContainer = Utils.findRequiredView(source, R.id.data_container, "field 'dataContainer'");
    // The field is named nearest but is bound to the nearest_time id; a changed id in the layout
    // must be changed here.
    target.nearest = Utils.findRequiredViewAsType(source, R.id.nearest_time, "field 'nearest'", TextView.class);
    target.commentContainer = Utils.findRequiredView(source, R.id.comment_container, "field 'commentContainer'");
    target.tvInside = Utils.findRequiredViewAsType(source, R.id.inside, "field 'tvInside'", TextView.class);
    target.tvInsideCommentTitle = Utils.findRequiredViewAsType(source, R.id.inside_comment_title, "field 'tvInsideCommentTitle'", TextView.class);
    target.tvInsideComment = Utils.findRequiredViewAsType(source, R.id.inside_comment, "field 'tvInsideComment'", TextView.class);
    target.errorContainer = Utils.findRequiredView(source, R.id.error_view_container, "field 'errorContainer'");
    target.errorAction = Utils.findRequiredViewAsType(source, R.id.btn_error, "field 'errorAction'", Button.class);
    target.progress = Utils.findRequiredView(source, R.id.progress_bar, "field 'progress'");
  }

  @Override
  public void unbind() {
    WalkingRequestViewActivity target = this.target;
    // A repeated unbind finds target already null and throws rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference first means the binding stops holding the activity once unbind has
    // started.
    this.target = null;

    // The fields are nulled in the same order they were bound; a field added to the constructor
    // needs a line here as well.
    target.toolbar = null;
    target.address = null;
    target.comment = null;
    target.date = null;
    target.time = null;
    target.price = null;
    target.duration = null;
    target.dogRecycler = null;
    target.actionCancel = null;
    target.actionEdit = null;
    target.dataContainer = null;
    target.nearest = null;
    target.commentContainer = null;
    target.tvInside = null;
    target.tvInsideCommentTitle = null;
    target.tvInsideComment = null;
    target.errorContainer = null;
    target.errorAction = null;
    target.progress = null;
  }
}
