/*
 * Turns content URIs picked by the user into local chat messages ready to upload. loadUris sorts
 * each URI by its MIME type into an image or a video message, stamps it with a local path and the
 * current time, then hands each non-empty batch to its registered listener. Listeners must be set
 * before loadUris is called, or that batch is dropped. The image and video messages are built the
 * same way, differing only in the builder used and in the video size being reset to zero.
 */
package me.bradebex.app.feature.chat.views.handlers;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.bradebex.app.feature.chat.data.models.ChatMessage;
import me.bradebex.app.feature.chat.data.models.ImageResult;
import me.bradebex.app.feature.chat.data.models.messages.ImageMessage;
import me.bradebex.app.feature.chat.data.models.messages.VideoMessage;
import me.bradebex.app.feature.chat.data.repo.ChatRepository;
import me.bradebex.app.internal.common.Lazy;

import moxy.MvpView;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;

public final class ChatMediaHandler extends AtomicHandler {

    public static final int REQUEST_MEDIA_ATTACH = 100;

    public interface OnAttachVideoListener {
        void onAttachVideos(final List<VideoMessage> messages);
    }

    public interface OnAttachImagesListener {
        void onAttachImages(final List<ImageMessage> messages);
    }

    private OnAttachImagesListener mOnAttachImagesListener;
    private OnAttachVideoListener mOnAttachVideoListener;

    @Inject ChatRepository chatRepository;

    @Inject
    public ChatMediaHandler() {
    }

    @Override
    public void attachView(final MvpView view) {
        super.attachView(view);
    }

    public void setOnAttachImagesListener(OnAttachImagesListener listener) {
        mOnAttachImagesListener = listener;
    }

    public void setOnAttachVideoListener(OnAttachVideoListener listener) {
        mOnAttachVideoListener = listener;
    }

    /**
     * The three Lazy ids are read again for every URI, and dialogId is used both as the image
     * result's id and as the message's dialog. An empty uriList calls neither listener.
     */
    public void loadUris(final Context context, final List<Uri> uriList, Lazy<Long> senderId, Lazy<Long> receiverId, Lazy<Long> dialogId) {
        final List<ImageMessage> imageMessages = new ArrayList<>();
        final List<VideoMessage> videoMessages = new ArrayList<>();

        for (Uri uri : uriList) {
            // The content resolver can return null for an unknown type; such URIs fall to the else
            // branch with every other non-image type.
            String mime = context.getContentResolver().getType(uri);

            // Matches any "image" prefix, such as image/png or image/jpeg; anything else,
            // including a null type, becomes a video message.
            if (mime != null && mime.startsWith("image")) {
                imageMessages.add(
                    ChatMessage.newImageUpload(
                        new ImageResult(dialogId.get(), uri.toString()),
                        senderId.get(), receiverId.get(), dialogId.get()
                    ).configureMessage(message -> {
                        // Points the message at the local file so it can be shown before any
                        // upload finishes.
                        message.data.initLocal(uri.toString());
                        try {
                            // The 2 ms pause spaces out the timestamps of messages built in one
                            // loop, so three images give stamps at least 2 ms apart and keep their
                            // order.
                            Thread.sleep(2);
                        } catch (InterruptedException ignore) {
                        }
                        // Time is taken from the device clock and printed with the zone offset.
                        message.timestamp = DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss.SSSSSSZ").print(new DateTime());
                    }).build()
                );
            } else {
                // A video starts with no URL data and gets its local path in the configure step
                // below.
                videoMessages.add(
                    ChatMessage.newVideoUrl(null, null, senderId.get(), receiverId.get(), dialogId.get())
                        .configureMessage(message -> {
                            message.data.initLocal(uri.toString());
                            // Size is set to zero because the length of the local file is not read
                            // here.
                            message.data.size = 0L;
                            try {
                                Thread.sleep(2);
                            } catch (InterruptedException ignore) {
                            }
                            message.timestamp = DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss.SSSSSSZ").print(new DateTime());
                        }).build()
                );
            }
        }

        // Images are delivered before videos, each as one list covering the whole call.
        if (!imageMessages.isEmpty() && mOnAttachImagesListener != null) {
            mOnAttachImagesListener.onAttachImages(imageMessages);
        }
        if (!videoMessages.isEmpty() && mOnAttachVideoListener != null) {
            mOnAttachVideoListener.onAttachVideos(videoMessages);
        }
    }
}
