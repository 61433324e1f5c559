/*
 * Tracks text watchers the same way as the auto-complete field so that all of them can be removed
 * at once, and also exposes a field name kept in the view's tag.
 */
package me.bradebex.app.internal.views.widgets;

import android.content.Context;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import java.util.ArrayList;
import java.util.List;

public class BradebexEditText extends AppCompatEditText {

    private List<TextWatcher> mListeners;

    public BradebexEditText(Context context) {
        super(context);
    }

    public BradebexEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BradebexEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public List<TextWatcher> getListeners() {
        if (mListeners == null) {
            mListeners = new ArrayList<>(2);
        }
        return mListeners;
    }

    @Override
    public void addTextChangedListener(TextWatcher watcher) {
        getListeners().add(watcher);
        super.addTextChangedListener(watcher);
    }

    @Override
    public void removeTextChangedListener(TextWatcher watcher) {
        getListeners().remove(watcher);
        super.removeTextChangedListener(watcher);
    }

    public void removeAllTextChangedListeners() {
        // Calls super directly so the list is not changed while it is being iterated; the list is
        // cleared once afterwards.
        for (TextWatcher watcher : getListeners()) {
            super.removeTextChangedListener(watcher);
        }
        getListeners().clear();
    }

    /**
     * Returns null when no tag is set and throws ClassCastException when the tag is not a String.
     */
    public String getFieldName() {
        return (String) getTag();
    }
}
