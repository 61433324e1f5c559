/*
 * Holds the fields shared by ImageProgress and VideoProgress: message id, source, upload state
 * starting at Idle, error text with a retry flag, and progress.
 */
package me.bradebex.app.feature.chat.service.media.models;

import me.bradebex.app.feature.chat.data.models.LocalMediaMessageMeta;

public abstract class BaseMediaProgress {
    public String id;

    public String src;
    public LocalMediaMessageMeta.State state = LocalMediaMessageMeta.State.Idle;
    public boolean errorIsRecoverable = false;
    public String errorMessage;
    public int progress;

    public BaseMediaProgress() {}

    public BaseMediaProgress(String messageId) {
        id = messageId;
    }
}
