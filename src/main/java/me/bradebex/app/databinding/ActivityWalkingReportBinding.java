/*
 * Gives typed, non-null access to the views of the walking-report layout so callers do not repeat
 * id lookups. inflate builds the view tree from the layout resource and always passes it to bind.
 * bind looks up every required child by id, in a fixed order, and creates the binding only if each
 * one is found. Otherwise it throws, naming the first id it could not find. All fields are final
 * and set once, so a binding always reflects the tree it was bound to.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import me.bradebex.app.R;
import me.bradebex.app.internal.views.widgets.ColoredProgressBar;

/**
 * The only ways to get an instance are inflate and bind, so an existing binding never holds a null
 * view.
 */
public final class ActivityWalkingReportBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot, as the ViewBinding interface expects.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView actionOpenMap;

  @NonNull
  public final Button actionSend;

  @NonNull
  public final CheckBox checkboxPee;

  @NonNull
  public final CheckBox checkboxPoo;

  /**
   * Typed as plain View, so any widget class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View dataView;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final LinearLayout doneContainer;

  @NonNull
  public final TextView doneTitle;

  @NonNull
  public final TextInputEditText editComment;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgDistance;

  @NonNull
  public final ImageView imgDuration;

  @NonNull
  public final ImageView imgMap;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView photoTitle;

  @NonNull
  public final RecyclerView photos;

  /**
   * The lookup result is assigned to this custom widget type, so the view with this id must be
   * that class or a subclass.
   */
  @NonNull
  public final ColoredProgressBar progress;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextInputLayout tilComment;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final ConstraintLayout uploadingViews;

  /**
   * Parameter order must match the call in bind exactly, because several neighbouring parameters
   * share a type and a swap would still compile.
   */
  private ActivityWalkingReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView actionOpenMap, @NonNull Button actionSend, @NonNull CheckBox checkboxPee,
      @NonNull CheckBox checkboxPoo, @NonNull View dataView, @NonNull View divider,
      @NonNull View divider1, @NonNull LinearLayout doneContainer, @NonNull TextView doneTitle,
      @NonNull TextInputEditText editComment, @NonNull ImageView imgDelete,
      @NonNull ImageView imgDistance, @NonNull ImageView imgDuration, @NonNull ImageView imgMap,
      @NonNull TextView message, @NonNull TextView photoTitle, @NonNull RecyclerView photos,
      @NonNull ColoredProgressBar progress, @NonNull ProgressBar progressBar,
      @NonNull TextInputLayout tilComment, @NonNull TextView tvDistance, @NonNull TextView tvDuration,
      @NonNull ConstraintLayout uploadingViews) {
    this.rootView = rootView;
    this.actionOpenMap = actionOpenMap;
    this.actionSend = actionSend;
    this.checkboxPee = checkboxPee;
    this.checkboxPoo = checkboxPoo;
    this.dataView = dataView;
    this.divider = divider;
    this.divider1 = divider1;
    this.doneContainer = doneContainer;
    this.doneTitle = doneTitle;
    this.editComment = editComment;
    this.imgDelete = imgDelete;
    this.imgDistance = imgDistance;
    this.imgDuration = imgDuration;
    this.imgMap = imgMap;
    this.message = message;
    this.photoTitle = photoTitle;
    this.photos = photos;
    this.progress = progress;
    this.progressBar = progressBar;
    this.tilComment = tilComment;
    this.tvDistance = tvDistance;
    this.tvDuration = tvDuration;
    this.uploadingViews = uploadingViews;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that bind received, not a copy.
    return rootView;
  }

  @NonNull
  public static ActivityWalkingReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the new tree detached, and the root's layout_ attributes are not
    // turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalkingReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the parent only supplies layout params and the
    // returned View is the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_walking_report, parent, false);
    if (attachToParent) {
      // Attaching here keeps bind working on the layout root. If attachToParent is true, parent
      // must be non-null or addView fails.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, or the cast at construction throws ClassCastException
   * after all lookups succeed.
   */
  @NonNull
  public static ActivityWalkingReportBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A break from this labeled block skips construction and lands on the error path, with id
    // still holding the lookup that failed.
    missingId: {
      id = R.id.action_open_map;
      // findChildViewById searches the root's descendants, not the root itself. Its result is cast
      // to the local's type on assignment, so a wrong widget class with this id throws
      // ClassCastException rather than returning null.
      TextView actionOpenMap = ViewBindings.findChildViewById(rootView, id);
      if (actionOpenMap == null) {
        break missingId;
      }

      id = R.id.action_send;
      Button actionSend = ViewBindings.findChildViewById(rootView, id);
      if (actionSend == null) {
        break missingId;
      }

      id = R.id.checkbox_pee;
      CheckBox checkboxPee = ViewBindings.findChildViewById(rootView, id);
      if (checkboxPee == null) {
        break missingId;
      }

      id = R.id.checkbox_poo;
      CheckBox checkboxPoo = ViewBindings.findChildViewById(rootView, id);
      if (checkboxPoo == null) {
        break missingId;
      }

      id = R.id.data_view;
      View dataView = ViewBindings.findChildViewById(rootView, id);
      if (dataView == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider_1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.done_container;
      LinearLayout doneContainer = ViewBindings.findChildViewById(rootView, id);
      if (doneContainer == null) {
        break missingId;
      }

      id = R.id.done_title;
      TextView doneTitle = ViewBindings.findChildViewById(rootView, id);
      if (doneTitle == null) {
        break missingId;
      }

      id = R.id.edit_comment;
      TextInputEditText editComment = ViewBindings.findChildViewById(rootView, id);
      if (editComment == null) {
        break missingId;
      }

      id = R.id.img_delete;
      ImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.img_distance;
      ImageView imgDistance = ViewBindings.findChildViewById(rootView, id);
      if (imgDistance == null) {
        break missingId;
      }

      id = R.id.img_duration;
      ImageView imgDuration = ViewBindings.findChildViewById(rootView, id);
      if (imgDuration == null) {
        break missingId;
      }

      id = R.id.img_map;
      ImageView imgMap = ViewBindings.findChildViewById(rootView, id);
      if (imgMap == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.photo_title;
      TextView photoTitle = ViewBindings.findChildViewById(rootView, id);
      if (photoTitle == null) {
        break missingId;
      }

      id = R.id.photos;
      RecyclerView photos = ViewBindings.findChildViewById(rootView, id);
      if (photos == null) {
        break missingId;
      }

      id = R.id.progress;
      // Lookups run in declaration order. If both progress and progress_bar were absent, only
      // progress would be reported.
      ColoredProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.til_comment;
      TextInputLayout tilComment = ViewBindings.findChildViewById(rootView, id);
      if (tilComment == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.uploading_views;
      ConstraintLayout uploadingViews = ViewBindings.findChildViewById(rootView, id);
      if (uploadingViews == null) {
        break missingId;
      }

      // Reached only when all lookups above returned non-null, which is what makes every public
      // field safe to mark NonNull.
      return new ActivityWalkingReportBinding((ConstraintLayout) rootView, actionOpenMap, actionSend,
          checkboxPee, checkboxPoo, dataView, divider, divider1, doneContainer, doneTitle,
          editComment, imgDelete, imgDistance, imgDuration, imgMap, message, photoTitle, photos,
          progress, progressBar, tilComment, tvDistance, tvDuration, uploadingViews);
    }
    // Turns the numeric id into its full resource name. For example, a layout lacking tv_duration
    // yields a message ending in ":id/tv_duration".
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here surfaces a layout mismatch at bind time instead of as a null dereference on
    // first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
