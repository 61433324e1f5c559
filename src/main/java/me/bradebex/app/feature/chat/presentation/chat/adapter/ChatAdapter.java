/*
 * Feeds a RecyclerView with chat rows kept in one list, dataSet, that mixes message rows wrapping
 * a BradebexMessage with date separator rows. addItem puts new messages at index 0 and addData
 * appends older pages at the end. Each view type is a layout resource id: getItemViewType picks it
 * from the message type and, for system messages, the parsed subtype, and onCreateViewHolder
 * inflates that id and builds the matching holder. The update methods find rows by loadId,
 * timestamp or messageId and change the message in place. They then notify with payloads, which
 * the three-argument onBindViewHolder turns into partial holder updates or full rebinds.
 */
package me.bradebex.app.feature.chat.presentation.chat.adapter;

import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.annimon.stream.Stream;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import me.bradebex.app.R;
import me.bradebex.app.feature.chat.data.local.entity.BradebexMessage;
import me.bradebex.app.feature.chat.data.models.ChatMessage;
import me.bradebex.app.feature.chat.data.models.messages.TextMessage;
import me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage;
import me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2;
import me.bradebex.app.feature.chat.presentation.chat.adapter.data.ChatDateItem;
import me.bradebex.app.feature.chat.presentation.chat.adapter.data.ChatItem;
import me.bradebex.app.feature.chat.presentation.chat.adapter.data.ChatMessageItem;
import me.bradebex.app.feature.chat.presentation.chat.adapter.viewholder.BaseViewHolder;
import me.bradebex.app.feature.chat.presentation.chat.adapter.viewholder.DateViewHolder;
import me.bradebex.app.feature.chat.presentation.chat.adapter.viewholder.MediaMessageViewHolder;
import me.bradebex.app.feature.chat.presentation.chat.adapter.viewholder.SystemMessageViewHolder;
import me.bradebex.app.feature.chat.presentation.chat.adapter.viewholder.SystemMessageViewHolder_105_106;
import me.bradebex.app.feature.chat.presentation.chat.adapter.viewholder.SystemMessageViewHolder_65_66;
import me.bradebex.app.feature.chat.presentation.chat.adapter.viewholder.SystemMessageViewHolder_67_68_69_70;
import me.bradebex.app.feature.chat.presentation.chat.adapter.viewholder.SystemMessageViewHolder_71_72_75_76_79_80_81_82;
import me.bradebex.app.feature.chat.presentation.chat.adapter.viewholder.SystemMessageViewHolder_73_74;
import me.bradebex.app.feature.chat.presentation.chat.adapter.viewholder.TextMessageViewHolder;
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType;
import me.bradebex.app.utils.MessageUtils;

import org.jetbrains.annotations.NotNull;
import org.joda.time.DateTime;

