// Stand-in for kotlinx.coroutines' DISPOSED_TASK symbol: a disposed delayed task's heap slot.
package unnamed;

public final class HeapMarkers {
    public static final Object DISPOSED = new Object();
}
