// Stand-in for lapism SearchView (com.lapism.searchview), which no registry here serves: a query
// field with a progress spinner above the list of its adapter's suggestions.
package com.lapism.searchview;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class SearchView extends LinearLayout {

    public interface OnQueryTextListener {
        boolean onQueryTextSubmit(String query);

        boolean onQueryTextChange(String newText);
    }

    public interface OnOpenCloseListener {
        boolean onOpen();

        boolean onClose();
    }

    private final EditText queryText;
    private final ProgressBar progress;
    private final RecyclerView suggestions;

    private SearchAdapter adapter;
    private OnQueryTextListener queryTextListener;
    private OnOpenCloseListener openCloseListener;
    private boolean enableFilter = true;

    public SearchView(Context context) {
        this(context, null);
    }

    public SearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        int padding = Math.round(8 * context.getResources().getDisplayMetrics().density);

        LinearLayout bar = new LinearLayout(context);
        bar.setOrientation(HORIZONTAL);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setPadding(padding, padding, padding, padding);

        queryText = new EditText(context);
        queryText.setSingleLine(true);
        queryText.setInputType(InputType.TYPE_CLASS_TEXT);
        queryText.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        bar.addView(queryText, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));

        progress = new ProgressBar(context);
        progress.setIndeterminate(true);
        progress.setVisibility(GONE);
        int size = padding * 3;
        bar.addView(progress, new LayoutParams(size, size));
        addView(bar, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        suggestions = new RecyclerView(context);
        suggestions.setLayoutManager(new LinearLayoutManager(context));
        suggestions.setVisibility(GONE);
        addView(suggestions, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        queryText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                onQueryChanged(s.toString());
            }
        });
        queryText.setOnEditorActionListener((v, actionId, event) -> {
            if (queryTextListener != null) {
                queryTextListener.onQueryTextSubmit(queryText.getText().toString());
            }
            return true;
        });
    }

    public void setAdapter(SearchAdapter adapter) {
        this.adapter = adapter;
        suggestions.setAdapter(adapter);
        if (enableFilter) adapter.filter(queryText.getText());
    }

    public void showSuggestions() {
        suggestions.setVisibility(VISIBLE);
    }

    public void setOnQueryTextListener(OnQueryTextListener listener) {
        this.queryTextListener = listener;
    }

    public void setOnOpenCloseListener(OnOpenCloseListener listener) {
        this.openCloseListener = listener;
    }

    /**
     * Shows the view and its suggestions and puts the cursor in the query field.
     */
    public void open(boolean animate) {
        // The animate argument is ignored here, so the view and its suggestions appear at once,
        // while the library animates the opening when it is true.
        setVisibility(VISIBLE);
        suggestions.setVisibility(VISIBLE);
        queryText.requestFocus();
        if (openCloseListener != null) openCloseListener.onOpen();
    }

    /**
     * Hides the suggestions and the keyboard; the typed text stays.
     */
    public void close(boolean animate) {
        // The animate argument is ignored here too, so the suggestions vanish at once instead of
        // animating as in the library.
        suggestions.setVisibility(GONE);
        queryText.clearFocus();
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(queryText.getWindowToken(), 0);
        if (openCloseListener != null) openCloseListener.onClose();
    }

    public void showProgress() {
        progress.setVisibility(VISIBLE);
    }

    public void hideProgress() {
        progress.setVisibility(GONE);
    }

    /**
     * With the filter off, the adapter shows all its items whatever is typed.
     */
    public void setEnableFilter(boolean enableFilter) {
        this.enableFilter = enableFilter;
        if (adapter != null) adapter.filter(enableFilter ? queryText.getText() : "");
    }

    public void setHint(String hint) {
        queryText.setHint(hint);
    }

    private void onQueryChanged(String text) {
        if (enableFilter && adapter != null) adapter.filter(text);
        if (queryTextListener != null) queryTextListener.onQueryTextChange(text);
    }
}
