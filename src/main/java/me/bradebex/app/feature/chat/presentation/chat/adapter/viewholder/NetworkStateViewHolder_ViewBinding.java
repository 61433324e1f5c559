/*
 * ButterKnife binding for NetworkStateViewHolder: the parent constructor fills the margins, then
 * the three views are looked up by id and cast. unbind nulls them and throws on a second call,
 * because the first call clears the target reference.
 */
package me.bradebex.app.feature.chat.presentation.chat.adapter.viewholder;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.internal.Utils;

import me.bradebex.app.R;

public class NetworkStateViewHolder_ViewBinding extends BaseViewHolder_ViewBinding {
    private NetworkStateViewHolder target;

    public NetworkStateViewHolder_ViewBinding(NetworkStateViewHolder target, View source) {
        super(target, source.getContext());

        this.target = target;

        // Each lookup throws if the id is missing from the layout or the view has another type.
        target.progress = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progress'", ProgressBar.class);
        target.retry = Utils.findRequiredViewAsType(source, R.id.retry_button, "field 'retry'", TextView.class);
        target.errorMsg = Utils.findRequiredViewAsType(source, R.id.tv_msg, "field 'errorMsg'", TextView.class);
    }

    @Override
    public void unbind() {
        NetworkStateViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.progress = null;
        target.retry = null;
        target.errorMsg = null;

        super.unbind();
    }
}
