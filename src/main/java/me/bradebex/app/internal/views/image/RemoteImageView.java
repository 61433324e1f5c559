/*
 * Contract for putting a remote image on a view from a String, a Uri or a RemoteImageContainer,
 * with optional sizing and fallback drawables. RemoteImageViewDelegate implements it, and
 * BradebexImageView forwards each call to that delegate.
 */
package me.bradebex.app.internal.views.image;

import android.net.Uri;

public interface RemoteImageView {
    /**
     * A float size is a size value; an int resSize is a dimension resource id, which the delegate
     * resolves with getDimension.
     */
    void setImageUrl(String url, float size);

    void setImageUrl(Uri uri, int resSize);

    void setImageUrl(String url, int resSize);

    void setImageUrl(Uri uri, float size);

    void setImageUrl(Uri uri);

    void setImageUrl(String url);

    void setImageUrl(RemoteImageContainer imageUrlContainer);

    void setImageUrl(RemoteImageContainer imageUrlContainer, float size);

    void setImageUrl(RemoteImageContainer imageUrlContainer, int resSize);

    /**
     * defResId names a drawable shown in place of the image; the OrError variant also takes a
     * separate error drawable.
     */
    void setImageUrlOrDefault(String url, int defResId);

    void setImageUrlOrDefault(Uri uri, int defResId);

    void setImageUrlOrDefault(String url, int defResId, float size);

    void setImageUrlOrDefault(Uri uri, int defResId, float size);

    void setImageUrlOrError(String url, int defResId, int errorResId);

    void setImageUrlOrDefault(RemoteImageContainer imageUrlContainer, int defResId);

    void setImageUrlOrDefault(RemoteImageContainer imageUrlContainer, int defResId, float size);

    void setImageUrlOrDefault(RemoteImageContainer imageUrlContainer, int defResId, int resSize);
}
