/*
 * Holds the local upload status of a chat media attachment: whether it is local, its source path,
 * State, progress and error details. initLocal starts tracking, setState moves it along, and
 * isLoaded reports whether it can be treated as finished.
 */
package me.bradebex.app.feature.chat.data.models;

import androidx.core.util.ObjectsCompat;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class LocalMediaMessageMeta extends BaseMessageMeta {

    public State state;
    public int progress;
    public boolean isLocal = false;
    public String errorMessage = null;
    public boolean errorIsRecoverable = false;

    public String src;

    public LocalMediaMessageMeta() {
    }

    public LocalMediaMessageMeta(long dialogId) {
        super(dialogId);
    }

    /**
     * Hashes the same four fields that equals compares, keeping the two consistent. Progress,
     * error fields and dialogId do not affect equality.
     */
    @Override
    public int hashCode() {
        return ObjectsCompat.hash(isLocal, loadID, src, state);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || getClass() != other.getClass()) return false;

        LocalMediaMessageMeta messageMeta = (LocalMediaMessageMeta) other;
        // State is compared with == because enum constants are singletons, and loadID and src go
        // through a null-safe compare.
        return isLocal == messageMeta.isLocal && ObjectsCompat.equals(loadID, messageMeta.loadID) && ObjectsCompat.equals(src, messageMeta.src) && state == messageMeta.state;

    }

    public void initLocal(String src) {
        isLocal = true;
        state = State.Idle;
        this.src = src;
    }

    public boolean isLoaded() {
        // Non-local items count as loaded in any state; local ones count only once they reach
        // Done.
        return !isLocal || state == State.Done;
    }

    public String getSrc() {
        return src;
    }

    public LocalMediaMessageMeta setState(State state) {
        this.state = state;
        return this;
    }

    /**
     * With Gson the constants map to the strings "0" through "6", but parcels store the constant
     * names. Renumbering changes the JSON form, and renaming changes the parcel form.
     */
    public enum State {
        @SerializedName("0")
        Idle,
        @SerializedName("1")
        GatheringInformation,
        @SerializedName("2")
        ExtractingFrame,
        @SerializedName("3")
        Converting,
        @SerializedName("4")
        Uploading,
        @SerializedName("5")
        Done,
        @SerializedName("6")
        Error
    }
}
