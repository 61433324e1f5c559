/*
 * Overlay that shows either a progress indicator or a status block (text, icon and optional retry
 * button) in place of a switch view, a view found by id within the parent. Showing sets the switch
 * view to switchType, which is GONE by default, and hiding makes it visible again. Most updates
 * are posted to the view's message queue, so they run later on the UI thread in the order posted,
 * and the builder methods return this for chaining. On first attach the switch view is found, any
 * progress or error state from XML is shown and the deferred-call holder is attached; on detach
 * both are released.
 */
package me.bradebex.app.internal.views.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.bradebex.app.R;
import me.bradebex.app.databinding.CvStatusViewBinding;
import me.bradebex.app.internal.common.DeferredCall;
import me.bradebex.app.internal.exceptions.NetworkException;

import timber.log.Timber;

public class StatusView extends FrameLayout {

    private CvStatusViewBinding b;

    String retryButtonText;
    int switchType = View.GONE;
    boolean progress = false;
    boolean error = false;
    String statusText;
    Drawable statusIcon;
    boolean retryButtonEnable = false;
    int switchViewId;
    private View mSwitchView;
    /**
     * Attached to this view on window attach and detached on detach.
     */
    private DeferredCall<StatusView> mDefer = DeferredCall.createWithSize(1);

    public StatusView(@NonNull Context context) {
        super(context);
        init(context, null, 0, 0);
    }

