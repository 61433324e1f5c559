/*
 * Common base for chat list rows that wrap a single message. It exposes the message's id and
 * timestamp, reads strings and colors from the application's resources, and defines row equality
 * and hashing by the wrapped message alone, so two rows of the same class holding equal messages
 * count as the same row.
 */
package me.bradebex.app.feature.chat.views.rows.messages;

import androidx.annotation.CallSuper;
import androidx.annotation.ColorRes;
import androidx.annotation.StringRes;
import androidx.core.util.ObjectsCompat;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.feature.chat.data.models.ChatMessage;
import me.bradebex.app.internal.views.list.multirow.MultiRowAdapter;
import me.bradebex.app.internal.views.list.multirow.MultiRowContract;

import org.joda.time.DateTime;

public abstract class BaseMessageRow<MsgType extends ChatMessage, T extends MultiRowAdapter.RowViewHolder>
    implements MultiRowContract.Row<T> {

    private MsgType mMessage;

    public BaseMessageRow(final MsgType message) {
        mMessage = message;
    }

    public DateTime getTimeStamp() {
        return getMessage().getTimestamp();
    }

    public String getId() {
        return getMessage().id;
    }

    public MsgType getMessage() {
        return mMessage;
    }

    @Override
    public boolean isVisible() {
        // A row with no message, such as one built with null or cleared through setMessage,
        // reports itself as hidden.
        return mMessage != null;
    }

    @Override
    public int getRowPosition() {
        // Every message row reports position 0 unless a subclass overrides this.
        return 0;
    }

    protected void setMessage(MsgType message) {
        mMessage = message;
    }

    protected CharSequence getString(@StringRes int resId) {
        return BradebexApplication.app().res().getString(resId);
    }

    @Override
    public void onUnbindViewHolder(final T holder) {

    }

    @Override
    @CallSuper
    public boolean equals(final Object o) {
        if (this == o) return true;
        // Rows of different subclasses never compare equal, even when they wrap the same message.
        if (o == null || getClass() != o.getClass()) return false;
        BaseMessageRow<?, ?> that = (BaseMessageRow<?, ?>) o;
        return ObjectsCompat.equals(mMessage, that.mMessage);
    }

    protected int getColor(@ColorRes int resId) {
        return BradebexApplication.app().res().getColor(resId);
    }

    @Override
    @CallSuper
    public int hashCode() {
        // Hashes only the message, matching equals, so subclasses that override either should call
        // super and keep the two in step.
        return ObjectsCompat.hash(mMessage);
    }
}
