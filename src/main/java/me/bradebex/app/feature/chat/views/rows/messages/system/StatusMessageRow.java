/*
 * Chat row that shows a system message as one colored status line with a time stamp. Binding fills
 * in the title and the HH:mm time, then picks a green, blue or red text color and background from
 * the message subtype; subtypes outside those groups get no coloring. Subtype and info are read
 * from the message's data on every call, so the message must carry data.
 */
package me.bradebex.app.feature.chat.views.rows.messages.system;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.R;
import me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage;
import me.bradebex.app.feature.chat.views.rows.messages.BaseMessageRow;
import me.bradebex.app.internal.helpers.DateHelper;
import me.bradebex.app.internal.views.list.multirow.MultiRowAdapter;

class StatusMessageRow extends BaseMessageRow<SystemMessage, StatusMessageRow.ViewHolder> {

    StatusMessageRow(SystemMessage message) {
        super(message);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder) {
        viewHolder.statusText.setText(getMessage().data.info.title);
        // Formats the row time stamp as 24-hour hours and minutes, so a quarter past two in the
        // afternoon becomes 14:15.
        viewHolder.time.setText(DateHelper.format(getTimeStamp(), "HH:mm"));
        switch (getSubtype()) {
            // Completed orders, on either the client or the sitter side, are shown green.
            case ClientOrderCompleted:
            case SitterOrderCompleted: {
                viewHolder.statusText.setBackgroundResource(R.drawable.bg_system_msg_green);
                viewHolder.statusText.setTextColor(BradebexApplication.app().res().getColor(R.color.system_msg_green_dark_color));
                break;
            }
            // Every cancellation is shown blue, whoever triggered it.
            case ClientOrderCanceledByClient:
            case ClientOrderCanceledAutomatically:
            case SitterOrderCanceledAutomatically:
            case ClientOrderCanceledByAdmin:
            case ClientOrderCanceledBySitter:
            case SitterOrderCanceledBySitter:
            case SitterOrderCanceledByAdmin:
            case SitterOrderCanceledByClient: {
                viewHolder.statusText.setTextColor(BradebexApplication.app().res().getColor(R.color.system_msg_blue_dark_color));
                viewHolder.statusText.setBackgroundResource(R.drawable.bg_system_msg_blue);
                break;
            }

            // Служебные сообщения
            case SitterPleaseRespondToOrder:
            case SitterPleaseReportPhotos:
            case SitterPleaseReportAboutCovenant: {
                viewHolder.statusText.setTextColor(BradebexApplication.app().res().getColor(R.color.system_msg_red_dark_color));
                viewHolder.statusText.setBackgroundResource(R.drawable.bg_system_msg_red);
                break;
            }

            // Any other subtype keeps the colors already on the view.
            default:
                break;
        }
    }

    @Override
    public boolean isVisible() {
        // Returns false for every message. SystemMessageRow, which creates this row for status
        // subtypes, answers visibility with its own check and does not call this method.
        return false;
    }

    @Override
    public void onUnbindViewHolder(ViewHolder viewHolder) {

    }

    @Override
    public Class<ViewHolder> getViewHolderClass() {
        return ViewHolder.class;
    }

    @Override
    public String toString() {
        return "StatusMessageRow{ orderStatus= " + getMessage().data.info.title + " }";
    }

    /**
     * These accessors read the subtype and info straight from the message data, so both fail on a
     * message that has no data.
     */
    protected SystemMessage.Subtype getSubtype() {
        return getMessage().data.subtype;
    }

    protected SystemMessage.Info getData() {
        return getMessage().data.info;
    }

    @Override
    public int getItemView() {
        return R.layout.item_message_status_colored;
    }

    public static class ViewHolder extends MultiRowAdapter.RowViewHolder {
        @BindView(R.id.text)
        TextView statusText;
        @BindView(R.id.tv_msg_time)
        TextView time;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
