// Stand-in for Coil 0.x (coil), of which no served version fits every call (0.11 lacks
// LoadRequest.Builder, 0.12+ make execute suspend): gives the app's one ImageLoader.
package coil;

import android.content.Context;

import com.squareup.picasso.Picasso;

public final class Coil {

    private static ImageLoader imageLoader;

    private Coil() {
    }

    /**
     * Uses Picasso's own instance when it has one, else builds one for the application.
     */
    public static synchronized ImageLoader imageLoader(Context context) {
        if (imageLoader == null) {
            Picasso picasso;
            try {
                picasso = Picasso.get();
            } catch (IllegalStateException e) {
                picasso = new Picasso.Builder(context.getApplicationContext()).build();
            }
            imageLoader = new ImageLoader(picasso);
        }
        return imageLoader;
    }
}
