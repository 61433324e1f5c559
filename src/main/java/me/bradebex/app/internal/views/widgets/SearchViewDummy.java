/*
 * A card that looks like a search field: it inflates a layout holding a text view and a clear
 * button, which ButterKnife binds in init. Setting text shows the clear button only when the text
 * is non-empty. Tapping clear empties the text, hides the button and then calls the listener given
 * to setOnClearListener.
 */
package me.bradebex.app.internal.views.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.StringRes;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import me.bradebex.app.R;

public class SearchViewDummy extends CardView {

    @BindView(R.id.input) TextView input;
    @BindView(R.id.clear) View clearButton;

    private OnClickListener mOnClearListener = null;

    public SearchViewDummy(Context context) {
        super(context);
        init();
    }

    public SearchViewDummy(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SearchViewDummy(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        View root = LayoutInflater.from(getContext()).inflate(R.layout.search_view_dummy, this, true);

        // Binding must happen before input and clearButton are used below, since they are null
        // until then.
        ButterKnife.bind(this, root);

        if (input.getText() != null)
            clearButton.setVisibility(GONE);

        // The text is cleared before the listener runs, so getText called inside the listener
        // returns the emptied text.
        clearButton.setOnClickListener(v -> {
            input.setText(null);
            v.setVisibility(GONE);
            if (mOnClearListener != null)
                mOnClearListener.onClick(v);
        });

    }

    public void setOnClearListener(OnClickListener onClearListener) {
        this.mOnClearListener = onClearListener;
    }

    public CharSequence getText() {
        return input.getText();
    }

    public void setText(CharSequence text) {
        input.setText(text);
        switchClear();
    }

    public void setHint(CharSequence hint) {
        input.setHint(hint);
    }

    public void setText(@StringRes int text) {
        input.setText(text);
        switchClear();
    }

    /**
     * Checked after each setText, so the button follows the text that was just set.
     */
    private void switchClear() {
        if (input.getText().length() > 0) {
            clearButton.setVisibility(VISIBLE);
        } else {
            clearButton.setVisibility(GONE);
        }
    }

    private void showClear() {
        clearButton.setVisibility(VISIBLE);
    }

}
