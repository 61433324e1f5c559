/*
 * Looks up the views of SittingOrderViewActivity by id in a root view, stores each in a field of
 * that activity, and clears those same fields on unbind. The one-argument constructor uses the
 * window's decor view as root, so the activity's layout must already be in place. Every lookup is
 * required, so a missing id or a view of the wrong class fails the whole binding with an exception
 * that names the field. The target field doubles as a one-shot guard: unbind works once and throws
 * after that.
 */
package me.bradebex.app.feature.order.ui;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;

import me.bradebex.app.R;
import me.bradebex.app.internal.views.image.BradebexCircleImageView;

public class SittingOrderViewActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; null afterwards marks the bindings as cleared.
     */
    private SittingOrderViewActivity target;

    /**
     * If this runs before the activity has a layout, the first lookup, toolbar, throws and nothing
     * further is bound.
     */
    public SittingOrderViewActivity_ViewBinding(SittingOrderViewActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * source may be any view whose hierarchy holds all the ids below; the quoted field
     * descriptions only build the error message when a lookup fails.
     */
    public SittingOrderViewActivity_ViewBinding(SittingOrderViewActivity target, View source) {
        this.target = target;

        // AsType lookups also cast to the given class, so a view with the right id but another
        // class fails here instead of at first use.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
        target.buttonBlue = Utils.findRequiredViewAsType(source, R.id.buttonBlue, "field 'buttonBlue'", Button.class);
        target.buttonWhite = Utils.findRequiredViewAsType(source, R.id.buttonWhite, "field 'buttonWhite'", Button.class);
        target.buttonTransparent = Utils.findRequiredViewAsType(source, R.id.buttonTransparent, "field 'buttonTransparent'", Button.class);
        // The field is named greenSeparator but is bound to the separator id. Plain
        // findRequiredView does no cast, so any view type is accepted, and the same holds for the
        // other untyped lookups below.
        target.greenSeparator = Utils.findRequiredView(source, R.id.separator, "field 'greenSeparator'");
        target.buttonGreen = Utils.findRequiredViewAsType(source, R.id.buttonGreen, "field 'buttonGreen'", Button.class);
        target.buttonGreenTop = Utils.findRequiredViewAsType(source, R.id.buttonGreenTop, "field 'buttonGreenTop'", Button.class);
        target.agreementContainer = Utils.findRequiredView(source, R.id.agreement_container, "field 'agreementContainer'");
        target.editProxyFirstName = Utils.findRequiredViewAsType(source, R.id.edit_proxy_first_name, "field 'editProxyFirstName'", AppCompatEditText.class);
        target.tilProxyFirstName = Utils.findRequiredViewAsType(source, R.id.til_proxy_first_name, "field 'tilProxyFirstName'", TextInputLayout.class);
        target.editProxyLastName = Utils.findRequiredViewAsType(source, R.id.edit_proxy_last_name, "field 'editProxyLastName'", AppCompatEditText.class);
        target.tilProxyLastName = Utils.findRequiredViewAsType(source, R.id.til_proxy_last_name, "field 'tilProxyLastName'", TextInputLayout.class);
        target.editProxyMiddleName = Utils.findRequiredViewAsType(source, R.id.edit_proxy_middle_name, "field 'editProxyMiddleName'", AppCompatEditText.class);
        target.tilProxyMiddleName = Utils.findRequiredViewAsType(source, R.id.til_proxy_middle_name, "field 'tilProxyMiddleName'", TextInputLayout.class);
        // The phone field is bound as a MaskedEditText, not an AppCompatEditText like the three
        // name fields, so the layout and the field must both use that class.
        target.editProxyPhone = Utils.findRequiredViewAsType(source, R.id.edit_proxy_phone, "field 'editProxyPhone'", MaskedEditText.class);
        target.tilProxyPhone = Utils.findRequiredViewAsType(source, R.id.til_proxy_phone, "field 'tilProxyPhone'", TextInputLayout.class);
        target.btnProxyRetry = Utils.findRequiredViewAsType(source, R.id.btn_proxy_retry, "field 'btnProxyRetry'", Button.class);
        target.proxyError = Utils.findRequiredViewAsType(source, R.id.tv_proxy_error, "field 'proxyError'", TextView.class);
        target.proxyTitle = Utils.findRequiredViewAsType(source, R.id.proxy_title, "field 'proxyTitle'", TextView.class);
        target.agreementProtection = Utils.findRequiredView(source, R.id.agreement_protection, "field 'agreementProtection'");
        // This TextView field shares its name with the activity's downloadAgreement() method,
        // which the permissions dispatcher calls. Java keeps fields and methods apart, so renaming
        // one does not affect the other.
        target.downloadAgreement = Utils.findRequiredViewAsType(source, R.id.tv_download_agreement, "field 'downloadAgreement'", TextView.class);
        target.saveProxy = Utils.findRequiredViewAsType(source, R.id.btn_save_proxy, "field 'saveProxy'", Button.class);
        target.proxyContainer = Utils.findRequiredView(source, R.id.proxy_container, "field 'proxyContainer'");
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
        target.errorContainer = Utils.findRequiredView(source, R.id.error_view_container, "field 'errorContainer'");
        target.errorAction = Utils.findRequiredViewAsType(source, R.id.btn_error, "field 'errorAction'", Button.class);
        // content is cast to ScrollView, so the container_content view must be one.
        target.content = Utils.findRequiredViewAsType(source, R.id.container_content, "field 'content'", ScrollView.class);
        // The field name and the id differ here (bottomActionsSheet, bottomActions), so searching
        // the layout for the field name will not find it.
        target.bottomActionsSheet = Utils.findRequiredView(source, R.id.bottomActions, "field 'bottomActionsSheet'");
        target.actionsList = Utils.findRequiredViewAsType(source, R.id.actionsList, "field 'actionsList'", RecyclerView.class);
        target.backgroundOverlay = Utils.findRequiredView(source, R.id.backgroundOverlay, "field 'backgroundOverlay'");
        target.agreementAction = Utils.findRequiredViewAsType(source, R.id.action_agreement, "field 'agreementAction'", Button.class);
        target.pendingWarning = Utils.findRequiredViewAsType(source, R.id.pending_warning, "field 'pendingWarning'", TextView.class);
        target.userContainer = Utils.findRequiredView(source, R.id.user_container, "field 'userContainer'");
        target.tvReview = Utils.findRequiredViewAsType(source, R.id.tv_review, "field 'tvReview'", TextView.class);
        target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
        // avatar is cast to the app's own circle image view class, so the layout must declare that
        // class rather than a plain ImageView.
        target.avatar = Utils.findRequiredViewAsType(source, R.id.avatar, "field 'avatar'", BradebexCircleImageView.class);
        target.dogsList = Utils.findRequiredViewAsType(source, R.id.dogs_list, "field 'dogsList'", LinearLayout.class);
        target.imgChevron = Utils.findRequiredView(source, R.id.img_chevron, "field 'imgChevron'");
        target.proxyHelpMessage = Utils.findRequiredViewAsType(source, R.id.proxy_help_message, "field 'proxyHelpMessage'", TextView.class);
        target.reportResultTitle = Utils.findRequiredViewAsType(source, R.id.report_result_title, "field 'reportResultTitle'", TextView.class);
        target.reportResultSubtitle = Utils.findRequiredViewAsType(source, R.id.report_result_subtitle, "field 'reportResultSubtitle'", TextView.class);
    }

    @Override
    public void unbind() {
        SittingOrderViewActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Each of the 42 fields bound in the constructor is nulled here in the same order, so the
        // activity drops its references to the views. Any field added above needs a matching line
        // here, and code that reads these fields after unbind sees null.
        target.toolbar = null;
        target.status = null;
        target.buttonBlue = null;
        target.buttonWhite = null;
        target.buttonTransparent = null;
        target.greenSeparator = null;
        target.buttonGreen = null;
        target.buttonGreenTop = null;
        target.agreementContainer = null;
        target.editProxyFirstName = null;
        target.tilProxyFirstName = null;
        target.editProxyLastName = null;
        target.tilProxyLastName = null;
        target.editProxyMiddleName = null;
        target.tilProxyMiddleName = null;
        target.editProxyPhone = null;
        target.tilProxyPhone = null;
        target.btnProxyRetry = null;
        target.proxyError = null;
        target.proxyTitle = null;
        target.agreementProtection = null;
        target.downloadAgreement = null;
        target.saveProxy = null;
        target.proxyContainer = null;
        target.progressBar = null;
        target.errorContainer = null;
        target.errorAction = null;
        target.content = null;
        target.bottomActionsSheet = null;
        target.actionsList = null;
        target.backgroundOverlay = null;
        target.agreementAction = null;
        target.pendingWarning = null;
        target.userContainer = null;
        target.tvReview = null;
        target.tvUserName = null;
        target.avatar = null;
        target.dogsList = null;
        target.imgChevron = null;
        target.proxyHelpMessage = null;
        target.reportResultTitle = null;
        target.reportResultSubtitle = null;
    }
}
