/*
 * Binds the views of the sitting-request screen to fields of SittingRequestViewActivity and clears
 * those fields again. The constructor looks up every view by its resource id inside a root view
 * and assigns it to the matching field on the activity. unbind() sets each of those fields back to
 * null and can run only once per binding.
 */
package me.bradebex.app.feature.order.ui;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;

import me.bradebex.app.R;
import me.bradebex.app.internal.views.widgets.ToolbarProgress;

/**
 * Holds the activity between binding and unbind(); a null value means the bindings have already
 * been cleared.
 */
public class SittingRequestViewActivity_ViewBinding implements Unbinder {
    private SittingRequestViewActivity target;

    /**
     * Uses the window's decor view as the search root, so this form works only after the activity
     * has set its content view; otherwise the lookups below fail.
     */
    public SittingRequestViewActivity_ViewBinding(SittingRequestViewActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Takes an explicit root view, so the fields can be bound from any view hierarchy that holds
     * these ids. Every lookup is required: a missing id makes Butter Knife throw
     * IllegalStateException, with the quoted field description in the message, before any later
     * field is assigned.
     */
    public SittingRequestViewActivity_ViewBinding(SittingRequestViewActivity target, View source) {
        this.target = target;

        // Each typed lookup also casts the found view to the given class; a view of another class
        // is reported as an error that names the field instead of failing later at use.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", ToolbarProgress.class);
        target.actionSaveProxy = Utils.findRequiredViewAsType(source, R.id.btn_save_proxy, "field 'actionSaveProxy'", Button.class);
        target.actionContactAdmin = Utils.findRequiredViewAsType(source, R.id.btn_contact_admin, "field 'actionContactAdmin'", Button.class);
        target.actionCancelRequest = Utils.findRequiredViewAsType(source, R.id.btn_cancel_request, "field 'actionCancelRequest'", Button.class);
        target.editProxyFirstName = Utils.findRequiredViewAsType(source, R.id.edit_proxy_first_name, "field 'editProxyFirstName'", AppCompatEditText.class);
        target.tilProxyFirstName = Utils.findRequiredViewAsType(source, R.id.til_proxy_first_name, "field 'tilProxyFirstName'", TextInputLayout.class);
        target.editProxyLastName = Utils.findRequiredViewAsType(source, R.id.edit_proxy_last_name, "field 'editProxyLastName'", AppCompatEditText.class);
        target.tilProxyLastName = Utils.findRequiredViewAsType(source, R.id.til_proxy_last_name, "field 'tilProxyLastName'", TextInputLayout.class);
        target.editProxyMiddleName = Utils.findRequiredViewAsType(source, R.id.edit_proxy_middle_name, "field 'editProxyMiddleName'", AppCompatEditText.class);
        target.tilProxyMiddleName = Utils.findRequiredViewAsType(source, R.id.til_proxy_middle_name, "field 'tilProxyMiddleName'", TextInputLayout.class);
        target.editProxyPhone = Utils.findRequiredViewAsType(source, R.id.edit_proxy_phone, "field 'editProxyPhone'", MaskedEditText.class);
        target.tilProxyPhone = Utils.findRequiredViewAsType(source, R.id.til_proxy_phone, "field 'tilProxyPhone'", TextInputLayout.class);
        target.actionProxyRetry = Utils.findRequiredViewAsType(source, R.id.btn_proxy_retry, "field 'actionProxyRetry'", Button.class);
        target.proxyError = Utils.findRequiredViewAsType(source, R.id.tv_proxy_error, "field 'proxyError'", TextView.class);
        target.proxyTitle = Utils.findRequiredViewAsType(source, R.id.proxy_title, "field 'proxyTitle'", TextView.class);
        // agreementProtection, proxyContainer, dogsInfo and dividerSitters are looked up without a
        // type, so they are held as plain View and only used through View methods.
        target.agreementProtection = Utils.findRequiredView(source, R.id.agreement_protection, "field 'agreementProtection'");
        target.downloadAgreement = Utils.findRequiredViewAsType(source, R.id.tv_download_agreement, "field 'downloadAgreement'", TextView.class);
        target.proxyContainer = Utils.findRequiredView(source, R.id.proxy_container, "field 'proxyContainer'");
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
        target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
        target.dogsInfo = Utils.findRequiredView(source, R.id.dogs_info, "field 'dogsInfo'");
        target.tvSittersTitle = Utils.findRequiredViewAsType(source, R.id.tv_sitters_title, "field 'tvSittersTitle'", TextView.class);
        target.sittersContainer = Utils.findRequiredViewAsType(source, R.id.sitters_container, "field 'sittersContainer'", LinearLayout.class);
        target.dividerSitters = Utils.findRequiredView(source, R.id.divider_sitters, "field 'dividerSitters'");
    }

    @Override
    public void unbind() {
        // The field is copied to a local first, so the activity can still be reached after
        // this.target is nulled below.
        SittingRequestViewActivity target = this.target;
        // A second unbind() fails fast here instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the target before the fields makes unbind() single-use even if one of the
        // assignments below were to throw.
        this.target = null;

        // Nulling every view field drops the activity's references to the view tree, so views from
        // this layout are not kept alive through these fields.
        target.toolbar = null;
        target.actionSaveProxy = null;
        target.actionContactAdmin = null;
        target.actionCancelRequest = null;
        target.editProxyFirstName = null;
        target.tilProxyFirstName = null;
        target.editProxyLastName = null;
        target.tilProxyLastName = null;
        target.editProxyMiddleName = null;
        target.tilProxyMiddleName = null;
        target.editProxyPhone = null;
        target.tilProxyPhone = null;
        target.actionProxyRetry = null;
        target.proxyError = null;
        target.proxyTitle = null;
        target.agreementProtection = null;
        target.downloadAgreement = null;
        target.proxyContainer = null;
        target.progressBar = null;
        target.tvDate = null;
        target.dogsInfo = null;
        target.tvSittersTitle = null;
        target.sittersContainer = null;
        target.dividerSitters = null;
    }
}
