// Stand-in for the centrifuge-java 0.0.x client (io.github.centrifugal.centrifuge); the only served
// version (0.4.1) has another API: the client's options, none of which the app sets.
package io.github.centrifugal.centrifuge;

public class Options {
}
