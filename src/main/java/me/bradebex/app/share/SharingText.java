package me.bradebex.app.share;

/**
 * What a share sends: a title, a link and an optional extra line.
 */
public class SharingText {

    private final String title;

    private final String url;

    private final String extra;

    public SharingText(String title, String url, String extra) {
        this.title = title;
        this.url = url;
        this.extra = extra;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getExtra() {
        return extra;
    }
}
