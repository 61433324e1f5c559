/*
 * Renders a standalone system message with one button and a time, sharing no code with the complex
 * rows beyond the base row. Binding sets the time as 24-hour HH:mm and adds a tap handler that
 * opens the message info's url through UrlClickReceiver.
 */
package me.bradebex.app.feature.chat.views.rows.messages.system;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import me.bradebex.app.R;
import me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage;
import me.bradebex.app.feature.chat.views.rows.messages.BaseMessageRow;
import me.bradebex.app.feature.chat.views.rows.messages.receivers.UrlClickReceiver;
import me.bradebex.app.internal.helpers.DateHelper;
import me.bradebex.app.internal.views.list.multirow.MultiRowAdapter;

public class RateButtonRow extends BaseMessageRow<SystemMessage, RateButtonRow.ViewHolder> {

    public RateButtonRow(SystemMessage message) {
        super(message);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder) {
        // The url is read when the button is tapped rather than when bound, so it reflects the
        // message data at tap time.
        viewHolder.action.setOnClickListener(v -> {
            UrlClickReceiver.send(
                    v.getContext(),
                    getMessage().data.info.url
            );
        });

        viewHolder.time.setText(DateHelper.format(getTimeStamp(), "HH:mm"));
    }

    @Override
    public Class<ViewHolder> getViewHolderClass() {
        return ViewHolder.class;
    }

    @Override
    public int getItemView() {
        return R.layout.item_message_info_rate_sitter;
    }

    /**
     * Binds only the button and time views, and the layout must contain both.
     */
    public static class ViewHolder extends MultiRowAdapter.RowViewHolder {
        @BindView(R.id.actionFirst)
        TextView action;
        @BindView(R.id.tv_msg_time)
        TextView time;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
