/*
 * Models one chat message whose payload type varies by kind, and turns incoming JSON into the
 * right subclass. deserialize takes the kind from a numeric "type" field, or from a TypedMessage
 * string when that fails. It then hands the JSON to Gson for the matching class and stamps the
 * resolved type string on the result. Static factories build outgoing messages and wrap them in a
 * Builder; the first buildJson call caches the JSON and makes later setter calls throw. The
 * timestamp string is parsed lazily into a DateTime plus a six-digit fraction, which compareTo
 * uses to sort newest first.
 */
package me.bradebex.app.feature.chat.data.models;

import com.annimon.stream.Objects;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.feature.chat.data.local.entity.BradebexMessage;
import me.bradebex.app.feature.chat.data.models.messages.ImageMessage;
import me.bradebex.app.feature.chat.data.models.messages.TextMessage;
import me.bradebex.app.feature.chat.data.models.messages.VideoMessage;
import me.bradebex.app.feature.chat.data.models.messages.system.InternalHasRead;
import me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage;
import me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2;
import me.bradebex.app.internal.common.Acceptor;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public abstract class ChatMessage<Payload> implements Comparable<ChatMessage<Payload>>, Cloneable {

    /**
     * Values of the type field: numeric JSON types map onto the first four, and the has-read
     * string is reached only through the string fallback.
     */
    public static final String TYPE_TEXT = "bradebex_text";
    public static final String TYPE_VIDEO = "bradebex_video";
    public static final String TYPE_IMAGE = "bradebex_image";
    public static final String TYPE_SYSTEM = "bradebex_system";
    public static final String TYPE_INTERNAL_HAS_READ = "bradebex_notification_has_read";

    @SerializedName("id")
    public String id;

    @Expose
    @SerializedName("sender")
    public Long sender;

    @Expose
    @SerializedName("recipients")
    public List<Long> recipients;

    @Expose
    @SerializedName("text")
    public String text;

    @Expose
    public String type;

    @Expose
    @SerializedName("timestamp")
    public String timestamp;

    public boolean hasSent = true;


    @Expose
    public Payload data;

    public transient DateTime timestampInternal;
    public transient int timestampNanos = 0;

    /**
     * Only text, image and video get their own type; every other string, including the has-read
     * type, maps to SYSTEM, and a null type throws NullPointerException.
     */
    public BradebexMessage.Type getBradebexMessageType() {
        if (type.equals(TYPE_TEXT))
            return BradebexMessage.Type.TEXT;
        if (type.equals(TYPE_IMAGE))
            return BradebexMessage.Type.IMAGE;
        if (type.equals(TYPE_VIDEO))
            return BradebexMessage.Type.VIDEO;

        return BradebexMessage.Type.SYSTEM;
    }

    public static ChatMessage deserialize(String json) {
        ChatMessage chatMessage;
        String type;

        Gson gson = BradebexApplication.app()
                .gsonBuilder()
                .setDateFormat("yyyy-MM-dd HH:mm:ssZ")
                .create();

        try {
            // Get Type
            JSONObject jsonObject = new JSONObject(json);
            // getInt throws JSONException when "type" is missing or not convertible to an int,
            // which moves parsing to the string fallback; malformed JSON also lands there, where
            // Gson then fails on it.
            int jType = jsonObject.getInt("type");

            switch (jType)
            {
                case 1:
                    type = TYPE_IMAGE;
                    break;
                case 2:
                    type = TYPE_SYSTEM;
                    break;
                case 3:
                    type = TYPE_VIDEO;
                    break;
                // Any number other than 1, 2 or 3, including 0, is treated as text.
                default:
                    type = TYPE_TEXT;
                    break;
            }
        } catch (JSONException e) {
            TypedMessage msg = gson.fromJson(json, TypedMessage.class);
            type = msg.type;
        }

        switch (type)
        {
            case TYPE_TEXT:
                chatMessage = gson.fromJson(json, TextMessage.class);
                break;
            case TYPE_IMAGE:
                chatMessage = gson.fromJson(json, ImageMessage.class);
                break;
            case TYPE_VIDEO:
                chatMessage = gson.fromJson(json, VideoMessage.class);
                break;
            case TYPE_SYSTEM: {
                // System JSON must carry a "data" object; without one, get("data") is null and
                // getAsJsonObject throws NullPointerException.
                JsonObject jsonObject = new JsonParser().parse(json).getAsJsonObject();
                JsonElement subtype = jsonObject.get("data").getAsJsonObject().get("subtype");
                SystemMessageV2.Kind kind = gson.fromJson(jsonObject.get("data").getAsJsonObject().get("kind"), SystemMessageV2.Kind.class);
                // V2 is chosen when subtype exceeds 23 or a kind is present: subtype 24 with no
                // kind gives SystemMessageV2, subtype 5 with no kind gives SystemMessage.
                if ((subtype != null && subtype.getAsNumber().intValue() > 23) || kind != null) {
                    chatMessage = gson.fromJson(json, SystemMessageV2.class);
                } else {
                    chatMessage = gson.fromJson(json, SystemMessage.class);
                    // A dialogId of 0 or below is copied from data.info.dialogId, so info must
                    // then be non-null.
                    if (((SystemMessage) chatMessage).data != null && ((SystemMessage)chatMessage).data.dialogId <= 0) {
                        ((SystemMessage) chatMessage).data.dialogId = ((SystemMessage) chatMessage).data.info.dialogId;
                    }
                }
                break;
            }
            case TYPE_INTERNAL_HAS_READ:
                chatMessage = gson.fromJson(json, InternalHasRead.class);
                break;
            // An unrecognised type string still parses as text, but that string is kept as the
            // type below.
            default:
                chatMessage = gson.fromJson(json, TextMessage.class);
                break;
        }

        // Overwrites what Gson read, so a numeric type in the JSON ends up as its string constant,
        // e.g. 3 becomes TYPE_VIDEO.
        chatMessage.type = type;
        return chatMessage;
    }

    /**
     * The meta starts pending; set the text on the returned Builder.
     */
    public static Builder<TextMessage> newText(long me, long recipient, long bradebexDialogID) {
        TextMessage msg = new TextMessage();
        msg.setSender(me);
        msg.addRecipient(recipient);
        msg.type = TYPE_TEXT;
        msg.data = new TextMessage.Meta(bradebexDialogID);
        msg.data.pending = true;
        return new Builder<>(msg);
    }

    /**
     * The opponent id travels in data and the only recipient is 0, so getRecipient returns 0 and
     * isConversationMessage returns false.
     */
    public static Builder<InternalHasRead> newHasReadNotifier(long me, long opponentId) {
        InternalHasRead hasReadMessage = new InternalHasRead();
        hasReadMessage.data = new InternalHasRead.HasReadData(opponentId);
        hasReadMessage.type = TYPE_INTERNAL_HAS_READ;

        hasReadMessage.setSender(me); // Sender is Me
        hasReadMessage.addRecipient(0l); // Not addressed to a conversation participant

        return new Builder<>(hasReadMessage);
    }

    public static Builder<VideoMessage> newVideoUrl(String previewUrl, String mediaUrl, long me, long recipient, long bradebexDialogID) {
        VideoMessage msg = new VideoMessage();
        // getTimestamp checks the timestamp string first, so it still returns null here until that
        // string is assigned.
        msg.timestampInternal = new DateTime();
        msg.timestampNanos = 0;

        msg.type = ChatMessage.TYPE_VIDEO;
        msg.data = new VideoMessage.Meta(bradebexDialogID);
        msg.data.preview = previewUrl;
        msg.data.original = mediaUrl;
        msg.setSender(me);
        msg.addRecipient(recipient);

        return new Builder<>(msg);
    }

    public static Builder<ImageMessage> newImageUpload(ImageResult upload, long me, long recipient, long bradebexDialogID) {
        ImageMessage msg = new ImageMessage();
        msg.type = TYPE_IMAGE;
        // The caller's ImageResult becomes the payload itself, and its dialogId is overwritten in
        // place.
        msg.data = upload;
        msg.data.dialogId = bradebexDialogID;
        msg.addRecipient(recipient);
        msg.setSender(me);
        return new Builder<>(msg);
    }

    /**
     * Only the first recipient counts; an empty list gives 0 and a null list throws.
     */
    public Long getRecipient() {
        if (recipients.size() == 0)
            return 0L;
        return recipients.get(0);
    }

    public String getLoadId() {
        if (data instanceof BaseMessageMeta)
            return ((BaseMessageMeta) data).getLoadID();

        return null;
    }

    public boolean isConversationMessage() {
        return !type.equals(TYPE_INTERNAL_HAS_READ);
    }
    /**
     * Compares by value via Long.equals; a null sender throws NullPointerException.
     */
    public boolean IAmSender(Long me) {
        return sender.equals(me);
    }

    public void setSender(long me) {
        sender = me;
    }
    /**
     * Duplicates are kept; messages made by Gson may still have a null list until this runs.
     */
    public void addRecipient(long recipient) {
        if (recipients == null) {
            recipients = new ArrayList<>();
        }

        recipients.add(recipient);
    }

    @Override
    public int hashCode() {
        // Payload, timestamp and hasSent are left out here and in equals, so messages differing
        // only in data are equal.
        return Objects.hash(id, sender, recipients, text, type);
    }

    @Override
    @SuppressWarnings("SimplifiableIfStatement")
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class match, so a TextMessage never equals an ImageMessage with the same fields.
        if (o == null || getClass() != o.getClass()) return false;

        ChatMessage that = (ChatMessage) o;

        if (!Objects.equals(id, that.id)) return false;
        if (!Objects.equals(sender, that.sender)) return false;
        if (!Objects.equals(recipients, that.recipients)) return false;
        if (!Objects.equals(text, that.text)) return false;
        return Objects.equals(type, that.type);

    }

    @Override
    public String toString() {
        // Any failure, Errors included, is logged and the default Object string returned.
        try {
            return new Builder<>(this).buildJson();
        } catch (Throwable t) {
            Timber.w(t, "Unable to newBuilder \"%s\" messsage to json string", type);
            return super.toString();
        }
    }

    public String getStringTimestamp() {
        return timestamp;
    }
    /**
     * Parses once and caches. A 26-character value is read as 19 date-time characters, a separator
     * and six digits, in the default zone. Any other length expects those 26 characters followed
     * by an offset, so a 31-character value ending in +0300 parses the first 19 characters plus
     * "+0300". The six digits go to timestampNanos, e.g. 000042 gives 42. Shorter strings throw
     * StringIndexOutOfBoundsException, non-digits NumberFormatException.
     */
    public DateTime getTimestamp() {
        if (timestamp == null) {
            return null;
        }

        if (timestampInternal == null) {
            String parseTemplate;
            String nanos, mills;

            if (timestamp.length() == 26) {
                parseTemplate = "yyyy-MM-dd HH:mm:ss";
                String date = timestamp.substring(0, parseTemplate.length());
                mills = timestamp.substring(parseTemplate.length() + 1, timestamp.length());
                nanos = (mills);

                timestampInternal = DateTime.parse(date, DateTimeFormat.forPattern(parseTemplate));
            } else {
                parseTemplate = "yyyy-MM-dd HH:mm:ssZ";
                // The template minus its Z is exactly the 19 date-time characters.
                String date = timestamp.substring(0, parseTemplate.length() - 1); // cut timezone
                mills =  timestamp.substring(parseTemplate.length(), parseTemplate.length() + 6);
                nanos = (mills);

                String timezone = timestamp.substring(parseTemplate.length() + 6); // should have +XXYY timezone here
                timestampInternal = DateTime.parse(date + timezone, DateTimeFormat.forPattern(parseTemplate));
            }

            timestampNanos = Integer.parseInt(nanos);
        }

        return timestampInternal;
    }

    @Override
    public int compareTo(ChatMessage<Payload> o) {
        // Calling getTimestamp on both sides also fills their timestampNanos before the tie-break
        // reads them; o without a timestamp throws NullPointerException.
        int delta = o.getTimestamp().compareTo(getTimestamp()); // o - this, because we want to have newest message at the top
        if (delta != 0) {
            return delta;
        }
        // Within the same second the larger fraction comes first, e.g. 9 sorts before 5.
        return Integer.compare(o.timestampNanos, timestampNanos);
    }

    /**
     * build and getMsg hand back the wrapped instance itself and do not freeze it; only buildJson
     * does.
     */
    public static final class Builder<T extends ChatMessage> {

        private final T msg;
        private String build = null;

        public Builder(T source) {
            this.msg = source;
        }

        public T getMsg() {
            return msg;
        }

        public Builder<T> setType(final String type) {
            checkBuilt();
            msg.type = type;
            return this;
        }

        public Builder<T> configureMessage(Acceptor<T> consumer) {
            checkBuilt();
            consumer.accept(msg);
            return this;
        }

        public Builder<T> setText(final String text) {
            checkBuilt();
            msg.text = text;
            return this;
        }

        /**
         * Unlike the String overload this also forces TYPE_TEXT; a String argument picks the other
         * overload, so setText("hi") leaves the type alone.
         */
        public Builder<T> setText(final CharSequence text) {
            checkBuilt();
            msg.text = text.toString();
            setType(TYPE_TEXT);
            return this;
        }

        public T build() {
            return msg;
        }

        /**
         * After the first call the cached JSON is returned, so later changes made through getMsg
         * or build do not show.
         */
        public String buildJson() {
            if (build != null) {
                return build;
            }

            Gson gson = BradebexApplication.app().gsonBuilder().create();
            return (build = gson.toJson(msg));
        }

        /**
         * A cached result wins even if a different Gson is passed.
         */
        public String buildJson(Gson gson) {
            if (build != null) {
                return build;
            }

            return (build = gson.toJson(msg));
        }


        private void checkBuilt() {
            if (build != null) {
                throw new RuntimeException("Message is not a mutable. Can't change values after build");
            }
        }
    }

}
