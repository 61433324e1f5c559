// Stand-in for Coil 0.x (coil), of which no served version fits every call (0.11 lacks
// LoadRequest.Builder, 0.12+ make execute suspend): hands each request on to Picasso, which is served.
package coil;

import android.net.Uri;
import android.text.TextUtils;

import coil.request.LoadRequest;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import java.io.File;

public class ImageLoader {

    private final Picasso picasso;

    ImageLoader(Picasso picasso) {
        this.picasso = picasso;
    }

    /**
     * Loads into the request's view, showing the placeholder meanwhile and the error drawable on
     * failure; null or empty data shows the placeholder. Call on the main thread.
     */
    public void execute(LoadRequest request) {
        if (request.getTarget() == null) return;
        Object data = request.getData();
        RequestCreator creator;
        if (data instanceof Uri) {
            creator = picasso.load((Uri) data);
        } else if (data instanceof File) {
            creator = picasso.load((File) data);
        } else if (data instanceof Integer && (Integer) data != 0) {
            creator = picasso.load((Integer) data);
        } else {
            String path = data != null ? data.toString() : null;
            creator = picasso.load(TextUtils.isEmpty(path) ? null : path);
        }
        if (request.getPlaceholder() != 0) creator.placeholder(request.getPlaceholder());
        if (request.getError() != 0) creator.error(request.getError());
        creator.into(request.getTarget());
    }
}
