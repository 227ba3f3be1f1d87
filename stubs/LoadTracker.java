// Stand-in for a tracker of loads in flight: pendingCount goes up when one starts and down when it ends.
package unnamed;

public final class LoadTracker {
    public final Counter pendingCount = new Counter();

    public synchronized void started() {
        pendingCount.value++;
    }

    public synchronized void finished() {
        if (pendingCount.value > 0) pendingCount.value--;
    }
}
