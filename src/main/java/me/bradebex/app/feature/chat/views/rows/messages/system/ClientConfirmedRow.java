/*
 * Shows a confirmed-order system message as a complex message row with its own layout. It also
 * holds a second looping fade animation, set up in the constructor, which it cancels on unbind
 * after the parent's unbind has run.
 */
package me.bradebex.app.feature.chat.views.rows.messages.system;

import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;

import me.bradebex.app.R;
import me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage;

public class ClientConfirmedRow extends ComplexMessageRow {
    /**
     * Fades from full to 40 percent opacity; the constructor makes each pass last 450 ms, reverse
     * direction and repeat forever.
     */
    private AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0.4f);
    private boolean showAgreement;

    ClientConfirmedRow(SystemMessage message) {
        super(message);
        alphaAnimation.setDuration(450);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
    }


    @Override
    public void onBindViewHolder(ViewHolder vh) {
        super.onBindViewHolder(vh);
    }

    @Override
    public void onUnbindViewHolder(ViewHolder viewHolder) {
        super.onUnbindViewHolder(viewHolder);
        alphaAnimation.cancel();
    }

    public void setShowAgreement(boolean showAgreement) {
        this.showAgreement = showAgreement;
    }

    @Override
    public int getItemView() {
        return R.layout.item_message_info_client_confirmed;
    }
}
