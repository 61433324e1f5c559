/*
 * Supplies the image URL string used by the container overloads of RemoteImageView.
 */
package me.bradebex.app.internal.views.image;

public interface RemoteImageContainer {
    String getImageUrl();
}
