// Stand-in for a tracker of loads in flight.
package unnamed;

public final class LoadTracker {
    public final Counter pendingCount = new Counter();
}
