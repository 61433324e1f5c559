/*
 * Loads remote images into one ImageView for BradebexImageView. The overloads funnel into a few
 * workers: String URLs are parsed to Uri, int sizes are resolved with getDimension, and containers
 * are unwrapped with getImageUrl. Each load builds a request from app().image() and runs inside
 * ExceptionHelper.doubleTryOOM, together with a lambda that sets a fallback drawable when it
 * receives an exception and a description naming the URL. Picasso Callback objects set a fallback
 * when the load reports an error. The view is held weakly, and every callback and fallback looks
 * it up again with mImage.get() when it runs.
 */
package me.bradebex.app.internal.views.image;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import com.squareup.picasso.Callback;

import java.lang.ref.WeakReference;

import me.bradebex.app.R;
import me.bradebex.app.internal.helpers.ExceptionHelper;

import static me.bradebex.app.BradebexApplication.app;

final class RemoteImageViewDelegate implements RemoteImageView {
    /**
     * Weak, so this delegate does not by itself keep the view reachable.
     */
    private final WeakReference<ImageView> mImage;

    RemoteImageViewDelegate(ImageView imageView) {
        mImage = new WeakReference<>(imageView);
    }

    @Override
    public void setImageUrl(String url, float size) {
        setImageUrl(Uri.parse(url), size);
    }

    @Override
    public void setImageUrl(Uri uri, int resSize) {
        // getDimension turns the dimension resource into pixels as a float, so this call ends in
        // the Uri and float overload.
        setImageUrl(uri, getContext().getResources().getDimension(resSize));
    }

    @Override
    public void setImageUrl(String url, int resSize) {
        setImageUrl(Uri.parse(url), resSize);
    }

    @Override
    public void setImageUrl(final Uri uri, final float size) {
        // A reported load error and an exception from doubleTryOOM both show img_default_avatar.
        ExceptionHelper.doubleTryOOM(() -> app().image().loadResize(uri, size).into(mImage.get(),
                new Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError(Exception e) {
                        mImage.get().setImageResource(R.drawable.img_default_avatar);
                    }
                }),
                e -> mImage.get().setImageResource(R.drawable.img_default_avatar),
                String.format("load image %s", uri.toString()));
    }

    @Override
    public void setImageUrl(Uri uri) {
        // No Callback is attached here; only the exception path sets the default avatar.
        ExceptionHelper.doubleTryOOM(() -> app().image().loadFit(uri).into(mImage.get()),
                e -> mImage.get().setImageResource(R.drawable.img_default_avatar),
                String.format("load image %s", uri.toString()));
    }

    @Override
    public void setImageUrl(String url) {
        // The Callback bodies are empty, so a reported load error changes nothing here; only an
        // exception sets the avatar.
        ExceptionHelper.doubleTryOOM(() -> app().image().loadFit(url).into(mImage.get(),
                new Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError(Exception e) {

                    }
                }),
                e -> mImage.get().setImageResource(R.drawable.img_default_avatar),
                String.format("load image %s", url));
    }

    @Override
    public void setImageUrlOrDefault(String url, int defResId) {
        // An empty URL skips loading and shows defResId at once; url must be non-null here.
        if (url.isEmpty()) {
            mImage.get().setImageResource(defResId);
        } else {
            // defResId serves as the placeholder during loading and as the image on a reported
            // error or an exception.
            ExceptionHelper.doubleTryOOM(() -> app().image()
                            .loadFit(url)
                            .placeholder(defResId)
                            .into(mImage.get(), new Callback() {
                                @Override
                                public void onSuccess() {

                                }

                                @Override
                                public void onError(Exception e) {
                                    mImage.get().setImageResource(defResId);
                                }
                            }),
                    e -> mImage.get().setImageResource(defResId),
                    String.format("load image %s", url));
        }
    }

    @Override
    public void setImageUrlOrError(String url, int defResId, int errorResId) {
        // The loader itself shows errorResId on failure; an exception from doubleTryOOM shows
        // defResId instead.
        ExceptionHelper.doubleTryOOM(() -> app().image()
                        .loadFit(url)
                        .placeholder(defResId)
                        .error(errorResId)
                        .into(mImage.get()),
                e -> mImage.get().setImageResource(defResId),
                String.format("load image %s", url));
    }

    @Override
    public void setImageUrlOrDefault(Uri uri, int defResId) {
        // Unlike the String form, no placeholder is set and an empty Uri is not special-cased.
        ExceptionHelper.doubleTryOOM(() -> app().image()
                        .loadFit(uri)
                        .into(mImage.get(), new Callback() {
                            @Override
                            public void onSuccess() {

                            }

                            @Override
                            public void onError(Exception e) {
                                mImage.get().setImageResource(defResId);
                            }
                        }),
                e -> mImage.get().setImageResource(defResId),
                String.format("load image %s", uri));
    }

    @Override
    public void setImageUrlOrDefault(String url, int defResId, float size) {
        // Goes through Uri.parse, so an empty string is loaded rather than short-circuited as in
        // the two-argument String form.
        setImageUrlOrDefault(Uri.parse(url), defResId, size);
    }

    @Override
    public void setImageUrlOrDefault(final Uri uri, final int defResId, final float size) {
        // A reported load error shows defResId, while an exception shows img_default_avatar.
        ExceptionHelper.doubleTryOOM(() -> app().image()
                        .loadResize(uri, size)
                        .into(mImage.get(), new Callback() {
                            @Override
                            public void onSuccess() {

                            }

                            @Override
                            public void onError(Exception e) {
                                mImage.get().setImageResource(defResId);
                            }
                        }),
                e -> mImage.get().setImageResource(R.drawable.img_default_avatar),
                String.format("load image %s", uri.toString()));
    }

    @Override
    public void setImageUrlOrDefault(RemoteImageContainer imageUrlContainer, int defResId) {
        setImageUrlOrDefault(imageUrlContainer.getImageUrl(), defResId);
    }

    @Override
    public void setImageUrlOrDefault(RemoteImageContainer imageUrlContainer, int defResId, int resSize) {
        // resSize becomes pixels via getDimension, then follows the String, Uri.parse and float
        // path.
        setImageUrlOrDefault(imageUrlContainer.getImageUrl(), defResId, getContext().getResources().getDimension(resSize));
    }

    @Override
    public void setImageUrlOrDefault(RemoteImageContainer imageUrlContainer, int defResId, float size) {
        setImageUrlOrDefault(imageUrlContainer.getImageUrl(), defResId, size);
    }

    @Override
    public void setImageUrl(RemoteImageContainer imageUrlContainer) {
        setImageUrl(imageUrlContainer.getImageUrl());
    }

    @Override
    public void setImageUrl(RemoteImageContainer imageUrlContainer, float size) {
        setImageUrl(imageUrlContainer.getImageUrl(), size);
    }

    @Override
    public void setImageUrl(RemoteImageContainer imageUrlContainer, int resSize) {
        setImageUrl(imageUrlContainer.getImageUrl(), resSize);
    }

    /**
     * Needs the view still reachable; it is used only to resolve dimension resources.
     */
    private Context getContext() {
        return mImage.get().getContext();
    }
}
