// Stand-in for the centrifuge-java 0.0.x client (io.github.centrifugal.centrifuge); the only served
// version (0.4.1) has another API: the connection's callbacks, called on OkHttp's thread.
package io.github.centrifugal.centrifuge;

public class EventListener {

    public void onConnect(Client client, ConnectEvent event) {
    }
}
