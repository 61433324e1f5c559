/*
 * Keeps its own list of every TextWatcher added through it, alongside the one the base TextView
 * holds, so that all of them can be removed in one call. Add and remove update this list first and
 * then the base view; removeAllTextChangedListener walks the list, detaching each watcher from the
 * base view, then empties the list.
 */
package me.bradebex.app.internal.views.widgets;

import android.content.Context;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

import java.util.ArrayList;
import java.util.List;

public class BradebexAutoCompleteTextView extends AppCompatAutoCompleteTextView {

    private List<TextWatcher> mListeners;

    public BradebexAutoCompleteTextView(@NonNull Context context) {
        super(context);
    }

    public BradebexAutoCompleteTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public BradebexAutoCompleteTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Created on first use. The live list is returned, so changing it directly leaves it out of
     * step with the watchers the base view holds.
     */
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

    public void removeAllTextChangedListener() {
        // Calls super directly, because the overridden remove would delete from the list being
        // iterated and throw ConcurrentModificationException.
        for (TextWatcher watcher : getListeners()) {
            super.removeTextChangedListener(watcher);
        }
        getListeners().clear();
    }
}
