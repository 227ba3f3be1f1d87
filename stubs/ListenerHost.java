// Stand-in for a host with a direct subscription or, failing that, a provider of one.
package unnamed;

public final class ListenerHost {
    public Subscription subscription;
    public SubscriptionProvider provider;
}
