// Stand-in for a consumer holding the queue its events are sent to.
package unnamed;

public final class Consumer {
    public final EventQueue a = new EventQueue();
}
