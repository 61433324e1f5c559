package me.bradebex.app.feature.slider.domain.entities;

/**
 * One page of the image slider: the full image and its smaller preview. Either URL may be null.
 */
public class SlideImage {

    private final String original;
    private final String preview;

    public SlideImage(String original, String preview) {
        this.original = original;
        this.preview = preview;
    }

    public SlideImage(SlideImageContainer container) {
        this(container.getOriginUrl(), container.getPreviewUrl());
    }

    public String getOriginal() {
        return original;
    }

    public String getPreview() {
        return preview;
    }

    /**
     * A model that can be shown in the slider (a dog photo, a chat image, a video's cover).
     */
    public interface SlideImageContainer {
        String getOriginUrl();

        String getPreviewUrl();
    }
}
