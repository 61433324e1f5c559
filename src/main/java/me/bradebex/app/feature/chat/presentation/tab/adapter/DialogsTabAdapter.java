/*
 * Builds the chat tab's dialog list as one flat list. setData turns the ordered dialogs into
 * dataSet and inserts a DialogType header whenever the block changes. setNetworkState adds or
 * drops one trailing row just past dataSet. getItemViewType maps each position to a layout id,
 * onCreateViewHolder inflates that id, and onBindViewHolder fills the matching holder. The dialog
 * holder forwards taps with the dialog id.
 */
package me.bradebex.app.feature.chat.presentation.tab.adapter;

import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import me.bradebex.app.R;
import me.bradebex.app.databinding.ItemDialogBinding;
import me.bradebex.app.feature.chat.ChatNames;
import me.bradebex.app.feature.chat.data.models.DialogItem;
import me.bradebex.app.feature.chat.data.models.DialogType;
import me.bradebex.app.feature.chat.data.models.TypedItem;
import me.bradebex.app.feature.chat.presentation.chat.adapter.listener.DialogClickListener;
import me.bradebex.app.feature.chat.presentation.chat.adapter.viewholder.NetworkStateViewHolder;
import me.bradebex.app.feature.order.models.NetworkState;
import me.bradebex.app.internal.helpers.HapticUtil;

/**
 * Dialogs of the chat tab. Each run of dialogs of one named block (Актуальные, Выполненные,
 * Отмененные) opens with a header row; the admin block has no name and no header. While a page is
 * loading or has failed, a network-state row follows the list.
 */
