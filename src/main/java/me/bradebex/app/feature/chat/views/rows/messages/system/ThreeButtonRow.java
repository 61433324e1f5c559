/*
 * Chat row for client order-in-progress system messages that uses the three-button layout. It
 * holds an agreement flag set through SystemMessageRow and owns a pulsing fade animation. Binding
 * is the parent's, and unbinding cancels the animation.
 */
package me.bradebex.app.feature.chat.views.rows.messages.system;

import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;

import me.bradebex.app.R;
import me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage;

public class ThreeButtonRow extends ComplexMessageRow {

    private boolean showAgreement;

    private AlphaAnimation alphaAnimation = new AlphaAnimation(1, .4f);

    ThreeButtonRow(SystemMessage message) {
        super(message);

        // Fades between full and 40% opacity over 450 ms each way and reverses forever, so one
        // dim-and-back cycle takes 900 ms.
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
        alphaAnimation.cancel();
    }

    public void setShowAgreement(boolean showAgreement) {
        this.showAgreement = showAgreement;
    }

    @Override
    public int getItemView() {
        return R.layout.item_message_info_complex_three_button;
    }
}
