// Stand-in for Coil 0.x (coil), of which no served version fits every call (0.11 lacks
// LoadRequest.Builder, 0.12+ make execute suspend): what to load into which view.
package coil.request;

import android.content.Context;
import android.widget.ImageView;

public final class LoadRequest {

    private final Object data;
    private final ImageView target;
    private final int placeholder;
    private final int error;

    LoadRequest(LoadRequestBuilder builder) {
        this.data = builder.data;
        this.target = builder.target;
        this.placeholder = builder.placeholder;
        this.error = builder.error;
    }

    /** A String (url or path), Uri, File or drawable resource id. */
    public Object getData() {
        return data;
    }

    public ImageView getTarget() {
        return target;
    }

    /** 0 when none. */
    public int getPlaceholder() {
        return placeholder;
    }

    /** 0 when none. */
    public int getError() {
        return error;
    }

    public static class Builder extends LoadRequestBuilder {

        public Builder(Context context) {
            super(context);
        }
    }
}