public class DialogsTabAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The view types are the layout ids, so onCreateViewHolder inflates viewType directly.
     */
    private final int VIEW_TYPE_HEADER = R.layout.item_section_category;
    private final int VIEW_TYPE_DIALOG = R.layout.item_dialog;
    /**
     * Used only for the position just past the last dataSet entry.
     */
    private final int VIEW_TYPE_NETWORK = R.layout.item_network_state;

    private final View.OnClickListener retryListener;
    private final DialogClickListener dialogClickListener;
    /**
     * Holds DialogType headers and DialogItem rows mixed, in display order; the network row is
     * never stored here.
     */
    private final List<TypedItem> dataSet = new ArrayList<>();
    /**
     * Built on the main thread with the presenter, so posts run there.
     */
    private final Handler handler = new Handler();
    private LayoutInflater inflater;
    /**
     * Null or LOADED means no trailing network row.
     */
    private NetworkState networkState;

    public DialogsTabAdapter(View.OnClickListener retryListener, DialogClickListener dialogClickListener) {
        this.retryListener = retryListener;
        this.dialogClickListener = dialogClickListener;
    }

    /**
     * Replaces the rows with the given dialogs, in their order.
     */
    public void setData(List<DialogItem> dialogs) {
        dataSet.clear();
        // Starting from null makes the first dialog with a named block get a header. For example,
        // blocks A, A, B give header A, d1, d2, header B, d3. A block that shows up again after
        // another one gets a second header.
        DialogType block = null;
        for (DialogItem dialog : dialogs) {
            if (dialog.block != block) {
                block = dialog.block;
                // A change to a null or unnamed block starts a run but adds no header.
                if (block != null && block.getName() != null) {
                    dataSet.add(block);
                }
            }
            dataSet.add(dialog);
        }
        // Every row is redrawn, because headers shift positions unpredictably.
        notifyDataSetChanged();
    }

    /**
     * Notifies only when the network row appears, disappears or changes state. The insertion is
     * posted, since this is called from the list's scroll callback.
     */
    public void setNetworkState(NetworkState newNetworkState) {
        NetworkState oldNetworkState = networkState;
        // The row count before and after the state change decides between an insert, a remove or a
        // change.
        boolean hadExtraRow = hasExtraRow();
        networkState = newNetworkState;
        boolean hasExtraRow = hasExtraRow();
        if (hadExtraRow != hasExtraRow) {
            if (hadExtraRow) {
                // The network row sat at index dataSet.size(), just after the last data row.
                notifyItemRemoved(dataSet.size());
            } else {
                handler.post(() -> notifyItemInserted(dataSet.size()));
            }
        } else if (hasExtraRow && oldNetworkState != newNetworkState) {
            // With the row present, getItemCount() - 1 equals dataSet.size(), the network row.
            notifyItemChanged(getItemCount() - 1);
        }
    }

    private boolean hasExtraRow() {
        // Only states other than LOADED, such as loading or failed, need the extra row.
        return networkState != null && networkState != NetworkState.LOADED;
    }

    @Override
    public int getItemCount() {
        return dataSet.size() + (hasExtraRow() ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // This position exists only while hasExtraRow is true, so it can only be the network row.
        if (position == dataSet.size()) {
            return VIEW_TYPE_NETWORK;
        }
        return dataSet.get(position).getType() == DialogType.ITEM_HEADER ? VIEW_TYPE_HEADER : VIEW_TYPE_DIALOG;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The inflater is created once from the first parent's context and reused for later rows.
        if (inflater == null) inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(viewType, parent, false);
        if (viewType == VIEW_TYPE_NETWORK) {
            return new NetworkStateViewHolder(view, retryListener);
        } else if (viewType == VIEW_TYPE_HEADER) {
            return new HeaderViewHolder(view);
        } else {
            return new DialogViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The holder's own item view type is not read; the type is recomputed from the position.
        int viewType = getItemViewType(position);
        if (viewType == VIEW_TYPE_NETWORK) {
            ((NetworkStateViewHolder) holder).bind(networkState);
        } else if (viewType == VIEW_TYPE_HEADER) {
            ((HeaderViewHolder) holder).category.setText(((DialogType) dataSet.get(position)).getName());
        } else {
            ((DialogViewHolder) holder).bind((DialogItem) dataSet.get(position));
        }
    }

    static class HeaderViewHolder extends RecyclerView.ViewHolder {
        final TextView category;

        HeaderViewHolder(View itemView) {
            super(itemView);
            category = itemView.findViewById(R.id.tv_category);
        }
    }

    class DialogViewHolder extends RecyclerView.ViewHolder {
        final ItemDialogBinding b;

        DialogViewHolder(View itemView) {
            super(itemView);
            b = ItemDialogBinding.bind(itemView);
        }

        void bind(DialogItem item) {
            b.tvUserName.setText(ChatNames.display(item.user.name));
            if (ChatNames.isSupport(item.user.name)) {
                b.avatar.setImageResource(R.drawable.bradebex_support_avatar);
            } else {
                // A missing avatar shows the default image.
                String avatar = item.user.avatar != null && item.user.avatar.preview != null ? item.user.avatar.preview : "";
                b.avatar.setImageUrlOrDefault(avatar, R.drawable.img_default_avatar);
            }
            // INVISIBLE rather than GONE keeps the row layout the same whether or not it is
            // unread.
            b.indicator.setVisibility(item.isUnread ? View.VISIBLE : View.INVISIBLE);

            // The order part shows the dialog's latest order, if any.
            int orderVisibility = item.order != null ? View.VISIBLE : View.GONE;
            b.divider.setVisibility(orderVisibility);
            b.orderContainer.setVisibility(orderVisibility);
            // All four order views share one visibility, so a recycled row never keeps a previous
            // dialog's order.
            b.tvSubtype.setVisibility(orderVisibility);
            b.tvStatus.setVisibility(orderVisibility);
            if (item.order != null) {
                b.tvSubtype.setText(item.order.getSubtype().getValue());
                b.tvStatus.setText(item.order.getStatusValue());
            }

            // A new listener is set on each bind, so a recycled row reports the id of the dialog
            // bound last.
            b.container.setOnClickListener(v -> {
                HapticUtil.tap(v);
                dialogClickListener.onDialogClicked(item.id);
            });
        }
    }
}
