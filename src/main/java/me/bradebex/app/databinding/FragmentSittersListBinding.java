/*
 * Gives typed access to the views of the fragment_sitters_list layout: an app bar with its
 * toolbar, a sitter-id input, a list with progress and empty views, and two included layouts.
 * inflate builds the tree and bind resolves ten ids in order, wrapping the two includes in their
 * own binding objects before calling the private constructor. The root must be a LinearLayout, and
 * the first missing id aborts the call with a NullPointerException naming it.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import me.bradebex.app.R;

public final class FragmentSittersListBinding implements ViewBinding {
  /**
   * Private and reached through getRoot, which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button becomeBtn;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final TextInputEditText inputSitterId;

  /**
   * Holds the object IncludeErrorViewBinding.bind produced from the included view, not the view
   * itself. layoutSitterFilterInfo below is built the same way.
   */
  @NonNull
  public final IncludeErrorViewBinding layoutErrorView;

  @NonNull
  public final LayoutSittersFilterInfoBinding layoutSitterFilterInfo;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final AppBarLayout sittersAppBar;

  @NonNull
  public final RecyclerView sittersList;

  @NonNull
  public final Toolbar sittersToolbar;

  @NonNull
  public final TextInputLayout tilSitterId;

  private FragmentSittersListBinding(@NonNull LinearLayout rootView, @NonNull Button becomeBtn,
      @NonNull TextView emptyView, @NonNull TextInputEditText inputSitterId,
      @NonNull IncludeErrorViewBinding layoutErrorView,
      @NonNull LayoutSittersFilterInfoBinding layoutSitterFilterInfo,
      @NonNull ProgressBar progress, @NonNull AppBarLayout sittersAppBar,
      @NonNull RecyclerView sittersList, @NonNull Toolbar sittersToolbar,
      @NonNull TextInputLayout tilSitterId) {
    this.rootView = rootView;
    this.becomeBtn = becomeBtn;
    this.emptyView = emptyView;
    this.inputSitterId = inputSitterId;
    this.layoutErrorView = layoutErrorView;
    this.layoutSitterFilterInfo = layoutSitterFilterInfo;
    this.progress = progress;
    this.sittersAppBar = sittersAppBar;
    this.sittersList = sittersList;
    this.sittersToolbar = sittersToolbar;
    this.tilSitterId = tilSitterId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSittersListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSittersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params, and attaching is done separately below. A true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_sitters_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSittersListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Ids are checked in this order, so when several are missing, the earliest one here is
      // reported, for example become_btn before empty_view.
      id = R.id.become_btn;
      Button becomeBtn = ViewBindings.findChildViewById(rootView, id);
      if (becomeBtn == null) {
        break missingId;
      }

      id = R.id.empty_view;
      TextView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.input_sitter_id;
      TextInputEditText inputSitterId = ViewBindings.findChildViewById(rootView, id);
      if (inputSitterId == null) {
        break missingId;
      }

      id = R.id.layout_error_view;
      // The include is looked up as a plain View by its root id and then wrapped. An exception
      // from IncludeErrorViewBinding.bind propagates out of this method before the later lookups
      // run.
      View layoutErrorView = ViewBindings.findChildViewById(rootView, id);
      if (layoutErrorView == null) {
        break missingId;
      }
      IncludeErrorViewBinding binding_layoutErrorView = IncludeErrorViewBinding.bind(layoutErrorView);

      id = R.id.layout_sitter_filter_info;
      View layoutSitterFilterInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutSitterFilterInfo == null) {
        break missingId;
      }
      // If a lookup after this point fails, both nested bindings built so far are discarded along
      // with the rest of the call.
      LayoutSittersFilterInfoBinding binding_layoutSitterFilterInfo = LayoutSittersFilterInfoBinding.bind(layoutSitterFilterInfo);

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.sitters_app_bar;
      AppBarLayout sittersAppBar = ViewBindings.findChildViewById(rootView, id);
      if (sittersAppBar == null) {
        break missingId;
      }

      id = R.id.sitters_list;
      RecyclerView sittersList = ViewBindings.findChildViewById(rootView, id);
      if (sittersList == null) {
        break missingId;
      }

      id = R.id.sitters_toolbar;
      Toolbar sittersToolbar = ViewBindings.findChildViewById(rootView, id);
      if (sittersToolbar == null) {
        break missingId;
      }

      id = R.id.til_sitter_id;
      TextInputLayout tilSitterId = ViewBindings.findChildViewById(rootView, id);
      if (tilSitterId == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root. Arguments must match the constructor's parameter
      // order, and the two nested bindings go in where their fields sit, between inputSitterId and
      // progress.
      return new FragmentSittersListBinding((LinearLayout) rootView, becomeBtn, emptyView,
          inputSitterId, binding_layoutErrorView, binding_layoutSitterFilterInfo, progress,
          sittersAppBar, sittersList, sittersToolbar, tilSitterId);
    }
    // A missing til_sitter_id, for instance, yields a message ending in id/til_sitter_id, taken
    // from the package:type/entry name that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
