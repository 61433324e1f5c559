package me.bradebex.app.share;

import android.content.Intent;

/**
 * Builds share intents.
 */
public class ShareManager {

    private static final ShareManager INSTANCE = new ShareManager();

    public static ShareManager getInstance() {
        return INSTANCE;
    }

    private ShareManager() {
    }

    /**
     * A plain-text ACTION_SEND: the title as subject, and the title, link and extra (when given)
     * one per line as the text, wrapped in the system chooser.
     */
    public Intent createCommonIntent(SharingText sharingText) {
        StringBuilder text = new StringBuilder(sharingText.getTitle());
        text.append('\n').append(sharingText.getUrl());
        if (sharingText.getExtra() != null) {
            text.append('\n').append(sharingText.getExtra());
        }

        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, sharingText.getTitle());
        intent.putExtra(Intent.EXTRA_TEXT, text.toString());
        return Intent.createChooser(intent, sharingText.getTitle());
    }
}
