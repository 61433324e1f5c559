/*
 * Binds a proxy-details form: first, middle and last name fields and a masked phone field, each
 * with a TextInputLayout, plus a title and help text. Its views are inflated straight into a
 * required parent, and that parent becomes the binding's root. As a result, getRoot returns the
 * container rather than a view of this layout. bind then finds all ten children by id beneath that
 * root and throws naming the first one absent.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.google.android.material.textfield.TextInputLayout;

import me.bradebex.app.R;

public final class IncludeAgreementProxyBinding implements ViewBinding {
  /**
   * Typed as plain View because it is whatever container the views were added to, not a root
   * defined by this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatEditText editProxyFirstName;

  @NonNull
  public final AppCompatEditText editProxyLastName;

  @NonNull
  public final AppCompatEditText editProxyMiddleName;

  @NonNull
  public final MaskedEditText editProxyPhone;

  @NonNull
  public final TextView proxyHelpMessage;

  @NonNull
  public final TextView proxyTitle;

  @NonNull
  public final TextInputLayout tilProxyFirstName;

  @NonNull
  public final TextInputLayout tilProxyLastName;

  @NonNull
  public final TextInputLayout tilProxyMiddleName;

  @NonNull
  public final TextInputLayout tilProxyPhone;

  private IncludeAgreementProxyBinding(@NonNull View rootView,
      @NonNull AppCompatEditText editProxyFirstName,
      @NonNull AppCompatEditText editProxyLastName,
      @NonNull AppCompatEditText editProxyMiddleName, @NonNull MaskedEditText editProxyPhone,
      @NonNull TextView proxyHelpMessage, @NonNull TextView proxyTitle,
      @NonNull TextInputLayout tilProxyFirstName, @NonNull TextInputLayout tilProxyLastName,
      @NonNull TextInputLayout tilProxyMiddleName, @NonNull TextInputLayout tilProxyPhone) {
    this.rootView = rootView;
    this.editProxyFirstName = editProxyFirstName;
    this.editProxyLastName = editProxyLastName;
    this.editProxyMiddleName = editProxyMiddleName;
    this.editProxyPhone = editProxyPhone;
    this.proxyHelpMessage = proxyHelpMessage;
    this.proxyTitle = proxyTitle;
    this.tilProxyFirstName = tilProxyFirstName;
    this.tilProxyLastName = tilProxyLastName;
    this.tilProxyMiddleName = tilProxyMiddleName;
    this.tilProxyPhone = tilProxyPhone;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeAgreementProxyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected up front with an exception naming it, since the inflated views
    // need a container to be added to.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null root attaches the inflated content to parent at
    // once, so parent, not the inflated result, is what bind receives.
    inflater.inflate(R.layout.include_agreement_proxy, parent);
    // Lookups run beneath parent, so each id is resolved within the container as a whole rather
    // than only among the views just added.
    return bind(parent);
  }

  @NonNull
  public static IncludeAgreementProxyBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    // Lookups follow field order. For example, if til_proxy_phone is missing after nine successes,
    // id still holds R.id.til_proxy_phone when the block breaks and the message names it.
    missingId: {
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
      // The view under this id must be a MaskedEditText; a view of another type fails the implicit
      // cast on assignment with ClassCastException.
      MaskedEditText editProxyPhone = ViewBindings.findChildViewById(rootView, id);
      if (editProxyPhone == null) {
        break missingId;
      }

      id = R.id.proxy_help_message;
      TextView proxyHelpMessage = ViewBindings.findChildViewById(rootView, id);
      if (proxyHelpMessage == null) {
        break missingId;
      }

      id = R.id.proxy_title;
      TextView proxyTitle = ViewBindings.findChildViewById(rootView, id);
      if (proxyTitle == null) {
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

      // rootView is passed uncast, matching the View-typed field, so any container type is
      // accepted.
      return new IncludeAgreementProxyBinding(rootView, editProxyFirstName, editProxyLastName,
          editProxyMiddleName, editProxyPhone, proxyHelpMessage, proxyTitle, tilProxyFirstName,
          tilProxyLastName, tilProxyMiddleName, tilProxyPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
