/*
 * ButterKnife Unbinder that fills a BaseViewHolder's two message margins from dimension resources:
 * chat_msg_margin becomes msgMarginLarge and margin_normal becomes msgMarginSmall. It binds no
 * views, so unbind has nothing to release.
 */
package me.bradebex.app.feature.chat.presentation.chat.adapter.viewholder;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import butterknife.Unbinder;

import me.bradebex.app.R;

public class BaseViewHolder_ViewBinding implements Unbinder {

    @Deprecated
    public BaseViewHolder_ViewBinding(BaseViewHolder target, View source) {
        this(target, source.getContext());
    }

    public BaseViewHolder_ViewBinding(BaseViewHolder target, Context context) {

        Resources res = context.getResources();
        target.msgMarginLarge = res.getDimensionPixelSize(R.dimen.chat_msg_margin);
        target.msgMarginSmall = res.getDimensionPixelSize(R.dimen.margin_normal);
    }

    @Override
    public void unbind() {
    }
}
