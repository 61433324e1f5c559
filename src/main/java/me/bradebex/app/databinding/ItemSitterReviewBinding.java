/*
 * Binds the item_sitter_review layout to typed fields. The layout holds an avatar, name, date,
 * rating, review text, a container for answers and an embedded YouTube player view. inflate loads
 * the layout and passes the root to bind. bind resolves seven ids in a fixed order and throws at
 * the first missing one. Callers fill the review through the fields, and can add child views for
 * answers to answersContainer.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import de.hdodenhof.circleimageview.CircleImageView;

import me.bradebex.app.R;
import me.bradebex.app.internal.views.widgets.BradebexRatingView;

/**
 * Instances come only from bind, after every lookup has succeeded, so all seven public fields are
 * non-null.
 */
public final class ItemSitterReviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout answersContainer;

  @NonNull
  public final TextView date;

  @NonNull
  public final CircleImageView imgAvatar;

  @NonNull
  public final BradebexRatingView rating;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView tvName;

  /**
   * Holds the player view from the android-youtube-player library. Its lifecycle handling is left
   * to the code that uses this binding.
   */
  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  private ItemSitterReviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout answersContainer, @NonNull TextView date,
      @NonNull CircleImageView imgAvatar, @NonNull BradebexRatingView rating, @NonNull TextView text,
      @NonNull TextView tvName, @NonNull YouTubePlayerView youtubePlayerView) {
    this.rootView = rootView;
    this.answersContainer = answersContainer;
    this.date = date;
    this.imgAvatar = imgAvatar;
    this.rating = rating;
    this.text = text;
    this.tvName = tvName;
    this.youtubePlayerView = youtubePlayerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSitterReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSitterReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only supplies layout params. The root is added to the
    // parent by addView below only when attachToParent is true, and that path needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_sitter_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSitterReviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.answers_container;
      LinearLayout answersContainer = ViewBindings.findChildViewById(rootView, id);
      if (answersContainer == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.img_avatar;
      // The assignment throws ClassCastException if the view under img_avatar is not a
      // CircleImageView.
      CircleImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.rating;
      BradebexRatingView rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.youtube_player_view;
      YouTubePlayerView youtubePlayerView = ViewBindings.findChildViewById(rootView, id);
      if (youtubePlayerView == null) {
        break missingId;
      }

      // Reached only after all seven views were found. The cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new ItemSitterReviewBinding((ConstraintLayout) rootView, answersContainer, date,
          imgAvatar, rating, text, tvName, youtubePlayerView);
    }
    // id is the lookup that broke out. If tv_name is missing, the message ends with
    // <package>:id/tv_name, and youtube_player_view is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
