/*
 * Footer row that mirrors a NetworkState: a spinner while LOADING, and a retry button plus message
 * when FAILED. The retry click goes to the listener passed to the constructor.
 */
package me.bradebex.app.feature.chat.presentation.chat.adapter.viewholder;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;

import me.bradebex.app.R;
import me.bradebex.app.feature.order.models.NetworkState;

public class NetworkStateViewHolder extends BaseViewHolder<NetworkState> {

    @BindView(R.id.progress_bar) ProgressBar progress;
    @BindView(R.id.retry_button) TextView retry;
    @BindView(R.id.tv_msg) TextView errorMsg;

    private View.OnClickListener retryListener;

    public NetworkStateViewHolder(View itemView, View.OnClickListener retryListener) {
        super(itemView);
        this.retryListener = retryListener;
    }

    @Override
    public void bind(NetworkState data) {
        // Statuses other than LOADING and FAILED leave the views untouched, so a reused holder
        // keeps its previous look.
        switch (data.getStatus()) {
            case LOADING:
                progress.setVisibility(View.VISIBLE);
                retry.setVisibility(View.INVISIBLE);
                errorMsg.setVisibility(View.INVISIBLE);
                break;
            case FAILED:
                progress.setVisibility(View.INVISIBLE);
                retry.setVisibility(View.VISIBLE);
                errorMsg.setVisibility(View.VISIBLE);
                retry.setOnClickListener(retryListener);
                break;
        }
    }
}
