// Stand-in for the centrifuge-java 0.0.x client (io.github.centrifugal.centrifuge); the only served
// version (0.4.1) has another API: sent when the server accepts the connection.
package io.github.centrifugal.centrifuge;

public class ConnectEvent {
}
