// Stand-in for Coil 0.x (coil), of which no served version fits every call (0.11 lacks
// LoadRequest.Builder, 0.12+ make execute suspend): builds a LoadRequest.
package coil.request;

import android.content.Context;
import android.widget.ImageView;

public class LoadRequestBuilder {

    Object data;
    ImageView target;
    int placeholder;
    int error;

    public LoadRequestBuilder(Context context) {
    }

    public LoadRequestBuilder data(Object data) {
        this.data = data;
        return this;
    }

    public LoadRequestBuilder target(ImageView target) {
        this.target = target;
        return this;
    }

    public LoadRequestBuilder placeholder(int drawableResId) {
        this.placeholder = drawableResId;
        return this;
    }

    public LoadRequestBuilder error(int drawableResId) {
        this.error = drawableResId;
        return this;
    }

    /**
     * Picasso fades images in on its own, so the duration is not kept.
     */
    public LoadRequestBuilder crossfade(int durationMillis) {
        return this;
    }

    public LoadRequest build() {
        return new LoadRequest(this);
    }
}
