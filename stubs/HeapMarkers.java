// Stand-in for kotlinx.coroutines' event-loop symbols (DISPOSED_TASK) under a renamed name.
package unnamed;

public final class HeapMarkers {
    private HeapMarkers() {
    }

    /** Stored in a delayed task's heap slot once it is disposed: it can never be queued again. */
    public static final Object DISPOSED = new Object() {
        @Override
        public String toString() {
            return "REMOVED_TASK";
        }
    };
}
