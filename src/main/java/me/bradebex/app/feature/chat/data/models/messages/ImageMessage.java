/*
 * Image chat message whose payload is an ImageResult; it reports load state, load id and image URL
 * by delegating to that payload, gives a deep copy through clone, and compares by the base message
 * fields plus the payload.
 */
package me.bradebex.app.feature.chat.data.models.messages;

import androidx.core.util.ObjectsCompat;

import java.util.ArrayList;

import me.bradebex.app.feature.chat.data.local.old.LoadableMessage;
import me.bradebex.app.feature.chat.data.models.ChatMessage;
import me.bradebex.app.feature.chat.data.models.ImageResult;
import me.bradebex.app.internal.views.image.RemoteImageContainer;

import org.parceler.Parcel;

@Parcel
public class ImageMessage extends ChatMessage<ImageResult> implements RemoteImageContainer, LoadableMessage, Cloneable {
    public boolean isLoaded() {
        return data.isLoaded();
    }

    @Override
    public String getLoadId() {
        return data.loadID;
    }

    @Override
    public ImageMessage clone() {
        ImageMessage cloned = new ImageMessage();

        cloned.id = id;
        cloned.sender = sender;
        // recipients and data must be non-null here, because both are copied through calls on
        // them, which gives the clone its own list and its own payload copy.
        cloned.recipients = new ArrayList<>(recipients);
        cloned.text = text;
        cloned.type = type;
        cloned.timestamp = timestamp;
        cloned.timestampInternal = timestampInternal;
        cloned.timestampNanos = timestampNanos;
        cloned.hasSent = hasSent;
        cloned.data = data.clone();

        return cloned;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // getClass rather than instanceof, so a subclass instance never equals an ImageMessage;
        // ObjectsCompat.equals below also counts two null payloads as equal.
        if (obj == null || getClass() != obj.getClass()) return false;
        if (!super.equals(obj)) return false;
        ImageMessage message = (ImageMessage) obj;
        return ObjectsCompat.equals(data, message.data);
    }

    @Override
    public String getImageUrl() {
        return data.getOriginUrl();
    }
}
