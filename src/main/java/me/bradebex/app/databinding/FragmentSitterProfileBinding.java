/*
 * Connects the views of the sitter profile screen, whose root is a CoordinatorLayout, to typed
 * fields, and wraps the included sitter_info block in its own binding. Callers inflate
 * fragment_sitter_profile through either inflate method, or pass an existing tree straight to
 * bind. bind looks up each id in alphabetical order among the root's descendants and stops and
 * throws at the first one missing. Only after all 22 are found does it build the instance through
 * the private constructor. The fields are final, so the binding keeps the same view objects for
 * its whole life.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import me.bradebex.app.R;
import me.bradebex.app.internal.views.image.BradebexCircleImageView;

/**
 * Holds the views of fragment_sitter_profile, including a nested binding for the included sitter
 * info block.
 */
public final class FragmentSitterProfileBinding implements ViewBinding {
  /**
   * Returned by getRoot with the narrowed type CoordinatorLayout, which matches the cast in bind.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The exit and favorite actions are held as ImageViews, so a view under those ids must be an
   * ImageView or one of its subclasses, or bind throws ClassCastException.
   */
  @NonNull
  public final ImageView actionExit;

  @NonNull
  public final ImageView actionFavorite;

  @NonNull
  public final Button actionOrder;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView cynologCredentialRow;

  /**
   * imageSlider and imageSliderIndicator, like sitterInfoViewpager and sitterInfoTabs, are
   * separate pager and tab views. This class only holds them and does nothing to link tabs to
   * pages.
   */
  @NonNull
  public final ViewPager2 imageSlider;

  @NonNull
  public final TabLayout imageSliderIndicator;

  @NonNull
  public final BradebexCircleImageView imgAvatar;

  @NonNull
  public final LinearLayout leashContainer;

  @NonNull
  public final View leashDivider;

  @NonNull
  public final TextView offerMsg;

  /**
   * Two progress bars are held, one under progress and one under small_progress, and bind requires
   * both.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final LinearLayout qualificationContainer;

  @NonNull
  public final View qualificationDivider;

  @NonNull
  public final RecyclerView serviceList;

  /**
   * A binding object, not a View. It is built from the view found under sitter_info, and the inner
   * views of that block are reached through it.
   */
  @NonNull
  public final ItemSitterProfileInfoBinding sitterInfo;

  @NonNull
  public final TabLayout sitterInfoTabs;

  @NonNull
  public final ViewPager2 sitterInfoViewpager;

  @NonNull
  public final TextView sitterSubtitle;

  @NonNull
  public final TextView sitterTitle;

  @NonNull
  public final ProgressBar smallProgress;

  @NonNull
  public final TextView vetCredentialRow;

