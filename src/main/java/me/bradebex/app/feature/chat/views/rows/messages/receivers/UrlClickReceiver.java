/*
 * Opens chat links in an external app through a local broadcast. The static send puts the URL in
 * an intent, and onReceive turns it into a view intent through IntentHelper and starts it from the
 * activity given at construction. When no app can handle the intent it shows a short toast
 * instead.
 */
package me.bradebex.app.feature.chat.views.rows.messages.receivers;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.lang.ref.WeakReference;

import me.bradebex.app.internal.helpers.IntentHelper;
import me.bradebex.app.internal.system.BaseBroadcastReceiver;

public class UrlClickReceiver extends BaseBroadcastReceiver {

    private final static String ACTION_NAME = "me.bradebex.app.CHAT_URL_CLICK";
    private final static String EXTRA_URL = "EXTRA_URL";

    /**
     * Weak, so a broadcast arriving after the activity is gone does nothing rather than keeping
     * the activity alive.
     */
    private WeakReference<Activity> mActivity;

    public UrlClickReceiver(Activity activity) {
        super();
        mActivity = new WeakReference<>(activity);
    }

    public static void send(Context context, String url) {
        Intent intent = new Intent(ACTION_NAME);
        intent.putExtra(EXTRA_URL, url);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    @Override
    public String getActionName() {
        return ACTION_NAME;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);

        final String url = intent.getStringExtra(EXTRA_URL);

        // The activity is read twice; the null check and the later get can in principle return
        // different results if it is collected in between.
        if (mActivity != null && mActivity.get() != null) {
            Activity activity = mActivity.get();

            Intent chooser = IntentHelper.newUrl(url);

            // resolveActivity returns null when no installed app handles the intent, which avoids
            // the exception startActivity would otherwise throw.
            if (chooser.resolveActivity(activity.getPackageManager()) != null) {
                activity.startActivity(chooser);
            } else {
                Toast.makeText(activity, "Ошибка при открытии браузера на устройстве", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
