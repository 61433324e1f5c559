/*
 * Binds AgreementActivity's view fields to views in its layout and clears them again. The
 * constructor looks up each required view by resource id under a root view and assigns it, typed,
 * to the matching activity field; unbind nulls the target reference and every field. Construction
 * must come after the layout is set, and unbind may run only once, because a second call throws.
 */
package me.bradebex.app.feature.agreement.presentation;

import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.widget.NestedScrollView;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;

import me.bradebex.app.R;
import me.bradebex.app.internal.views.widgets.ToolbarProgress;

public class AgreementActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value marks the bindings as already
   * cleared.
   */
  private AgreementActivity target;

  public AgreementActivity_ViewBinding(AgreementActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public AgreementActivity_ViewBinding(AgreementActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the given class; the quoted
    // field name appears in that error message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", ToolbarProgress.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress_agreement, "field 'progress'", ProgressBar.class);
    target.agreementContainer = Utils.findRequiredViewAsType(source, R.id.container_agreement, "field 'agreementContainer'", NestedScrollView.class);
    target.editFirstName = Utils.findRequiredViewAsType(source, R.id.edit_first_name, "field 'editFirstName'", AppCompatEditText.class);
    target.tilFirstName = Utils.findRequiredViewAsType(source, R.id.til_first_name, "field 'tilFirstName'", TextInputLayout.class);
    target.editLastName = Utils.findRequiredViewAsType(source, R.id.edit_last_name, "field 'editLastName'", AppCompatEditText.class);
    target.tilLastName = Utils.findRequiredViewAsType(source, R.id.til_last_name, "field 'tilLastName'", TextInputLayout.class);
    target.editMiddleName = Utils.findRequiredViewAsType(source, R.id.edit_middle_name, "field 'editMiddleName'", AppCompatEditText.class);
    target.tilMiddleName = Utils.findRequiredViewAsType(source, R.id.til_middle_name, "field 'tilMiddleName'", TextInputLayout.class);
    target.editProxyFirstName = Utils.findRequiredViewAsType(source, R.id.edit_proxy_first_name, "field 'editProxyFirstName'", AppCompatEditText.class);
    target.tilProxyFirstName = Utils.findRequiredViewAsType(source, R.id.til_proxy_first_name, "field 'tilProxyFirstName'", TextInputLayout.class);
    target.editProxyLastName = Utils.findRequiredViewAsType(source, R.id.edit_proxy_last_name, "field 'editProxyLastName'", AppCompatEditText.class);
    target.tilProxyLastName = Utils.findRequiredViewAsType(source, R.id.til_proxy_last_name, "field 'tilProxyLastName'", TextInputLayout.class);
    target.editProxyMiddleName = Utils.findRequiredViewAsType(source, R.id.edit_proxy_middle_name, "field 'editProxyMiddleName'", AppCompatEditText.class);
    target.tilProxyMiddleName = Utils.findRequiredViewAsType(source, R.id.til_proxy_middle_name, "field 'tilProxyMiddleName'", TextInputLayout.class);
    // The proxy phone field is a MaskedEditText rather than an AppCompatEditText, so the layout
    // must declare that widget under edit_proxy_phone.
    target.editProxyPhone = Utils.findRequiredViewAsType(source, R.id.edit_proxy_phone, "field 'editProxyPhone'", MaskedEditText.class);
    target.tilProxyPhone = Utils.findRequiredViewAsType(source, R.id.til_proxy_phone, "field 'tilProxyPhone'", TextInputLayout.class);
  }

  @Override
  public void unbind() {
    AgreementActivity target = this.target;
    // A second call throws here because the first one already nulled this.target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that the check above fails on any later call.
    this.target = null;

    // Nulling the view fields drops the activity's references to its views; these are the same
    // seventeen fields the constructor assigned.
    target.toolbar = null;
    target.progress = null;
    target.agreementContainer = null;
    target.editFirstName = null;
    target.tilFirstName = null;
    target.editLastName = null;
    target.tilLastName = null;
    target.editMiddleName = null;
    target.tilMiddleName = null;
    target.editProxyFirstName = null;
    target.tilProxyFirstName = null;
    target.editProxyLastName = null;
    target.tilProxyLastName = null;
    target.editProxyMiddleName = null;
    target.tilProxyMiddleName = null;
    target.editProxyPhone = null;
    target.tilProxyPhone = null;
  }
}
