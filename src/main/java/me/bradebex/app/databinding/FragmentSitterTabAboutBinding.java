/*
 * Gives typed access to the views of the fragment_sitter_tab_about layout. inflate builds the
 * tree, and bind resolves seventeen ids in a fixed order before passing them all to the private
 * constructor. Three fields (leftAnchor, rightAnchor, sitterMap) hold nested binding objects built
 * from included layouts rather than views. The root must be a NestedScrollView, and any missing id
 * aborts with a NullPointerException that carries that id's resource name.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import me.bradebex.app.R;

public final class FragmentSitterTabAboutBinding implements ViewBinding {
  /**
   * Private and returned by getRoot typed as NestedScrollView, so callers get scroll-view methods
   * without a cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout aboutContainer;

  @NonNull
  public final ImageView aboutIcon;

  @NonNull
  public final LinearLayout additionalInfo;

  @NonNull
  public final TextView additionalTitle;

  @NonNull
  public final ConstraintLayout banner;

  /**
   * Typed as a plain View, so the lookup accepts any widget under the divider id but offers no
   * widget-specific methods without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView icon;

  /**
   * Holds the object GuideLeftBinding.bind built from the included view, not the included view
   * itself.
   */
  @NonNull
  public final GuideLeftBinding leftAnchor;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final GuideRightBinding rightAnchor;

  @NonNull
  public final LinearLayout sitterDogs;

  @NonNull
  public final LinearLayout sitterGuests;

  /**
   * Like leftAnchor and rightAnchor, this is the result of IncludeSitterMapBinding.bind on the
   * included view found under sitter_map.
   */
  @NonNull
  public final IncludeSitterMapBinding sitterMap;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView tvAboutBody;

  @NonNull
  public final TextView tvAboutTitle;

  /**
   * The class comes from the android-youtube-player library, so the layout must declare that exact
   * type under youtube_player_view. Otherwise the typed assignment in bind throws a
   * ClassCastException.
   */
  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  private FragmentSitterTabAboutBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout aboutContainer, @NonNull ImageView aboutIcon,
      @NonNull LinearLayout additionalInfo, @NonNull TextView additionalTitle,
      @NonNull ConstraintLayout banner, @NonNull View divider, @NonNull ImageView icon,
      @NonNull GuideLeftBinding leftAnchor, @NonNull RecyclerView list,
      @NonNull GuideRightBinding rightAnchor, @NonNull LinearLayout sitterDogs,
      @NonNull LinearLayout sitterGuests, @NonNull IncludeSitterMapBinding sitterMap,
      @NonNull TextView text, @NonNull TextView tvAboutBody, @NonNull TextView tvAboutTitle,
      @NonNull YouTubePlayerView youtubePlayerView) {
    this.rootView = rootView;
    this.aboutContainer = aboutContainer;
    this.aboutIcon = aboutIcon;
    this.additionalInfo = additionalInfo;
    this.additionalTitle = additionalTitle;
    this.banner = banner;
    this.divider = divider;
    this.icon = icon;
    this.leftAnchor = leftAnchor;
    this.list = list;
    this.rightAnchor = rightAnchor;
    this.sitterDogs = sitterDogs;
    this.sitterGuests = sitterGuests;
    this.sitterMap = sitterMap;
    this.text = text;
    this.tvAboutBody = tvAboutBody;
    this.tvAboutTitle = tvAboutTitle;
    this.youtubePlayerView = youtubePlayerView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSitterTabAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSitterTabAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params, and attachment happens in the next step. A
    // true attachToParent with a null parent reaches addView on null.
    View root = inflater.inflate(R.layout.fragment_sitter_tab_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSitterTabAboutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Ids are checked in this order, so if both about_icon and banner are missing, the message
      // names about_icon.
      id = R.id.about_container;
      ConstraintLayout aboutContainer = ViewBindings.findChildViewById(rootView, id);
      if (aboutContainer == null) {
        break missingId;
      }

      id = R.id.about_icon;
      ImageView aboutIcon = ViewBindings.findChildViewById(rootView, id);
      if (aboutIcon == null) {
        break missingId;
      }

      id = R.id.additional_info;
      LinearLayout additionalInfo = ViewBindings.findChildViewById(rootView, id);
      if (additionalInfo == null) {
        break missingId;
      }

      id = R.id.additional_title;
      TextView additionalTitle = ViewBindings.findChildViewById(rootView, id);
      if (additionalTitle == null) {
        break missingId;
      }

      id = R.id.banner;
      ConstraintLayout banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.leftAnchor;
      // An include is found as a plain View by its root's id and then wrapped by
      // GuideLeftBinding.bind. If that call throws, the exception leaves bind before any of the
      // remaining lookups run.
      View leftAnchor = ViewBindings.findChildViewById(rootView, id);
      if (leftAnchor == null) {
        break missingId;
      }
      GuideLeftBinding binding_leftAnchor = GuideLeftBinding.bind(leftAnchor);

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.rightAnchor;
      View rightAnchor = ViewBindings.findChildViewById(rootView, id);
      if (rightAnchor == null) {
        break missingId;
      }
      GuideRightBinding binding_rightAnchor = GuideRightBinding.bind(rightAnchor);

      id = R.id.sitter_dogs;
      LinearLayout sitterDogs = ViewBindings.findChildViewById(rootView, id);
      if (sitterDogs == null) {
        break missingId;
      }

      id = R.id.sitter_guests;
      LinearLayout sitterGuests = ViewBindings.findChildViewById(rootView, id);
      if (sitterGuests == null) {
        break missingId;
      }

      id = R.id.sitter_map;
      View sitterMap = ViewBindings.findChildViewById(rootView, id);
      if (sitterMap == null) {
        break missingId;
      }
      // Nested bindings built so far are discarded if a later lookup fails, because the call then
      // ends in the exception below.
      IncludeSitterMapBinding binding_sitterMap = IncludeSitterMapBinding.bind(sitterMap);

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.tv_about_body;
      TextView tvAboutBody = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutBody == null) {
        break missingId;
      }

      id = R.id.tv_about_title;
      TextView tvAboutTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutTitle == null) {
        break missingId;
      }

      id = R.id.youtube_player_view;
      YouTubePlayerView youtubePlayerView = ViewBindings.findChildViewById(rootView, id);
      if (youtubePlayerView == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a NestedScrollView. The arguments must follow
      // the constructor's parameter order exactly: text, tvAboutBody and tvAboutTitle are adjacent
      // TextView parameters, so swapping them would still compile but bind the wrong views.
      return new FragmentSitterTabAboutBinding((NestedScrollView) rootView, aboutContainer,
          aboutIcon, additionalInfo, additionalTitle, banner, divider, icon, binding_leftAnchor,
          list, binding_rightAnchor, sitterDogs, sitterGuests, binding_sitterMap, text, tvAboutBody,
          tvAboutTitle, youtubePlayerView);
    }
    // With a missing youtube_player_view, getResourceName yields its package:type/entry name and
    // the message ends in id/youtube_player_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
