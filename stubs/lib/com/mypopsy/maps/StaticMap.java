// Stand-in for the static-maps URL builder (com.mypopsy.maps), which no registry here serves:
// builds a Google Static Maps URL from its center, zoom, size, map type, paths and key.
package com.mypopsy.maps;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class StaticMap {

    public enum Type {
        ROADMAP, SATELLITE, TERRAIN, HYBRID
    }

    private boolean https;
    private String key;
    private GeoPoint center;
    private Integer zoom;
    private int width;
    private int height;
    private Type type;
    private final List<Path> paths = new ArrayList<>();

    public StaticMap https() {
        this.https = true;
        return this;
    }

    public StaticMap key(String key) {
        this.key = key;
        return this;
    }

    public StaticMap center(GeoPoint center) {
        this.center = center;
        return this;
    }

    public StaticMap path(Path.Style style, GeoPoint... points) {
        paths.add(new Path(style, points));
        return this;
    }

    public StaticMap size(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    public StaticMap zoom(int zoom) {
        this.zoom = zoom;
        return this;
    }

    public StaticMap type(Type type) {
        this.type = type;
        return this;
    }

    /**
     * The URL, e.g. https://maps.googleapis.com/maps/api/staticmap?center=55.75%2C37.61&zoom=17
     * &size=1080x576&maptype=terrain&path=color%3A0xff4081ff%7C55.75%2C37.61%7C...&key=...
     */
    @Override
    public String toString() {
        StringBuilder url = new StringBuilder(https ? "https" : "http")
                .append("://maps.googleapis.com/maps/api/staticmap?");
        List<String> params = new ArrayList<>();
        if (center != null) params.add(param("center", center.toString()));
        if (zoom != null) params.add(param("zoom", String.valueOf(zoom)));
        if (width > 0 && height > 0) params.add(param("size", width + "x" + height));
        if (type != null) params.add(param("maptype", type.name().toLowerCase(Locale.US)));
        for (Path path : paths) params.add(param("path", path.toString()));
        if (key != null) params.add(param("key", key));
        for (int i = 0; i < params.size(); i++) {
            if (i > 0) url.append('&');
            url.append(params.get(i));
        }
        return url.toString();
    }

    private static String param(String name, String value) {
        try {
            return name + "=" + URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    public static class GeoPoint {

        private final double latitude;
        private final double longitude;

        public GeoPoint(double latitude, double longitude) {
            this.latitude = latitude;
            this.longitude = longitude;
        }

        public double latitude() {
            return latitude;
        }

        public double longitude() {
            return longitude;
        }

        @Override
        public String toString() {
            return String.format(Locale.US, "%.6f,%.6f", latitude, longitude);
        }
    }

    public static class Path {

        private final Style style;
        private final GeoPoint[] points;

        Path(Style style, GeoPoint[] points) {
            this.style = style;
            this.points = points;
        }

        /**
         * Style then points, separated by '|': "color:0xRRGGBBAA|lat,lng|lat,lng".
         */
        @Override
        public String toString() {
            StringBuilder out = new StringBuilder(style != null ? style.toString() : "");
            for (GeoPoint point : points) {
                if (out.length() > 0) out.append('|');
                out.append(point);
            }
            return out.toString();
        }

        public static class Style {

            private final Integer color;

            private Style(Integer color) {
                this.color = color;
            }

            public static Builder builder() {
                return new Builder();
            }

            /**
             * The ARGB color written as the API's 0xRRGGBBAA.
             */
            @Override
            public String toString() {
                if (color == null) return "";
                int rgba = (color << 8) | (color >>> 24);
                return String.format(Locale.US, "color:0x%08x", rgba);
            }

            public static class Builder {

                private Integer color;

                public Builder color(int color) {
                    this.color = color;
                    return this;
                }

                public Style build() {
                    return new Style(color);
                }
            }
        }
    }
}
