/*
 * Binds the fragment_report_view layout, whose root is a FrameLayout, to public fields for its
 * named views. One of those fields holds the error view wrapped in its own IncludeErrorViewBinding
 * rather than the view itself. The inflate overloads inflate the layout and hand the root to bind.
 * bind searches under the root for each id in a fixed order, wraps the error view once it is
 * found, and throws a NullPointerException naming the first id it cannot find. The instance is
 * constructed only at the end of bind, so every field is non-null, and content here is a
 * NestedScrollView found by id rather than the root itself.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.maps.MapView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import me.bradebex.app.R;

public final class FragmentReportViewBinding implements ViewBinding {
  /**
   * Private and read through getRoot, which returns it typed as FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as plain View, so whatever widget carries action_divider is accepted without a cast.
   * commentDivider, hiddenDivider and reviewSubtitleDivider follow the same pattern.
   */
  @NonNull
  public final View actionDivider;

  @NonNull
  public final ImageView actionExit;

  @NonNull
  public final Button actionReview;

  @NonNull
  public final Button btnOpenMap;

  @NonNull
  public final CheckBox checkboxHidden;

  @NonNull
  public final View commentDivider;

  /**
   * A child NestedScrollView found by its id; it is a separate view from the FrameLayout root that
   * getRoot returns.
   */
  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final LinearLayout dealsContainer;

  @NonNull
  public final TextInputEditText fieldMessage;

  @NonNull
  public final LinearLayout hiddenContainer;

  @NonNull
  public final View hiddenDivider;

  /**
   * The five star images are separate fields, one per ic_star id, looked up in order from 1 to 5.
   * Code that treats them as a row has to list them itself.
   */
  @NonNull
  public final ImageView icStar1;

  @NonNull
  public final ImageView icStar2;

  @NonNull
  public final ImageView icStar3;

  @NonNull
  public final ImageView icStar4;

  @NonNull
  public final ImageView icStar5;

  /**
   * bind assigns the found view to this declared type, so a view of an unrelated class under
   * img_big_deal would fail with ClassCastException inside bind. The same applies to the other img
   * fields.
   */
  @NonNull
  public final AppCompatImageView imgBigDeal;

  @NonNull
  public final AppCompatImageView imgPhoto;

  @NonNull
  public final AppCompatImageView imgSmallDeal;

  @NonNull
  public final AppCompatImageView imgTitle;

  /**
   * Holds the nested binding that bind builds from the view found under layout_error_view, not
   * that View itself.
   */
  @NonNull
  public final IncludeErrorViewBinding layoutErrorView;

  @NonNull
  public final LinearLayout llDistance;

  @NonNull
  public final LinearLayout llPee;

  @NonNull
  public final LinearLayout llPoo;

  @NonNull
  public final LinearLayout llTime;

  /**
   * Binding only finds the MapView. The Maps SDK expects the host to forward lifecycle calls such
   * as onCreate and onResume to it for the map to render.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final FrameLayout photoContainer;

  /**
   * A separate ProgressBar from toolbarProgress, looked up under its own id, progress.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final LinearLayout reviewContainer;

  @NonNull
  public final TextView reviewSubtitle;

  @NonNull
  public final View reviewSubtitleDivider;

  @NonNull
  public final TextView reviewTitle;

  @NonNull
  public final TextInputLayout tilReviewComment;

  @NonNull
  public final ProgressBar toolbarProgress;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvPhotoCount;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so only bind calls it, after every lookup and the nested bind have succeeded.
   * Arguments arrive in the same order as the fields are declared.
   */
  private FragmentReportViewBinding(@NonNull FrameLayout rootView, @NonNull View actionDivider,
      @NonNull ImageView actionExit, @NonNull Button actionReview, @NonNull Button btnOpenMap,
      @NonNull CheckBox checkboxHidden, @NonNull View commentDivider,
      @NonNull NestedScrollView content, @NonNull LinearLayout dealsContainer,
      @NonNull TextInputEditText fieldMessage, @NonNull LinearLayout hiddenContainer,
      @NonNull View hiddenDivider, @NonNull ImageView icStar1, @NonNull ImageView icStar2,
      @NonNull ImageView icStar3, @NonNull ImageView icStar4, @NonNull ImageView icStar5,
      @NonNull AppCompatImageView imgBigDeal, @NonNull AppCompatImageView imgPhoto,
      @NonNull AppCompatImageView imgSmallDeal, @NonNull AppCompatImageView imgTitle,
      @NonNull IncludeErrorViewBinding layoutErrorView, @NonNull LinearLayout llDistance,
      @NonNull LinearLayout llPee, @NonNull LinearLayout llPoo, @NonNull LinearLayout llTime,
      @NonNull MapView mapView, @NonNull FrameLayout photoContainer, @NonNull ProgressBar progress,
      @NonNull LinearLayout reviewContainer, @NonNull TextView reviewSubtitle,
      @NonNull View reviewSubtitleDivider, @NonNull TextView reviewTitle,
      @NonNull TextInputLayout tilReviewComment, @NonNull ProgressBar toolbarProgress,
      @NonNull TextView tvComment, @NonNull TextView tvDistance, @NonNull TextView tvPhotoCount,
      @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.actionDivider = actionDivider;
    this.actionExit = actionExit;
    this.actionReview = actionReview;
    this.btnOpenMap = btnOpenMap;
    this.checkboxHidden = checkboxHidden;
    this.commentDivider = commentDivider;
    this.content = content;
    this.dealsContainer = dealsContainer;
    this.fieldMessage = fieldMessage;
    this.hiddenContainer = hiddenContainer;
    this.hiddenDivider = hiddenDivider;
    this.icStar1 = icStar1;
    this.icStar2 = icStar2;
    this.icStar3 = icStar3;
    this.icStar4 = icStar4;
    this.icStar5 = icStar5;
    this.imgBigDeal = imgBigDeal;
    this.imgPhoto = imgPhoto;
    this.imgSmallDeal = imgSmallDeal;
    this.imgTitle = imgTitle;
    this.layoutErrorView = layoutErrorView;
    this.llDistance = llDistance;
    this.llPee = llPee;
    this.llPoo = llPoo;
    this.llTime = llTime;
    this.mapView = mapView;
    this.photoContainer = photoContainer;
    this.progress = progress;
    this.reviewContainer = reviewContainer;
    this.reviewSubtitle = reviewSubtitle;
    this.reviewSubtitleDivider = reviewSubtitleDivider;
    this.reviewTitle = reviewTitle;
    this.tilReviewComment = tilReviewComment;
    this.toolbarProgress = toolbarProgress;
    this.tvComment = tvComment;
    this.tvDistance = tvDistance;
    this.tvPhotoCount = tvPhotoCount;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the root that bind received, typed as FrameLayout, and this is the view a host adds to
   * the screen.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReportViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Example: inflate(inflater) becomes inflate(inflater, null, false), which gives a detached
    // root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReportViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Passing attachToRoot false makes the call
    // return the layout's own root, which is what bind expects.
    View root = inflater.inflate(R.layout.fragment_report_view, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReportViewBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its id below.
    int id;
    // Lookups follow a fixed order, and the first absent id ends the block and is the only one
    // reported. For example, with both ll_pee and tv_time missing, the message names ll_pee.
    missingId: {
      // id is reassigned before every lookup so that after a break it holds the id that failed,
      // which is what the message after the block reads.
      id = R.id.action_divider;
      View actionDivider = ViewBindings.findChildViewById(rootView, id);
      if (actionDivider == null) {
        break missingId;
      }

      id = R.id.action_exit;
      ImageView actionExit = ViewBindings.findChildViewById(rootView, id);
      if (actionExit == null) {
        break missingId;
      }

      id = R.id.action_review;
      Button actionReview = ViewBindings.findChildViewById(rootView, id);
      if (actionReview == null) {
        break missingId;
      }

      id = R.id.btn_open_map;
      Button btnOpenMap = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenMap == null) {
        break missingId;
      }

      id = R.id.checkbox_hidden;
      CheckBox checkboxHidden = ViewBindings.findChildViewById(rootView, id);
      if (checkboxHidden == null) {
        break missingId;
      }

      id = R.id.comment_divider;
      View commentDivider = ViewBindings.findChildViewById(rootView, id);
      if (commentDivider == null) {
        break missingId;
      }

      // Searched for like any other id because this content view is a descendant of the root.
      // findChildViewById only looks below the view it is given, so it would not match the root
      // itself.
      id = R.id.content;
      NestedScrollView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.deals_container;
      LinearLayout dealsContainer = ViewBindings.findChildViewById(rootView, id);
      if (dealsContainer == null) {
        break missingId;
      }

      id = R.id.field_message;
      TextInputEditText fieldMessage = ViewBindings.findChildViewById(rootView, id);
      if (fieldMessage == null) {
        break missingId;
      }

      id = R.id.hidden_container;
      LinearLayout hiddenContainer = ViewBindings.findChildViewById(rootView, id);
      if (hiddenContainer == null) {
        break missingId;
      }

      id = R.id.hidden_divider;
      View hiddenDivider = ViewBindings.findChildViewById(rootView, id);
      if (hiddenDivider == null) {
        break missingId;
      }

      id = R.id.ic_star_1;
      ImageView icStar1 = ViewBindings.findChildViewById(rootView, id);
      if (icStar1 == null) {
        break missingId;
      }

      id = R.id.ic_star_2;
      ImageView icStar2 = ViewBindings.findChildViewById(rootView, id);
      if (icStar2 == null) {
        break missingId;
      }

      id = R.id.ic_star_3;
      ImageView icStar3 = ViewBindings.findChildViewById(rootView, id);
      if (icStar3 == null) {
        break missingId;
      }

      id = R.id.ic_star_4;
      ImageView icStar4 = ViewBindings.findChildViewById(rootView, id);
      if (icStar4 == null) {
        break missingId;
      }

      id = R.id.ic_star_5;
      ImageView icStar5 = ViewBindings.findChildViewById(rootView, id);
      if (icStar5 == null) {
        break missingId;
      }

      id = R.id.img_big_deal;
      AppCompatImageView imgBigDeal = ViewBindings.findChildViewById(rootView, id);
      if (imgBigDeal == null) {
        break missingId;
      }

      id = R.id.img_photo;
      AppCompatImageView imgPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgPhoto == null) {
        break missingId;
      }

      id = R.id.img_small_deal;
      AppCompatImageView imgSmallDeal = ViewBindings.findChildViewById(rootView, id);
      if (imgSmallDeal == null) {
        break missingId;
      }

      id = R.id.img_title;
      AppCompatImageView imgTitle = ViewBindings.findChildViewById(rootView, id);
      if (imgTitle == null) {
        break missingId;
      }

      // Found as a plain View first so that the null check can report layout_error_view by its own
      // id before any wrapping happens.
      id = R.id.layout_error_view;
      View layoutErrorView = ViewBindings.findChildViewById(rootView, id);
      if (layoutErrorView == null) {
        break missingId;
      }
      // The nested bind runs here, before the remaining lookups, so any exception it throws leaves
      // this method before ll_distance and later ids are checked. The local carries a binding_
      // prefix because layoutErrorView already names the found View.
      IncludeErrorViewBinding binding_layoutErrorView = IncludeErrorViewBinding.bind(layoutErrorView);

      id = R.id.ll_distance;
      LinearLayout llDistance = ViewBindings.findChildViewById(rootView, id);
      if (llDistance == null) {
        break missingId;
      }

      id = R.id.ll_pee;
      LinearLayout llPee = ViewBindings.findChildViewById(rootView, id);
      if (llPee == null) {
        break missingId;
      }

      id = R.id.ll_poo;
      LinearLayout llPoo = ViewBindings.findChildViewById(rootView, id);
      if (llPoo == null) {
        break missingId;
      }

      id = R.id.ll_time;
      LinearLayout llTime = ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.map_view;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.photo_container;
      FrameLayout photoContainer = ViewBindings.findChildViewById(rootView, id);
      if (photoContainer == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.review_container;
      LinearLayout reviewContainer = ViewBindings.findChildViewById(rootView, id);
      if (reviewContainer == null) {
        break missingId;
      }

      id = R.id.review_subtitle;
      TextView reviewSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (reviewSubtitle == null) {
        break missingId;
      }

      id = R.id.review_subtitle_divider;
      View reviewSubtitleDivider = ViewBindings.findChildViewById(rootView, id);
      if (reviewSubtitleDivider == null) {
        break missingId;
      }

      id = R.id.review_title;
      TextView reviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (reviewTitle == null) {
        break missingId;
      }

      id = R.id.til_review_comment;
      TextInputLayout tilReviewComment = ViewBindings.findChildViewById(rootView, id);
      if (tilReviewComment == null) {
        break missingId;
      }

      id = R.id.toolbar_progress;
      ProgressBar toolbarProgress = ViewBindings.findChildViewById(rootView, id);
      if (toolbarProgress == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      TextView tvComment = ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_photo_count;
      TextView tvPhotoCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPhotoCount == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to FrameLayout here, so a root of another type fails only after every
      // lookup has passed. The nested binding, not the found View, fills the layoutErrorView slot.
      return new FragmentReportViewBinding((FrameLayout) rootView, actionDivider, actionExit,
          actionReview, btnOpenMap, checkboxHidden, commentDivider, content, dealsContainer,
          fieldMessage, hiddenContainer, hiddenDivider, icStar1, icStar2, icStar3, icStar4, icStar5,
          imgBigDeal, imgPhoto, imgSmallDeal, imgTitle, binding_layoutErrorView, llDistance, llPee,
          llPoo, llTime, mapView, photoContainer, progress, reviewContainer, reviewSubtitle,
          reviewSubtitleDivider, reviewTitle, tilReviewComment, toolbarProgress, tvComment,
          tvDistance, tvPhotoCount, tvTime, tvTitle);
    }
    // getResourceName turns the failing numeric id into its full resource name for the message. An
    // id unknown to the resources would make this call throw instead of the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
