// Stand-in for the centrifuge-java 0.0.x client (io.github.centrifugal.centrifuge); the only served
// version (0.4.1) has another API: a message published in a channel.
package io.github.centrifugal.centrifuge;

public class PublishEvent {

    private final byte[] data;

    public PublishEvent(byte[] data) {
        this.data = data;
    }

    /**
     * The published JSON value as UTF-8 text.
     */
    public byte[] getData() {
        return data;
    }
}
