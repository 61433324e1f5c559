// Stand-in for the centrifuge-java 0.0.x client (io.github.centrifugal.centrifuge); the only served
// version (0.4.1) has another API: a subscription's callbacks, called on OkHttp's thread.
package io.github.centrifugal.centrifuge;

public class SubscriptionEventListener {

    public void onSubscribeSuccess(Subscription subscription, SubscribeSuccessEvent event) {
    }

    public void onPublish(Subscription subscription, PublishEvent event) {
    }
}