public class ChatAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * Because each view type is a layout id, the value returned by getItemViewType is passed
     * straight to inflate in onCreateViewHolder, so each constant must name a distinct layout.
     */
    private final int VIEW_TYPE_TEXT = R.layout.item_message_text;
    private final int VIEW_TYPE_MEDIA = R.layout.item_message_media;
    private final int VIEW_TYPE_DATE = R.layout.item_message_date;
    private final int VIEW_TYPE_SYSTEM = R.layout.item_message_system;
    private final int VIEW_TYPE_SYSTEM_71_72_75_76_79_80_81_82
            = R.layout.item_system_message_71_72_75_76_79_80_81_82;
    private final int VIEW_TYPE_SYSTEM_73_74
            = R.layout.item_system_message_73_74;
    private final int VIEW_TYPE_SYSTEM_105_106
            = R.layout.item_system_message_105_106;
    private final int VIEW_TYPE_SYSTEM_65_66
            = R.layout.item_system_message_65_66;
    private final int VIEW_TYPE_SYSTEM_67_68_69_70
            = R.layout.item_system_message_67_68_69_70;

    /**
     * Created on the first onCreateViewHolder call from that parent's context and reused for every
     * later row.
     */
    private LayoutInflater inflater;
    private ArrayList<ChatItem> dataSet = new ArrayList<>();
    /**
     * The day of the last message appended by addData, carried between pages so a day that spans
     * two pages gets one separator. It is null until the first page and after clearData, and then
     * the first message of the next page sets it.
     */
    private DateTime currentDate = null;

    /**
     * Handed to every TextMessageViewHolder this adapter creates.
     */
    private ResendListener resendListener;
    private OnWalkClickListener walkClickListener;

    public ChatAdapter(ResendListener resendListener) {
        this.resendListener = resendListener;
    }

    @NotNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        if (inflater == null) {
            inflater = LayoutInflater.from(parent.getContext());
        }

        View view = inflater.inflate(viewType, parent, false);

        if (viewType == VIEW_TYPE_MEDIA) {
            return new MediaMessageViewHolder(view);
        } else if (viewType == VIEW_TYPE_DATE) {
            return new DateViewHolder(view);
        } else if (viewType == VIEW_TYPE_SYSTEM) {
            return new SystemMessageViewHolder(view);
        } else if (viewType == VIEW_TYPE_SYSTEM_65_66) {
            return new SystemMessageViewHolder_65_66(view);
        } else if (viewType == VIEW_TYPE_SYSTEM_67_68_69_70) {
            return new SystemMessageViewHolder_67_68_69_70(view);
        } else if (viewType == VIEW_TYPE_SYSTEM_71_72_75_76_79_80_81_82) {
            return new SystemMessageViewHolder_71_72_75_76_79_80_81_82(view);
        } else if (viewType == VIEW_TYPE_SYSTEM_73_74) {
            return new SystemMessageViewHolder_73_74(view);
        } else if (viewType == VIEW_TYPE_SYSTEM_105_106) {
            return new SystemMessageViewHolder_105_106(view);
        } else if (viewType == VIEW_TYPE_TEXT) {
            return new TextMessageViewHolder(view, resendListener);
        }

        // Reached for any viewType that is none of the layout ids above.
        throw new IllegalStateException("Unknown chat message type!");
    }

    // apply partial status updates delivered as payloads
    @Override
    public void onBindViewHolder(@NotNull BaseViewHolder holder, int position, @NotNull List<Object> payloads) {
        // An empty payload list means a full rebind. Otherwise each payload is applied in turn.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
        } else {
            for (Object payload : payloads) {
                // A media payload is applied with the message at the bound position. Both the
                // holder and the item are cast without checks, so the row must be a media row
                // holding a ChatMessageItem.
                if (payload instanceof MediaMessageViewHolder.MediaPayload) {
                    ((MediaMessageViewHolder) holder).updateLocalStatus((MediaMessageViewHolder.MediaPayload) payload,
                            ((ChatMessageItem) dataSet.get(position)).getMessage());
                } else if (payload instanceof BradebexMessage.LocalStatus && holder instanceof TextMessageViewHolder) {
                    ((TextMessageViewHolder) holder).updateStatus((BradebexMessage.LocalStatus) payload);
                } else if (payload instanceof TextMessageViewHolder.StatusPayload) {
                    // notSent and pending were already written into the message by updateMessage,
                    // so a full bind shows them.
                    onBindViewHolder(holder, position);
                }
            }
        }
    }

    @Override
    public void onBindViewHolder(@NotNull BaseViewHolder viewHolder, int position) {
        // Date rows bind the ChatItem itself, while message rows bind the wrapped BradebexMessage.
        if (getItemViewType(position) != VIEW_TYPE_DATE) {
            viewHolder.bind(((ChatMessageItem) dataSet.get(position)).getMessage());
        } else {
            viewHolder.bind(dataSet.get(position));
        }
    }

    @Override
    public void onViewRecycled(@NonNull BaseViewHolder holder) {
        // Gives the holder a chance to release what bind set up before it is reused for another
        // row.
        holder.unbind();
    }

    @Override
    public int getItemViewType(int position) {
        ChatItem item = dataSet.get(position);

        // A date item always maps to the date layout, whatever it holds.
        if (item instanceof ChatDateItem) {
            return VIEW_TYPE_DATE;
        }

        // Every other item is taken to be a ChatMessageItem. Any other ChatItem subclass would
        // fail this cast.
        ChatMessageItem messageItem = (ChatMessageItem) item;

        switch (messageItem.getMessage().type) {
            case TEXT:
                return VIEW_TYPE_TEXT;
            case IMAGE:
            case VIDEO:
                return VIEW_TYPE_MEDIA;
            case SYSTEM:

                // systemMsg is parsed again on every call. After updateMessagesV1 or
                // updateMessagesV2 rewrite it, the next layout pass sees the new JSON.
                ChatMessage parsed = MessageUtils.parseMessage(messageItem.getMessage().systemMsg);

                // Only the V2 format is split by subtype. A V1 SystemMessage or any other parse
                // result falls through to the generic system layout.
                if (parsed instanceof SystemMessageV2) {
                    SystemMessage.Subtype subtype = ((SystemMessageV2) parsed).data.subtype;

                    if (subtype == SystemMessage.Subtype.WalkingOrderCreated
                            || subtype == SystemMessage.Subtype.NannyOrderCreated
                            || subtype == SystemMessage.Subtype.WalkingOrderResponded
                            || subtype == SystemMessage.Subtype.NannyOrderResponded
                            || subtype == SystemMessage.Subtype.WalkingOrderConfirmed
                            || subtype == SystemMessage.Subtype.NannyOrderConfirmed
                            || subtype == SystemMessage.Subtype.WalkingOrderConfirmedSitter
                            || subtype == SystemMessage.Subtype.NannyOrderConfirmedSitter) {
                        return VIEW_TYPE_SYSTEM_71_72_75_76_79_80_81_82;
                    } else if (subtype == SystemMessage.Subtype.NewWalkingOrder
                            || subtype == SystemMessage.Subtype.NewNannyOrder) {
                        return VIEW_TYPE_SYSTEM_73_74;
                    } else if (subtype == SystemMessage.Subtype.WalkingReportResult
                            || subtype == SystemMessage.Subtype.NannyReportResult) {
                        return VIEW_TYPE_SYSTEM_105_106;
                    } else if (subtype == SystemMessage.Subtype.NeedWalkingReport
                            || subtype == SystemMessage.Subtype.NeedNannyReport) {
                        return VIEW_TYPE_SYSTEM_65_66;
                    } else if (subtype == SystemMessage.Subtype.SitterNannyReportCreated
                            || subtype == SystemMessage.Subtype.ClientNannyReportCreated
                            || subtype == SystemMessage.Subtype.SitterWalkingReportCreated
                            || subtype == SystemMessage.Subtype.ClientWalkingReportCreated) {
                        return VIEW_TYPE_SYSTEM_67_68_69_70;
                    }
                }

                // This is also reached by a V2 message whose subtype is not listed above.
                return VIEW_TYPE_SYSTEM;
            default:
                // Message types other than TEXT, IMAGE, VIDEO and SYSTEM have no layout here.
                throw new IllegalStateException("Unknown chat message type!");
        }

    }

    @Override
    public int getItemCount() {
        return dataSet.size();
    }

    public void clearData() {
        // currentDate is reset with the list, so the next addData starts a fresh day from its own
        // first message.
        currentDate = null;
        dataSet.clear();
        notifyDataSetChanged();
    }

    /**
     * Appends an older page in newest-first order. A date item is emitted each time the date
     * changes, plus a closing one for the last day.
     */
    public void addData(List<BradebexMessage> data) {
        List<ChatItem> newItems = new ArrayList<>(data.size());

        // If the list ends with the closing separator of the previous page and it matches
        // currentDate, it is dropped so this page's first messages continue that day. Only the day
        // of the month is compared, not the full date.
        if (!dataSet.isEmpty() && dataSet.get(dataSet.size() - 1) instanceof ChatDateItem) {
            ChatDateItem lastItem = (ChatDateItem) dataSet.get(dataSet.size() - 1);
            if (lastItem.getDateTime().dayOfMonth().get() == currentDate.dayOfMonth().get()) {
                dataSet.remove(lastItem);
            }
        }

        int i = 0;
        while (i < data.size()) {
            BradebexMessage datum = data.get(i);

            DateTime messageDate = datum.getDateTime();

            if (currentDate == null) {
                currentDate = messageDate;
            }

            // For example, with currentDate null and a page dated 5, 5, 4: the first message sets
            // currentDate to 5, then m1 and m2 are added. m3 differs, so Date(5) is added,
            // currentDate becomes 4 and m3 is added. The closing step then adds Date(4), giving
            // m1, m2, Date(5), m3, Date(4). Each separator comes after its day's messages in list
            // order.
            if (!messageDate.toLocalDate().equals(currentDate.toLocalDate())) {
                newItems.add(new ChatDateItem(currentDate));
                currentDate = messageDate;
            }

            newItems.add(new ChatMessageItem(datum));

            i++;
        }

        // This is added even when data is empty. It then holds currentDate unchanged, which is
        // null if nothing has been loaded since clearing.
        newItems.add(new ChatDateItem(currentDate));

        dataSet.addAll(newItems);
        // Items were removed and appended at the end, so the whole list is refreshed instead of
        // ranges.
        notifyDataSetChanged();
    }

    /* add single item */
    public void addItem(BradebexMessage message) {

        // A message whose loadId is already in the list is ignored. Messages with a null loadId
        // are never treated as duplicates.
        for (ChatItem item : dataSet) {
            if (item instanceof ChatMessageItem && message.loadId != null && message.loadId.equals(((ChatMessageItem) item).getMessage().loadId)) return;
        }

        // add date item if new date first in the list
        if (dataSet.size() > 0 && dataSet.get(0) instanceof ChatMessageItem) {

            // The newest message's day is compared with the current front message's day. On a
            // change, a separator for the new day goes to index 0 first, and the message is then
            // inserted in front of it, giving new message, Date(new day), older messages. The
            // check is skipped when the list is empty or starts with a date item.
            DateTime newDateTime = message.getDateTime();
            DateTime firstItemTime = ((ChatMessageItem) dataSet.get(0)).getMessage().getDateTime();

            if (!newDateTime.toLocalDate().equals(firstItemTime.toLocalDate())) {
                ChatDateItem dateItem = new ChatDateItem(newDateTime);
                dataSet.add(0, dateItem);
                notifyItemInserted(0);
            }
        }

        dataSet.add(0, new ChatMessageItem(message));
        notifyItemInserted(0);
    }

    /**
     * Scans from the end of the list, where the oldest rows sit, for the last message row. It
     * returns that row's messageId and timestamp, or (0, 0) when the list has no message rows.
     */
    public Pair<Long, Long> getLastItemId() {
        int i = dataSet.size() - 1;

        while (i >= 0) {
            ChatItem item = dataSet.get(i);
            if (item instanceof ChatMessageItem) {
                ChatMessageItem msg = (ChatMessageItem) item;
                return new Pair<>(msg.getMessage().messageId, msg.getMessage().timestamp);
            }
            i -= 1;
        }

        return new Pair<>(0L, 0L);
    }

    public void updateLocalMessage(long timestamp, BradebexMessage.LocalStatus status, String loadId, long messageId, int progress) {

        // A cancelled upload removes the row or rows whose local id equals messageId. The null
        // check on the boxed id keeps the == comparison from unboxing null.
        if (status == BradebexMessage.LocalStatus.CANCELLED) {
            int i = 0;

            while (i < dataSet.size()) {
                ChatItem item = dataSet.get(i);

                if (item instanceof ChatMessageItem) {
                    ChatMessageItem msg = (ChatMessageItem) item;

                    if (msg.getMessage().id != null && msg.getMessage().id == messageId) {
                        dataSet.remove(item);
                        notifyItemRemoved(i);
                    }
                }

                i += 1;
            }

        } else {
            // Any other status is matched by timestamp. Every matching row gets the new status and
            // loadId, and a MediaPayload carrying the progress.
            int i = 0;

            while (i < dataSet.size()) {

                ChatItem item = dataSet.get(i);
                if (item instanceof ChatMessageItem) {
                    BradebexMessage message = ((ChatMessageItem) item).getMessage();

                    if (message.timestamp == timestamp) {
                        message.localStatus = status;
                        message.loadId = loadId;
                        notifyItemChanged(i,
                                new MediaMessageViewHolder.MediaPayload(message.type, message.timestamp, message.dialogId, message.localStatus,
                                        loadId, progress));
                    }
                }

                i += 1;
            }
        }
    }

    /**
     * For each id, only the first row with that messageId is removed, and then the date separators
     * are tidied. equals is called on each row's messageId, so every message row must have one.
     */
    public void removeMessages(List<Long> messages) {
        for (Long messageId : messages) {

            // find message by id and remove it
            int i = 0;
            while (i < dataSet.size()) {

                ChatItem item = dataSet.get(i);

                if (item instanceof ChatMessageItem && ((ChatMessageItem) item).getMessage().messageId.equals(messageId)) {
                    dataSet.remove(i);
                    notifyItemRemoved(i);
                    break;
                }
                i += 1;
            }
            // remove leading date item
            if (dataSet.size() > 0 && dataSet.get(0) instanceof ChatDateItem) {
                dataSet.remove(0);
                notifyItemRemoved(0);
            } else {
                // remove the second of two adjacent date items
                int j = 0;
                // Two separators in a row mean the day of the second one has no messages left. For
                // example, in m1, Date(5), Date(4), Date(4) is removed.
                while (j < dataSet.size() - 1) {
                    if (dataSet.get(j) instanceof ChatDateItem && dataSet.get(j + 1) instanceof ChatDateItem) {
                        dataSet.remove(j + 1);
                        notifyItemRemoved(j + 1);
                    }
                    j += 1;
                }
            }

        }
    }

    /**
     * For each update, the first row with a matching messageId has its systemMsg parsed, its info
     * replaced and the message written back as JSON with Gson. The row is only changed when it
     * parses as a V1 SystemMessage.
     */
    public void updateMessagesV1(List<SystemMessage.UpdatedInfo> updateData) {
        Gson gson = new Gson();

        for (SystemMessage.UpdatedInfo ui : updateData) {

            int i = 0;
            while (i < dataSet.size()) {
                ChatItem item = dataSet.get(i);

                if (item instanceof ChatMessageItem && ((ChatMessageItem) item).getMessage().messageId.equals(ui.id)) {

                    ChatMessage message = MessageUtils.parseMessage(((ChatMessageItem) item).getMessage().systemMsg);
                    if (message instanceof SystemMessage) {
                        ((SystemMessage) message).data.info = ui.info;
                        ((ChatMessageItem) item).getMessage().systemMsg = gson.toJson(message);
                        notifyItemChanged(i);
                    }
                    // The search stops at the first matching id even when that row is not a V1
                    // system message.
                    break;
                }
                i += 1;
            }
        }
    }

    /**
     * Works like updateMessagesV1 but only rewrites rows that parse as SystemMessageV2. Since
     * getItemViewType parses systemMsg again, the new info can also move the row to a different
     * subtype layout.
     */
    public void updateMessagesV2(List<SystemMessageV2.UpdatedInfo> updateData) {
        Gson gson = new Gson();

        for (SystemMessageV2.UpdatedInfo ui : updateData) {

            int i = 0;
            while (i < dataSet.size()) {
                ChatItem item = dataSet.get(i);

                if (item instanceof ChatMessageItem && ((ChatMessageItem) item).getMessage().messageId.equals(ui.id)) {

                    ChatMessage message = MessageUtils.parseMessage(((ChatMessageItem) item).getMessage().systemMsg);
                    if (message instanceof SystemMessageV2) {
                        ((SystemMessageV2) message).data.info = ui.info;
                        ((ChatMessageItem) item).getMessage().systemMsg = gson.toJson(message);
                        notifyItemChanged(i);
                    }
                    break;
                }
                i += 1;
            }
        }
    }

    public void updateMessage(String msg, boolean notSent, boolean pending) {
        // The JSON is parsed only to read its loadId. A null loadId on either side matches
        // nothing.
        TextMessage updMessage = new Gson().fromJson(msg, TextMessage.class);

        // findIndexed stops at the first row whose loadId matches, so only one row is updated. The
        // StatusPayload it sends leads to a full rebind in onBindViewHolder.
        Stream.of(dataSet)
                .findIndexed((index, item) -> {
                    if (item instanceof ChatMessageItem) {
                        ChatMessageItem messageItem = (ChatMessageItem) item;
                        BradebexMessage message = messageItem.getMessage();

                        if(message.loadId != null && updMessage.getLoadId() != null
                                && message.loadId.equals(updMessage.getLoadId())) {
                            messageItem.getMessage().notSent = notSent;
                            messageItem.getMessage().pending = pending;

                            notifyItemChanged(index, new TextMessageViewHolder.StatusPayload(notSent, pending));

                            return true;
                        }
                    }

                    return false;
                });

    }

    public void updateMessage(String loadId, BradebexMessage.LocalStatus localStatus) {
        Gson gson = new Gson();

        // Only the first row whose loadId matches is updated. The status itself is the payload,
        // which onBindViewHolder applies only when the holder is a TextMessageViewHolder.
        Stream.of(dataSet)
                .findIndexed((index, item) -> {
                    if (item instanceof ChatMessageItem) {
                        ChatMessageItem messageItem = (ChatMessageItem) item;
                        BradebexMessage message = messageItem.getMessage();

                        if (message.loadId != null && message.loadId.equals(loadId)) {
                            messageItem.getMessage().localStatus = localStatus;

                            notifyItemChanged(index, localStatus);

                            return true;
                        }
                    }

                    return false;

                });
    }

    /**
     * Passed to text message holders. It receives the notSent flag of the message being resent.
     */
    public interface ResendListener {
        void resend(boolean notSent);
    }

    public interface OnWalkClickListener {
        void onWalkClick(ServiceType serviceType, Long orderId, Long timetableId);
    }
}
