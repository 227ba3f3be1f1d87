// Stand-in for a provider that makes its subscription on first use.
package unnamed;

public final class SubscriptionProvider {
    private Subscription subscription;

    public synchronized Subscription subscription() {
        if (subscription == null) {
            subscription = new Subscription();
        }
        return subscription;
    }
}
