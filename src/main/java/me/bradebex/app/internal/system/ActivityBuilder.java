package me.bradebex.app.internal.system;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

/**
 * Base of every screen's Builder: makes the Intent for getActivityClass(), lets the subclass put
 * its extras in onBeforeStart, and starts the screen from the Activity, Fragment, Service or
 * Context it was made with.
 */
public abstract class ActivityBuilder {

    private final Activity mActivity;
    private final Fragment mFragment;
    private final Context mContext;

    public ActivityBuilder(Activity from) {
        mActivity = from;
        mFragment = null;
        mContext = from;
    }

    public ActivityBuilder(Fragment from) {
        mActivity = null;
        mFragment = from;
        mContext = from.getContext();
    }

    public ActivityBuilder(Service from) {
        mActivity = null;
        mFragment = null;
        mContext = from;
    }

    public ActivityBuilder(Context from) {
        mActivity = from instanceof Activity ? (Activity) from : null;
        mFragment = null;
        mContext = from;
    }

    protected abstract Class<?> getActivityClass();

    /**
     * Called with the new Intent before it is started; subclasses put their extras here.
     */
    protected void onBeforeStart(Intent intent) {
    }

    public Intent getIntent() {
        Intent intent = new Intent(mContext, getActivityClass());
        // Outside an activity there is no task to start into.
        if (mActivity == null && mFragment == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        onBeforeStart(intent);
        return intent;
    }

    public void start() {
        Intent intent = getIntent();
        if (mFragment != null) {
            mFragment.startActivity(intent);
        } else {
            mContext.startActivity(intent);
        }
    }

    /**
     * Starts for a result delivered to the Activity or Fragment this builder was made with. From a
     * Service or a plain Context no result can come back, so the screen is only started.
     */
    public void start(int requestCode) {
        Intent intent = getIntent();
        if (mFragment != null) {
            mFragment.startActivityForResult(intent, requestCode);
        } else if (mActivity != null) {
            mActivity.startActivityForResult(intent, requestCode);
        } else {
            mContext.startActivity(intent);
        }
    }

    /**
     * Brings the screen up over the ones above it in the task: those are closed, and a running
     * instance gets the Intent through onNewIntent.
     */
    public void startClearTop() {
        Intent intent = getIntent();
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        if (mFragment != null) {
            mFragment.startActivity(intent);
        } else {
            mContext.startActivity(intent);
        }
    }
}
