/*
 * Answers every RemoteImageView load call by passing it unchanged to one RemoteImageViewDelegate
 * made for this view, so loading, sizing and fallback images follow the delegate. The view keeps
 * no other state. Overloads differ by how the source is given (String, Uri or
 * RemoteImageContainer), by an optional size, and by an optional default or error resource id.
 */
package me.bradebex.app.internal.views.image;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Round avatar (CircleImageView) that loads remote images the same way as BradebexImageView,
 * through a RemoteImageViewDelegate.
 */
public class BradebexCircleImageView extends CircleImageView implements RemoteImageView {
    /**
     * A field initializer, so the delegate exists whichever constructor runs.
     */
    private final RemoteImageViewDelegate mRemoteDelegate = new RemoteImageViewDelegate(this);

    /**
     * The three standard View constructors, for creation in code, inflation from XML, and XML with
     * a default style attribute.
     */
    public BradebexCircleImageView(Context context) {
        super(context);
    }

    public BradebexCircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BradebexCircleImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * A float size is passed on as a value. The int variants take a dimension resource id instead.
     */
    @Override
    public void setImageUrl(String url, float size) {
        mRemoteDelegate.setImageUrl(url, size);
    }

    @Override
    public void setImageUrl(Uri uri, int resSize) {
        mRemoteDelegate.setImageUrl(uri, resSize);
    }

    @Override
    public void setImageUrl(String url, int resSize) {
        mRemoteDelegate.setImageUrl(url, resSize);
    }

    @Override
    public void setImageUrl(Uri uri, float size) {
        mRemoteDelegate.setImageUrl(uri, size);
    }

    @Override
    public void setImageUrl(Uri uri) {
        // No size is given, so sizing is left to the delegate.
        mRemoteDelegate.setImageUrl(uri);
    }

    @Override
    public void setImageUrl(String url) {
        mRemoteDelegate.setImageUrl(url);
    }

    @Override
    public void setImageUrl(RemoteImageContainer imageUrlContainer) {
        // The container goes to the delegate whole here, unlike the sized setImageUrl overloads
        // below.
        mRemoteDelegate.setImageUrl(imageUrlContainer);
    }

    @Override
    public void setImageUrl(RemoteImageContainer imageUrlContainer, float size) {
        // The container is unwrapped here, so it must be non-null and its URL goes through the
        // String overloads.
        mRemoteDelegate.setImageUrl(imageUrlContainer.getImageUrl(), size);
    }

    @Override
    public void setImageUrl(RemoteImageContainer imageUrlContainer, int resSize) {
        // Same unwrapping as the float variant, so a null container fails here as well.
        mRemoteDelegate.setImageUrl(imageUrlContainer.getImageUrl(), resSize);
    }

    @Override
    public void setImageUrlOrDefault(String url, int defResId) {
        // defResId is a resource id handed to the delegate along with the URL.
        mRemoteDelegate.setImageUrlOrDefault(url, defResId);
    }

    @Override
    public void setImageUrlOrDefault(Uri uri, int defResId) {
        mRemoteDelegate.setImageUrlOrDefault(uri, defResId);
    }

    @Override
    public void setImageUrlOrDefault(String url, int defResId, float size) {
        mRemoteDelegate.setImageUrlOrDefault(url, defResId, size);
    }

    @Override
    public void setImageUrlOrDefault(Uri uri, int defResId, float size) {
        mRemoteDelegate.setImageUrlOrDefault(uri, defResId, size);
    }

    @Override
    public void setImageUrlOrError(String url, int defResId, int errorResId) {
        // The only overload here with a separate error resource, and it takes only a String URL.
        mRemoteDelegate.setImageUrlOrError(url, defResId, errorResId);
    }

    @Override
    public void setImageUrlOrDefault(RemoteImageContainer imageUrlContainer, int defResId) {
        // The OrDefault container variants pass the container itself, unlike the sized setImageUrl
        // ones.
        mRemoteDelegate.setImageUrlOrDefault(imageUrlContainer, defResId);
    }

    @Override
    public void setImageUrlOrDefault(RemoteImageContainer imageUrlContainer, int defResId, float size) {
        mRemoteDelegate.setImageUrlOrDefault(imageUrlContainer, defResId, size);
    }

    @Override
    public void setImageUrlOrDefault(RemoteImageContainer imageUrlContainer, int defResId, int resSize) {
        mRemoteDelegate.setImageUrlOrDefault(imageUrlContainer, defResId, resSize);
    }
}