    public StatusView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0, 0);
    }

    public StatusView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr, 0);
    }

    public StatusView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs, defStyleAttr, defStyleRes);
    }

    private void init(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // The layout is inflated into this frame before binding, since bind looks up the children
        // just added.
        inflate(context, R.layout.cv_status_view, this);
        b = CvStatusViewBinding.bind(this);
        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.StatusView, defStyleAttr, defStyleRes);
        statusText = a.getString(R.styleable.StatusView_sv_text);
        statusIcon = a.getDrawable(R.styleable.StatusView_sv_icon);
        error = a.getBoolean(R.styleable.StatusView_sv_error, false);
        progress = a.getBoolean(R.styleable.StatusView_sv_progress, false);
        switchType = a.getInt(R.styleable.StatusView_sv_switchType, GONE);
        retryButtonText = a.getString(R.styleable.StatusView_sv_retryText);
        retryButtonEnable = a.getBoolean(R.styleable.StatusView_sv_retryEnable, false);
        switchViewId = a.getResourceId(R.styleable.StatusView_sv_switchView, 0);
        a.recycle();

        if (retryButtonText != null) {
            b.stRetryButton.setText(retryButtonText);
        }

        if (statusText != null) {
            b.stErrorText.setText(statusText);
        }

        if (statusIcon != null) {
            b.stErrorIcon.setImageDrawable(statusIcon);
        }

        // With sv_error set, the status block is shown at once; otherwise the whole view starts
        // hidden.
        if (error) {
            showStatus();
        } else {
            setVisibility(GONE);
        }
    }

    /**
     * Only throwables that convertIfNetworking turns into a NetworkException change the text, to
     * its user message; any other throwable leaves the text as it was.
     */
    public StatusView withText(Throwable throwable) {
        Throwable converted = NetworkException.convertIfNetworking(throwable);
        if (converted instanceof NetworkException) {
            return withText(((NetworkException) converted).getUserMessage());
        }
        return this;
    }

    /**
     * Fixed fallback text, posted like any other withText call.
     */
    public StatusView withDefaultText() {
        return withText("Упс!");
    }

    public StatusView withDefaultIcon() {
        return withIcon(R.drawable.ic_error_accent_24dp);
    }

    public StatusView withText(CharSequence text) {
        post(() -> {
            b.stErrorText.setText(text);
            // statusText is copied back from the view so that it matches what is displayed,
            // including text taken from a resource id.
            statusText = b.stErrorText.getText().toString();
        });
        return this;
    }

    public StatusView withText(int resId) {
        post(() -> {
            b.stErrorText.setText(resId);
            statusText = b.stErrorText.getText().toString();
        });
        return this;
    }

    /**
     * retryButtonEnable is set at once, but the button's visibility is not changed here, so it
     * appears on the next showStatus.
     */
    public StatusView withRetryButton(int resId, OnClickListener onClickListener) {
        retryButtonEnable = true;
        post(() -> {
            b.stRetryButton.setText(resId);
            b.stRetryButton.setOnClickListener(onClickListener);
        });
        return this;
    }

    /**
     * Unlike the resource-id overload, this one also makes the button visible.
     */
    public StatusView withRetryButton(CharSequence text, OnClickListener onClickListener) {
        post(() -> {
            retryButtonEnable = true;
            b.stRetryButton.setText(text);
            b.stRetryButton.setOnClickListener(onClickListener);
            b.stRetryButton.setVisibility(VISIBLE);
        });
        return this;
    }

    public StatusView withoutRetryButton() {
        post(() -> {
            retryButtonEnable = false;
            b.stRetryButton.setText(R.string.btn_retry);
            b.stRetryButton.setOnClickListener(null);
            b.stRetryButton.setVisibility(GONE);
        });
        return this;
    }

    public StatusView withIcon(Drawable drawable) {
        statusIcon = drawable;
        post(() -> b.stErrorIcon.setImageDrawable(drawable));
        return this;
    }

    public StatusView withIcon(int resId) {
        return withIcon(getContext().getResources().getDrawable(resId));
    }

    public void attachSwitchView(View switchView) {
        this.mSwitchView = switchView;
    }

    /**
     * show() is posted, but the progress and error-layout visibility are set immediately, so they
     * change before the view itself becomes visible.
     */
    public StatusView showProgress() {
        Timber.d("ShowProgress %s", hashCode());
        show();
        b.stProgress.setVisibility(VISIBLE);
        b.stErrorLayout.setVisibility(GONE);
        return this;
    }

    public StatusView show() {
        post(() -> {
            Timber.d("Show %s", hashCode());
            setVisibility(VISIBLE);
            hideSwitchView();
        });
        return this;
    }

    /**
     * Hiding also hides the retry button and makes the switch view visible; a later showStatus
     * restores the button from retryButtonEnable.
     */
    public StatusView hide() {
        post(() -> {
            Timber.d("Hide %s", hashCode());
            setVisibility(GONE);
            b.stRetryButton.setVisibility(GONE);
            showChainView();
        });
        return this;
    }

    public StatusView showStatus() {
        // Both posts run in order, so the view is made visible and the switch view hidden before
        // the progress and error layouts swap.
        show();
        post(() -> {
            b.stProgress.setVisibility(GONE);
            b.stErrorLayout.setVisibility(VISIBLE);
            b.stRetryButton.setVisibility(retryButtonEnable ? VISIBLE : GONE);
            Timber.d("Show status %s", hashCode());
        });
        return this;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        // A switch view that is already set, by an earlier attach or by attachSwitchView, skips
        // the lookup, the replay of the XML state and the attach of mDefer.
        if (mSwitchView != null)
            return; // we have already attached

        mSwitchView = findSwitchView();

        if (progress) {
            showProgress();
        } else if (error) {
            showStatus();
        }

        if (mSwitchView == null) {
            // Reached when the view has no parent yet; a parent without the view throws earlier,
            // in findSwitchView.
            throw new IllegalStateException(String.format("Switch view with id 0x%08x (%s) not found!", switchViewId, getContext().getResources().getResourceName(switchViewId)));
        }

        mDefer.attach(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cleared so the next attach looks the switch view up again.
        mSwitchView = null;
        mDefer.detach();
    }

    private StatusView showChainView() {
        if (mSwitchView == null) {
            Timber.i("Unable to show switch view: null");
            return this;
        }
        Timber.d("Show switch view (defer) %s", hashCode());
        try {
            mSwitchView.setVisibility(VISIBLE);
        } catch (IndexOutOfBoundsException ex) {
            mSwitchView.clearFocus();
            mSwitchView.setVisibility(VISIBLE);
        }

        return this;
    }

    private StatusView hideSwitchView() {
        if (mSwitchView == null) {
            Timber.i("Unable to hide switch view: null");
            return this;
        }
        // switchType is a View visibility value from sv_switchType, GONE unless set.
        mSwitchView.setVisibility(switchType);
        return this;
    }


    private View findSwitchView() {
        if (switchViewId == View.NO_ID) {
            throw new IllegalStateException("Switch view is required!");
        }

        if (getParent() == null) {
            return null;
        }

        // findViewById on the parent searches the parent and all its descendants, so the switch
        // view may be a sibling or nested below one.
        View foundView = ((ViewGroup) getParent()).findViewById(switchViewId);
        if (foundView == null) {
            throw new IllegalArgumentException(String.format("Given view with id %d for switchView is not valid view or not found", switchViewId));
        }
        return foundView;
    }


}
