/*
 * Binds the views of the agreement layout to typed fields, so callers reach them without doing
 * their own lookups. Callers either inflate the layout through one of the two inflate methods,
 * both of which end in bind, or pass an already inflated root straight to bind. bind resolves each
 * of the eighteen required child ids in a fixed order and builds an instance only when all of them
 * are found; otherwise it throws, naming the first one missing. The object then holds final
 * references to the views found at bind time and never looks them up again.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.google.android.material.textfield.TextInputLayout;

import me.bradebex.app.R;
import me.bradebex.app.internal.views.widgets.ToolbarProgress;

/**
 * Instances come only from bind, since the constructor is private, and every field is final and
 * set once there.
 */
public final class ActivityAgreementBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, typed as the FrameLayout that bind casts the root to.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final NestedScrollView containerAgreement;

  @NonNull
  public final AppCompatEditText editFirstName;

  @NonNull
  public final AppCompatEditText editLastName;

  @NonNull
  public final AppCompatEditText editMiddleName;

  @NonNull
  public final AppCompatEditText editProxyFirstName;

  @NonNull
  public final AppCompatEditText editProxyLastName;

  @NonNull
  public final AppCompatEditText editProxyMiddleName;

  /**
   * The proxy phone input is a MaskedEditText, unlike the other edit fields here, which are
   * AppCompatEditText.
   */
  @NonNull
  public final MaskedEditText editProxyPhone;

  @NonNull
  public final ProgressBar progressAgreement;

  @NonNull
  public final TextView proxyTitle;

  /**
   * The til fields are looked up by their own ids, apart from the edit fields, so a layout that
   * keeps an edit field but drops its TextInputLayout still fails in bind.
   */
  @NonNull
  public final TextInputLayout tilFirstName;

  @NonNull
  public final TextInputLayout tilLastName;

  @NonNull
  public final TextInputLayout tilMiddleName;

  @NonNull
  public final TextInputLayout tilProxyFirstName;

  @NonNull
  public final TextInputLayout tilProxyLastName;

  @NonNull
  public final TextInputLayout tilProxyMiddleName;

  @NonNull
  public final TextInputLayout tilProxyPhone;

  @NonNull
  public final ToolbarProgress toolbar;

  /**
   * Only stores references and checks nothing, because bind rejects every missing view before it
   * calls this.
   */
  private ActivityAgreementBinding(@NonNull FrameLayout rootView,
      @NonNull NestedScrollView containerAgreement, @NonNull AppCompatEditText editFirstName,
      @NonNull AppCompatEditText editLastName, @NonNull AppCompatEditText editMiddleName,
      @NonNull AppCompatEditText editProxyFirstName,
      @NonNull AppCompatEditText editProxyLastName,
      @NonNull AppCompatEditText editProxyMiddleName, @NonNull MaskedEditText editProxyPhone,
      @NonNull ProgressBar progressAgreement, @NonNull TextView proxyTitle,
      @NonNull TextInputLayout tilFirstName, @NonNull TextInputLayout tilLastName,
      @NonNull TextInputLayout tilMiddleName, @NonNull TextInputLayout tilProxyFirstName,
      @NonNull TextInputLayout tilProxyLastName, @NonNull TextInputLayout tilProxyMiddleName,
      @NonNull TextInputLayout tilProxyPhone, @NonNull ToolbarProgress toolbar) {
    this.rootView = rootView;
    this.containerAgreement = containerAgreement;
    this.editFirstName = editFirstName;
    this.editLastName = editLastName;
    this.editMiddleName = editMiddleName;
    this.editProxyFirstName = editProxyFirstName;
    this.editProxyLastName = editProxyLastName;
    this.editProxyMiddleName = editProxyMiddleName;
    this.editProxyPhone = editProxyPhone;
    this.progressAgreement = progressAgreement;
    this.proxyTitle = proxyTitle;
    this.tilFirstName = tilFirstName;
    this.tilLastName = tilLastName;
    this.tilMiddleName = tilMiddleName;
    this.tilProxyFirstName = tilProxyFirstName;
    this.tilProxyLastName = tilProxyLastName;
    this.tilProxyMiddleName = tilProxyMiddleName;
    this.tilProxyPhone = tilProxyPhone;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attachment, so the root gets no layout params from a container;
   * use the three-argument form when the container is known.
   */
  @NonNull
  public static ActivityAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true; parent is still
    // passed so the root gets layout params made from it, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_agreement, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    // bind runs after attachment, so if a view is missing the exception comes after the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Accepts any inflated root, such as one from the inflate methods above, but the root must be a
   * FrameLayout; that cast happens only after all eighteen lookups succeed, so a root of another
   * type that holds every view throws ClassCastException there.
   */
  @NonNull
  public static ActivityAgreementBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.container_agreement;
      // findChildViewById searches the descendants of rootView, and the lookups run in the listed
      // order, so with both the container and the toolbar missing, only the container id is
      // reported.
      NestedScrollView containerAgreement = ViewBindings.findChildViewById(rootView, id);
      if (containerAgreement == null) {
        break missingId;
      }

      id = R.id.edit_first_name;
      AppCompatEditText editFirstName = ViewBindings.findChildViewById(rootView, id);
      if (editFirstName == null) {
        break missingId;
      }

      id = R.id.edit_last_name;
      AppCompatEditText editLastName = ViewBindings.findChildViewById(rootView, id);
      if (editLastName == null) {
        break missingId;
      }

      id = R.id.edit_middle_name;
      AppCompatEditText editMiddleName = ViewBindings.findChildViewById(rootView, id);
      if (editMiddleName == null) {
        break missingId;
      }

      id = R.id.edit_proxy_first_name;
      AppCompatEditText editProxyFirstName = ViewBindings.findChildViewById(rootView, id);
      if (editProxyFirstName == null) {
        break missingId;
      }

      id = R.id.edit_proxy_last_name;
      AppCompatEditText editProxyLastName = ViewBindings.findChildViewById(rootView, id);
      if (editProxyLastName == null) {
        break missingId;
      }

      id = R.id.edit_proxy_middle_name;
      AppCompatEditText editProxyMiddleName = ViewBindings.findChildViewById(rootView, id);
      if (editProxyMiddleName == null) {
        break missingId;
      }

      id = R.id.edit_proxy_phone;
      MaskedEditText editProxyPhone = ViewBindings.findChildViewById(rootView, id);
      if (editProxyPhone == null) {
        break missingId;
      }

      id = R.id.progress_agreement;
      ProgressBar progressAgreement = ViewBindings.findChildViewById(rootView, id);
      if (progressAgreement == null) {
        break missingId;
      }

      id = R.id.proxy_title;
      TextView proxyTitle = ViewBindings.findChildViewById(rootView, id);
      if (proxyTitle == null) {
        break missingId;
      }

      id = R.id.til_first_name;
      TextInputLayout tilFirstName = ViewBindings.findChildViewById(rootView, id);
      if (tilFirstName == null) {
        break missingId;
      }

      id = R.id.til_last_name;
      TextInputLayout tilLastName = ViewBindings.findChildViewById(rootView, id);
      if (tilLastName == null) {
        break missingId;
      }

      id = R.id.til_middle_name;
      TextInputLayout tilMiddleName = ViewBindings.findChildViewById(rootView, id);
      if (tilMiddleName == null) {
        break missingId;
      }

      id = R.id.til_proxy_first_name;
      TextInputLayout tilProxyFirstName = ViewBindings.findChildViewById(rootView, id);
      if (tilProxyFirstName == null) {
        break missingId;
      }

      id = R.id.til_proxy_last_name;
      TextInputLayout tilProxyLastName = ViewBindings.findChildViewById(rootView, id);
      if (tilProxyLastName == null) {
        break missingId;
      }

      id = R.id.til_proxy_middle_name;
      TextInputLayout tilProxyMiddleName = ViewBindings.findChildViewById(rootView, id);
      if (tilProxyMiddleName == null) {
        break missingId;
      }

      id = R.id.til_proxy_phone;
      TextInputLayout tilProxyPhone = ViewBindings.findChildViewById(rootView, id);
      if (tilProxyPhone == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarProgress toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when no lookup broke out, so every argument is non-null.
      return new ActivityAgreementBinding((FrameLayout) rootView, containerAgreement, editFirstName,
          editLastName, editMiddleName, editProxyFirstName, editProxyLastName, editProxyMiddleName,
          editProxyPhone, progressAgreement, proxyTitle, tilFirstName, tilLastName, tilMiddleName,
          tilProxyFirstName, tilProxyLastName, tilProxyMiddleName, tilProxyPhone, toolbar);
    }
    // id still holds the id of the lookup that failed, and getResourceName expands it to the full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
