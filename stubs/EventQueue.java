// Stand-in for a channel's trySend side: events offered with j() wait in order.
package unnamed;

import java.util.ArrayDeque;

public final class EventQueue {
    public final ArrayDeque<Object> pending = new ArrayDeque<>();

    public synchronized boolean j(Object event) {
        return pending.add(event);
    }
}
