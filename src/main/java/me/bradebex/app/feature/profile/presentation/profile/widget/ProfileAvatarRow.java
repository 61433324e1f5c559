package me.bradebex.app.feature.profile.presentation.profile.widget;

import android.view.View;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.R;
import me.bradebex.app.databinding.RowProfileAvatarBinding;
import me.bradebex.app.feature.user.data.entities.User;
import me.bradebex.app.internal.views.list.multirow.MultiRowAdapter;
import me.bradebex.app.internal.views.list.multirow.MultiRowContract;

/**
 * Profile form row with the avatar and its change button. The avatar is read on every bind, so a
 * new preview shows after the row is notified; the progress overlay follows setInProgress at once.
 */
public class ProfileAvatarRow implements MultiRowContract.Row<ProfileAvatarRow.ViewHolder> {

    private final User.Avatar mAvatar;
    private final View.OnClickListener mOnClickListener;
    private boolean mInProgress;
    /**
     * The holder while the row is bound, so progress changes reach it without a rebind.
     */
    private ViewHolder mHolder;

    public ProfileAvatarRow(User.Avatar avatar, View.OnClickListener onClickListener) {
        mAvatar = avatar;
        mOnClickListener = onClickListener;
    }

    public void setInProgress(boolean inProgress) {
        mInProgress = inProgress;
        if (mHolder != null) {
            showProgress(mHolder);
        }
    }

    @Override
    public Class<ViewHolder> getViewHolderClass() {
        return ViewHolder.class;
    }

    @Override
    public int getItemView() {
        return R.layout.row_profile_avatar;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder) {
        mHolder = holder;
        if (mAvatar != null && mAvatar.preview != null) {
            BradebexApplication.app().image()
                    .load(mAvatar.preview)
                    .placeholder(R.drawable.img_default_avatar)
                    .into(holder.b.avatar);
        } else {
            holder.b.avatar.setImageResource(R.drawable.img_default_avatar);
        }
        holder.b.avatar.setOnClickListener(mOnClickListener);
        holder.b.action.setOnClickListener(mOnClickListener);
        showProgress(holder);
    }

    @Override
    public void onUnbindViewHolder(ViewHolder holder) {
        holder.b.avatar.setOnClickListener(null);
        holder.b.action.setOnClickListener(null);
        mHolder = null;
    }

    @Override
    public int getRowPosition() {
        return 0;
    }

    @Override
    public boolean isVisible() {
        return true;
    }

    /**
     * The button is disabled while an upload runs.
     */
    private void showProgress(ViewHolder holder) {
        holder.b.progress.setVisibility(mInProgress ? View.VISIBLE : View.GONE);
        holder.b.action.setEnabled(!mInProgress);
    }

    public static class ViewHolder extends MultiRowAdapter.RowViewHolder {
        final RowProfileAvatarBinding b;

        public ViewHolder(View itemView) {
            super(itemView);
            b = RowProfileAvatarBinding.bind(itemView);
        }
    }
}
