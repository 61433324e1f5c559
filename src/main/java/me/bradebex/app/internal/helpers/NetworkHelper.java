package me.bradebex.app.internal.helpers;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import io.reactivex.Observable;

public class NetworkHelper {

    private final Context mContext;

    public NetworkHelper(Context context) {
        mContext = context;
    }

    /**
     * True when the active network is connected.
     */
    public boolean hasNetworkConnection() {
        ConnectivityManager cm = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * Downloads the image when subscribed and emits it cropped to a centred circle, as a
     * notification avatar. A failed download or an undecodable image ends in an error.
     */
    public Observable<Bitmap> downloadImageCircle(String url) {
        return Observable.fromCallable(() -> {
            Bitmap source;
            try (InputStream in = new URL(url).openStream()) {
                source = BitmapFactory.decodeStream(in);
            }
            if (source == null) {
                throw new IOException("Can't decode image " + url);
            }
            return circle(source);
        });
    }

    private static Bitmap circle(Bitmap source) {
        int size = Math.min(source.getWidth(), source.getHeight());
        Bitmap result = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);

        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        BitmapShader shader = new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        // Moves the middle square of the source under the circle.
        Matrix matrix = new Matrix();
        matrix.setTranslate(-(source.getWidth() - size) / 2f, -(source.getHeight() - size) / 2f);
        shader.setLocalMatrix(matrix);
        paint.setShader(shader);

        float radius = size / 2f;
        new Canvas(result).drawCircle(radius, radius, radius, paint);
        return result;
    }
}