  /**
   * Private, so only bind creates instances, each after every lookup and the nested bind have
   * succeeded.
   */
  private FragmentSitterProfileBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView actionExit, @NonNull ImageView actionFavorite, @NonNull Button actionOrder,
      @NonNull AppBarLayout appBar, @NonNull TextView cynologCredentialRow,
      @NonNull ViewPager2 imageSlider, @NonNull TabLayout imageSliderIndicator,
      @NonNull BradebexCircleImageView imgAvatar, @NonNull LinearLayout leashContainer,
      @NonNull View leashDivider, @NonNull TextView offerMsg, @NonNull ProgressBar progress,
      @NonNull LinearLayout qualificationContainer, @NonNull View qualificationDivider,
      @NonNull RecyclerView serviceList, @NonNull ItemSitterProfileInfoBinding sitterInfo,
      @NonNull TabLayout sitterInfoTabs, @NonNull ViewPager2 sitterInfoViewpager,
      @NonNull TextView sitterSubtitle, @NonNull TextView sitterTitle,
      @NonNull ProgressBar smallProgress, @NonNull TextView vetCredentialRow) {
    this.rootView = rootView;
    this.actionExit = actionExit;
    this.actionFavorite = actionFavorite;
    this.actionOrder = actionOrder;
    this.appBar = appBar;
    this.cynologCredentialRow = cynologCredentialRow;
    this.imageSlider = imageSlider;
    this.imageSliderIndicator = imageSliderIndicator;
    this.imgAvatar = imgAvatar;
    this.leashContainer = leashContainer;
    this.leashDivider = leashDivider;
    this.offerMsg = offerMsg;
    this.progress = progress;
    this.qualificationContainer = qualificationContainer;
    this.qualificationDivider = qualificationDivider;
    this.serviceList = serviceList;
    this.sitterInfo = sitterInfo;
    this.sitterInfoTabs = sitterInfoTabs;
    this.sitterInfoViewpager = sitterInfoViewpager;
    this.sitterSubtitle = sitterSubtitle;
    this.sitterTitle = sitterTitle;
    this.smallProgress = smallProgress;
    this.vetCredentialRow = vetCredentialRow;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSitterProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSitterProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false here so the parent only shapes the root's layout params. Any attaching is
    // done by the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_sitter_profile, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true. Otherwise this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSitterProfileBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // A break leaves this labeled block with id holding the id that was just looked up. Success
    // leaves through the return at its end instead.
    missingId: {
      id = R.id.action_exit;
      // findChildViewById returns null when no descendant has this id, which triggers the break. A
      // view of a class other than the declared local type throws ClassCastException here instead.
      ImageView actionExit = ViewBindings.findChildViewById(rootView, id);
      if (actionExit == null) {
        break missingId;
      }

      id = R.id.action_favorite;
      ImageView actionFavorite = ViewBindings.findChildViewById(rootView, id);
      if (actionFavorite == null) {
        break missingId;
      }

      id = R.id.action_order;
      Button actionOrder = ViewBindings.findChildViewById(rootView, id);
      if (actionOrder == null) {
        break missingId;
      }

      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.cynolog_credential_row;
      TextView cynologCredentialRow = ViewBindings.findChildViewById(rootView, id);
      if (cynologCredentialRow == null) {
        break missingId;
      }

      id = R.id.image_slider;
      ViewPager2 imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.image_slider_indicator;
      TabLayout imageSliderIndicator = ViewBindings.findChildViewById(rootView, id);
      if (imageSliderIndicator == null) {
        break missingId;
      }

      id = R.id.img_avatar;
      BradebexCircleImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.leash_container;
      LinearLayout leashContainer = ViewBindings.findChildViewById(rootView, id);
      if (leashContainer == null) {
        break missingId;
      }

      id = R.id.leash_divider;
      View leashDivider = ViewBindings.findChildViewById(rootView, id);
      if (leashDivider == null) {
        break missingId;
      }

      id = R.id.offer_msg;
      TextView offerMsg = ViewBindings.findChildViewById(rootView, id);
      if (offerMsg == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.qualification_container;
      LinearLayout qualificationContainer = ViewBindings.findChildViewById(rootView, id);
      if (qualificationContainer == null) {
        break missingId;
      }

      id = R.id.qualification_divider;
      View qualificationDivider = ViewBindings.findChildViewById(rootView, id);
      if (qualificationDivider == null) {
        break missingId;
      }

      id = R.id.service_list;
      RecyclerView serviceList = ViewBindings.findChildViewById(rootView, id);
      if (serviceList == null) {
        break missingId;
      }

      id = R.id.sitter_info;
      // Fetched as a plain View because its typed access comes from the nested binding built next.
      View sitterInfo = ViewBindings.findChildViewById(rootView, id);
      if (sitterInfo == null) {
        break missingId;
      }
      // Runs before sitter_info_tabs is looked up, so an exception from the nested bind comes
      // before the later ids are checked.
      ItemSitterProfileInfoBinding binding_sitterInfo = ItemSitterProfileInfoBinding.bind(sitterInfo);

      id = R.id.sitter_info_tabs;
      TabLayout sitterInfoTabs = ViewBindings.findChildViewById(rootView, id);
      if (sitterInfoTabs == null) {
        break missingId;
      }

      id = R.id.sitter_info_viewpager;
      ViewPager2 sitterInfoViewpager = ViewBindings.findChildViewById(rootView, id);
      if (sitterInfoViewpager == null) {
        break missingId;
      }

      id = R.id.sitter_subtitle;
      TextView sitterSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (sitterSubtitle == null) {
        break missingId;
      }

      id = R.id.sitter_title;
      TextView sitterTitle = ViewBindings.findChildViewById(rootView, id);
      if (sitterTitle == null) {
        break missingId;
      }

      id = R.id.small_progress;
      ProgressBar smallProgress = ViewBindings.findChildViewById(rootView, id);
      if (smallProgress == null) {
        break missingId;
      }

      id = R.id.vet_credential_row;
      TextView vetCredentialRow = ViewBindings.findChildViewById(rootView, id);
      if (vetCredentialRow == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CoordinatorLayout, or it throws
      // ClassCastException after all lookups have passed.
      return new FragmentSitterProfileBinding((CoordinatorLayout) rootView, actionExit,
          actionFavorite, actionOrder, appBar, cynologCredentialRow, imageSlider,
          imageSliderIndicator, imgAvatar, leashContainer, leashDivider, offerMsg, progress,
          qualificationContainer, qualificationDivider, serviceList, binding_sitterInfo,
          sitterInfoTabs, sitterInfoViewpager, sitterSubtitle, sitterTitle, smallProgress,
          vetCredentialRow);
    }
    // For example, if image_slider_indicator and offer_msg are both missing, the block breaks at
    // image_slider_indicator, so only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
