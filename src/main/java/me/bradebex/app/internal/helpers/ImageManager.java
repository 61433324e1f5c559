package me.bradebex.app.internal.helpers;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.Base64;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.appcompat.content.res.AppCompatResources;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import java.io.ByteArrayOutputStream;

/**
 * Image loading through one Picasso instance of the application, plus Base64 encoding for
 * uploads. The load methods return Picasso requests, so callers go on with placeholder(),
 * error(), into() and so on.
 */
public class ImageManager {

    private final Context mContext;
    private final DisplayHelper mDisplay;
    private final Picasso mPicasso;

    public ImageManager(Context context, DisplayHelper display) {
        mContext = context;
        mDisplay = display;
        mPicasso = new Picasso.Builder(context).build();
    }

    /**
     * A plain request; the caller sets size and scaling.
     */
    public RequestCreator load(String url) {
        return mPicasso.load(url);
    }

    public RequestCreator load(Uri uri) {
        return mPicasso.load(uri);
    }

    /**
     * Scaled to the target view's size and cropped to fill it.
     */
    public RequestCreator loadFit(String url) {
        return mPicasso.load(url).fit().centerCrop();
    }

    public RequestCreator loadFit(Uri uri) {
        return mPicasso.load(uri).fit().centerCrop();
    }

    /**
     * A square of size pixels, cropped in the centre; small images are not enlarged.
     */
    public RequestCreator loadResize(Uri uri, float size) {
        int px = (int) size;
        return mPicasso.load(uri).resize(px, px).centerCrop().onlyScaleDown();
    }

    /**
     * Like loadResize, with the size from a dimension resource.
     */
    public RequestCreator loadResizeRes(Uri uri, @DimenRes int sizeRes) {
        return loadResize(uri, mContext.getResources().getDimension(sizeRes));
    }

    /**
     * Same as loadResizeRes: the dimension resource gives the size in pixels for the screen.
     */
    public RequestCreator loadResizeDp(Uri uri, @DimenRes int sizeRes) {
        return loadResizeRes(uri, sizeRes);
    }

    /**
     * Vector drawables also on API levels without native vector support.
     */
    public Drawable vectorDrawable(@DrawableRes int res) {
        return AppCompatResources.getDrawable(mContext, res);
    }

    public String encodeToBase64(Bitmap bitmap) {
        return encodeToBase64(bitmap, 100);
    }

    /**
     * JPEG at the given quality (0-100), Base64 without line breaks.
     */
    public String encodeToBase64(Bitmap bitmap, int quality) {
        return toBase64(bitmap, quality);
    }

    /**
     * Scales the bitmap down so that its longer side is at most maxSize pixels, keeping the
     * aspect ratio, and encodes it as JPEG in Base64. Smaller bitmaps are encoded as they are.
     */
    public static String getBase64FromBitmap(Bitmap bitmap, int maxSize) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        Bitmap scaled = bitmap;
        if (width > maxSize || height > maxSize) {
            float ratio = Math.min((float) maxSize / width, (float) maxSize / height);
            scaled = Bitmap.createScaledBitmap(bitmap,
                    Math.max(1, Math.round(width * ratio)),
                    Math.max(1, Math.round(height * ratio)),
                    true);
        }
        return toBase64(scaled, 100);
    }

    private static String toBase64(Bitmap bitmap, int quality) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }
}
